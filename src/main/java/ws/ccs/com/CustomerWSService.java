/*
 * Builds a JAX-WS client for the CustomerWS contract. A static initializer resolves the WSDL
 * location once. The no-argument constructor passes that location and the service's qualified name
 * to Service. Both getCustomerWSPort methods then return a proxy whose hello calls go to the
 * CustomerWSPort endpoint. The two-argument constructor lets a caller supply a different WSDL
 * location or service name instead.
 */
package ws.ccs.com;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerWSService", targetNamespace = "http://com.ccs.ws/", wsdlLocation = "http://localhost:7001/1z0897WS/CustomerWSService?WSDL")
public class CustomerWSService
    extends Service
{

    private final static URL CUSTOMERWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ws.ccs.com.CustomerWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ws.ccs.com.CustomerWSService.class.getResource(".");
            // The spec string is an absolute http URL, so new URL(base, spec) ignores the base
            // from getResource. The result is that absolute address, even when getResource returns
            // null.
            url = new URL(baseUrl, "http://localhost:7001/1z0897WS/CustomerWSService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:7001/1z0897WS/CustomerWSService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the field is left null, and the no-argument constructor
        // passes null to Service.
        CUSTOMERWSSERVICE_WSDL_LOCATION = url;
    }

    public CustomerWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerWSService() {
        super(CUSTOMERWSSERVICE_WSDL_LOCATION, new QName("http://com.ccs.ws/", "CustomerWSService"));
    }

    /**
     * 
     * @return
     *     returns CustomerWS
     */
    @WebEndpoint(name = "CustomerWSPort")
    public CustomerWS getCustomerWSPort() {
        return super.getPort(new QName("http://com.ccs.ws/", "CustomerWSPort"), CustomerWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerWS
     */
    @WebEndpoint(name = "CustomerWSPort")
    public CustomerWS getCustomerWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.ccs.ws/", "CustomerWSPort"), CustomerWS.class, features);
    }

}
