package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{jabber:iq:pass}clientOrCloseOrExpire" maxOccurs="unbounded"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientOrCloseOrExpire"})
@XmlRootElement(name = "query")
public class Query {

    // Each entry is a JAXBElement whose name selects which of the six references it matches. Mixed
    // types share one list, so the document order of children is kept. Build entries with the
    // ObjectFactory create methods.
    @XmlElementRefs({@XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
    @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
    @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
    @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
    @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
    @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class)})
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    /**
     * Gets the value of the clientOrCloseOrExpire property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientOrCloseOrExpire().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        // The list is created on first access and returned live, so adding to it changes what is
        // marshalled. There is no setter.
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
