package ws.ccs.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the hello and helloResponse wrapper names used by CustomerWS, or the
     * elements will not resolve.
     */
    private final static QName _Hello_QNAME = new QName("http://com.ccs.ws/", "hello");
    private final static QName _HelloResponse_QNAME = new QName("http://com.ccs.ws/", "helloResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     */
    @XmlElementDecl(namespace = "http://com.ccs.ws/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://com.ccs.ws/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // The element name comes from the QName, not the class, so HelloResponse serialises as
        // helloResponse in the service namespace.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

}
