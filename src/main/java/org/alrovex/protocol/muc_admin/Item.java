package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder covers only the child elements, actor then reason. The four attributes sit outside it
 * because attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actor", "reason"})
@XmlRootElement(name = "item")
public class Item {

   // Both children are optional. A null field writes no element.
   protected Actor actor;
   protected String reason;
   // CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space when
   // reading, so " owner " reads back as "owner". Writing leaves a value set in code unchanged.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String affiliation;
   // jid and nick have no adapter, so their whitespace is kept as read.
   @XmlAttribute
   protected String jid;
   @XmlAttribute
   protected String nick;
   // role is collapsed on read in the same way as affiliation, so compare roles in their collapsed
   // form.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String role;

   /**
    * Gets the value of the actor property.
    * 
    * @return
    *     possible object is
    *     {@link Actor }
    *     
    */
   public Actor getActor() {
      return actor;
   }

   /**
    * Sets the value of the actor property.
    * 
    * @param value
    *     allowed object is
    *     {@link Actor }
    *     
    */
   public void setActor(Actor value) {
      this.actor = value;
   }

   /**
    * Gets the value of the reason property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReason() {
      return reason;
   }

   /**
    * Sets the value of the reason property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setReason(String value) {
      this.reason = value;
   }

   /**
    * Gets the value of the affiliation property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAffiliation() {
      return affiliation;
   }

   /**
    * Sets the value of the affiliation property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAffiliation(String value) {
      this.affiliation = value;
   }

   /**
    * Gets the value of the jid property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getJid() {
      return jid;
   }

   /**
    * Sets the value of the jid property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setJid(String value) {
      this.jid = value;
   }

   /**
    * Gets the value of the nick property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNick() {
      return nick;
   }

   /**
    * Sets the value of the nick property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNick(String value) {
      this.nick = value;
   }

   /**
    * Gets the value of the role property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRole() {
      return role;
   }

   /**
    * Sets the value of the role property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRole(String value) {
      this.role = value;
   }

}
