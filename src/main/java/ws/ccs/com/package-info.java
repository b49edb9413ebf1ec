/**
 * Makes the service namespace the default for this package's JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://com.ccs.ws/")
package ws.ccs.com;

import javax.xml.bind.annotation.XmlSchema;
