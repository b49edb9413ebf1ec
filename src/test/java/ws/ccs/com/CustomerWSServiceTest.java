/*
 * Publishes two in-process CustomerWSServer endpoints before the tests and stops both afterwards,
 * so every test talks to a real HTTP endpoint whose hello returns "Hello " plus the name. The
 * tests reach the port three ways: with default settings, with an AddressingFeature, and through a
 * service built from the second endpoint's WSDL URL.
 */
package ws.ccs.com;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomerWSServiceTest {

    private static final String OTHER_ADDRESS = "http://localhost:7002/other/CustomerWSService";

    private static Endpoint deployed;
    private static Endpoint other;

    @BeforeClass
    public static void publish() {
        deployed = Endpoint.publish(CustomerWSServer.ADDRESS, new CustomerWSServer());
        other = Endpoint.publish(OTHER_ADDRESS, new CustomerWSServer());
    }

    @AfterClass
    public static void stop() {
        deployed.stop();
        other.stop();
    }

    @Test
    public void helloThroughDefaultPort() {
        assertEquals("Hello Ann", new CustomerWSService().getCustomerWSPort().hello("Ann"));
    }

    @Test
    public void helloThroughPortWithFeatures() {
        assertEquals("Hello Bo", new CustomerWSService().getCustomerWSPort(new AddressingFeature()).hello("Bo"));
    }

    @Test
    public void helloAgainstAnotherDeployment() throws Exception {
        // The QName has to match the namespace and serviceName declared in CustomerWSServer's
        // @WebService, or the service cannot be found in the fetched WSDL.
        CustomerWSService service = new CustomerWSService(new URL(OTHER_ADDRESS + "?WSDL"), new QName("http://com.ccs.ws/", "CustomerWSService"));
        assertEquals("Hello Cy", service.getCustomerWSPort().hello("Cy"));
    }

}
