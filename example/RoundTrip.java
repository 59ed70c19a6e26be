/*
 * Reads one XML document named by the first argument, prints which element it was and which Java
 * class now holds its content, then writes the same object to standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named on the command line with one JAXBContext over every package of the
 * library, prints the class it was read into, and writes it back out formatted.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Each listed class brings in the classes it refers to; an ObjectFactory refers to its
        // whole package, while gateway and muc are reached through a root class instead.
        JAXBContext context = JAXBContext.newInstance(
                jabber.iq.auth.ObjectFactory.class,
                jabber.iq.gateway.Query.class,
                jabber.iq.last.ObjectFactory.class,
                jabber.iq.oob.ObjectFactory.class,
                jabber.iq.pass.ObjectFactory.class,
                jabber.iq._private.ObjectFactory.class,
                jabber.iq.roster.ObjectFactory.class,
                org.alrovex.protocol.muc.X.class,
                org.alrovex.protocol.muc_admin.ObjectFactory.class,
                org.alrovex.protocol.muc_unique.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class);
        // The result is the bound object for a class marked as root, or a JAXBElement wrapper for
        // an element declared only in an ObjectFactory.
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement and returns any other object as it is, so the class
        // printed is always the content class.
        System.out.println("read " + context.createJAXBIntrospector().getElementName(read) + " into "
                + JAXBIntrospector.getValue(read).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }

}
