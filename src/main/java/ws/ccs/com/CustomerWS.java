/*
 * Declares the SOAP contract for one operation, hello, which takes a string and returns a string.
 * JAX-WS wraps the argument in a Hello request element and the result in a HelloResponse element,
 * both in the service's target namespace.
 */
package ws.ccs.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.ccs.ws/", name = "CustomerWS")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the request and response wrapper types when it builds
    // its context.
    ObjectFactory.class
})
public interface CustomerWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://com.ccs.ws/", className = "ws.ccs.com.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://com.ccs.ws/", className = "ws.ccs.com.HelloResponse")
    public String hello(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
