/*
 * Checks the JAXB mapping in both directions: an ObjectFactory-built Hello is marshalled and read
 * back, and a hand-written helloResponse document is unmarshalled into a HelloResponse.
 */
package ws.ccs.com;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void marshalsHelloAndUnmarshalsHelloResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Hello hello = factory.createHello();
        hello.setArg0("Ann");
        StringWriter xml = new StringWriter();
        // Hello has @XmlType but no @XmlRootElement, so it must be wrapped by createHello(hello)
        // before it can be marshalled as a document root.
        context.createMarshaller().marshal(factory.createHello(hello), xml);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // QName.toString gives the {namespace}localPart form, so this checks the namespace and the
        // element name together.
        assertEquals("{http://com.ccs.ws/}hello", element.getName().toString());
        assertEquals("Ann", ((Hello) element.getValue()).getArg0());

        String response = "<ns:helloResponse xmlns:ns=\"http://com.ccs.ws/\"><return>Hello Ann</return></ns:helloResponse>";
        element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("Hello Ann", ((HelloResponse) element.getValue()).getReturn());
    }

}
