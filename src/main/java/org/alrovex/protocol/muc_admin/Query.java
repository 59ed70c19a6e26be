/*
 * Binds the admin query of the room protocol. Its only state is one list of item children, filled
 * in document order on read and written back in list order.
 */
package org.alrovex.protocol.muc_admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The admin query holds zero or more item children, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "query")
public class Query {

   // The field is unannotated, so field access maps it to child elements named item.
   protected List<Item> item;

   /**
    * Gets the value of the item property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the item property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getItem().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Item }
    * 
    * 
    */
   public List<Item> getItem() {
      // The list is created on first access, so callers always get the live list, never null.
      if (item == null) {
         // An empty list stands for a query with no items; writing it gives a query element with
         // no children.
         item = new ArrayList<Item>();
      }
      // Whoever holds this list shares it with the object, so later changes to it change what is
      // written.
      return this.item;
   }

}
