/*
 * Binds a roster query as a plain list of item children. Reading fills the list in document order,
 * and writing emits one item element per entry, in list order. The list is the only state, and
 * getItem is the single way to reach or change it.
 */
package jabber.iq.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{jabber:iq:roster}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "query")
public class Query {

    // Zero or more item child elements, kept in document order. The field is unannotated, so it
    // maps to an element named item.
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // The list is created on first access and returned live. Callers add items through it, as
        // there is no setter.
        if (item == null) {
            // Both a new query and one whose field was left unset hold null here, and both give an
            // empty list.
            item = new ArrayList<Item>();
        }
        // The same list object is returned on every call, so items added by one caller are seen by
        // the next caller and by the marshaller.
        return this.item;
    }

}
