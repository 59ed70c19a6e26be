/*
 * Test helper that turns a bound object into an XML string and a string back into an object, each
 * time through a new JAXBContext built from the classes the caller names.
 */
package bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes and reads XML as a caller does: one JAXBContext over the classes given.
 */
final class Xml {

    private Xml() {
    }

    /** Writes the element as a fragment, with no XML declaration. */
    static String write(Object element, Class<?>... classes) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(classes).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    static Object read(String xml, Class<?>... classes) throws JAXBException {
        // The result is either a bound root object or a JAXBElement, depending on how the element
        // is declared.
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
