package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. All children go through the single list returned by
 * getDeclineOrDestroyOrInvite.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"declineOrDestroyOrInvite"})
@XmlRootElement(name = "x")
public class X {

   // List order is document order, so mixed children keep their sequence. The runtime type picks
   // the element name on write, and the element name picks the type on read. String maps only to
   // password, so any String added is written as a password element.
   @XmlElements({
      @XmlElement(name = "decline", type = Decline.class),
      @XmlElement(name = "status", type = Status.class),
      @XmlElement(name = "item", type = Item.class),
      @XmlElement(name = "invite", type = Invite.class),
      @XmlElement(name = "password", type = String.class),
      @XmlElement(name = "destroy", type = Destroy.class)})
   protected List<Object> declineOrDestroyOrInvite;

   /**
    * Gets the value of the declineOrDestroyOrInvite property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDeclineOrDestroyOrInvite().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * {@link Invite }
    * {@link Destroy }
    * {@link Decline }
    * {@link Status }
    * {@link Item }
    * 
    * 
    */
   public List<Object> getDeclineOrDestroyOrInvite() {
      // The list is created lazily, so the field stays null until first asked for. Callers always
      // get the live mutable list, never null.
      if (declineOrDestroyOrInvite == null) {
         declineOrDestroyOrInvite = new ArrayList<Object>();
      }
      return this.declineOrDestroyOrInvite;
   }

}
