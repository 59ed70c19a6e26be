package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jabber.iq.pass package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryClose_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _QueryOneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private final static QName _QueryServer_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _QueryExpire_QNAME = new QName("jabber:iq:pass", "expire");
    private final static QName _QueryClient_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _QueryProxy_QNAME = new QName("jabber:iq:pass", "proxy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jabber.iq.pass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassEntity }
     * 
     */
    public PassEntity createPassEntity() {
        // PassEntity has no @XmlRootElement, so it is only written wrapped in one of the server,
        // client or proxy JAXBElements below.
        return new PassEntity();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close", scope = Query.class)
    public JAXBElement<String> createQueryClose(String value) {
        // scope = Query.class limits this declaration to the content of Query; the element is not
        // recognised as a document root.
        return new JAXBElement<String>(_QueryClose_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot", scope = Query.class)
    public JAXBElement<String> createQueryOneshot(String value) {
        return new JAXBElement<String>(_QueryOneshot_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server", scope = Query.class)
    public JAXBElement<PassEntity> createQueryServer(PassEntity value) {
        // server, client and proxy share the PassEntity type. Only the QName tells them apart, so
        // the wrapper, not the value, decides the element name.
        return new JAXBElement<PassEntity>(_QueryServer_QNAME, PassEntity.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire", scope = Query.class)
    public JAXBElement<BigInteger> createQueryExpire(BigInteger value) {
        // expire carries its integer as BigInteger, which has no fixed range.
        return new JAXBElement<BigInteger>(_QueryExpire_QNAME, BigInteger.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client", scope = Query.class)
    public JAXBElement<PassEntity> createQueryClient(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryClient_QNAME, PassEntity.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy", scope = Query.class)
    public JAXBElement<PassEntity> createQueryProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryProxy_QNAME, PassEntity.class, Query.class, value);
    }

}
