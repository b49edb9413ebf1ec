/*
 * Stand-in for the deployed CustomerWS service, which is not on these machines: it serves the
 * project's own CustomerWS at the address CustomerWSService reads its WSDL from.
 */
package ws.ccs.com;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ws.ccs.com.CustomerWS", targetNamespace = "http://com.ccs.ws/", serviceName = "CustomerWSService", portName = "CustomerWSPort")
public class CustomerWSServer
    implements CustomerWS
{

    public static final String ADDRESS = "http://localhost:7001/1z0897WS/CustomerWSService";

    public String hello(String arg0) {
        return "Hello " + arg0;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new CustomerWSServer());
        System.out.println("CustomerWS stand-in serving at " + ADDRESS + "?WSDL");
    }

}
