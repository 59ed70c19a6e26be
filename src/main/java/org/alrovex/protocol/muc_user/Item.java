package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The children are written in the order actor, reason, continue. The attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actor", "reason", "_continue"})
@XmlRootElement(name = "item")
public class Item {

   // These are the same fields as the muc#admin Item plus continue. The two Item classes stay
   // distinct types in different namespaces.
   protected Actor actor;
   protected String reason;
   // continue is a Java keyword, so the field takes a leading underscore and @XmlElement restores
   // the XML name. The accessors are getContinue and setContinue.
   @XmlElement(name = "continue")
   protected String _continue;
   // CollapsedStringAdapter trims and collapses whitespace only when reading. A value set in code
   // is written unchanged.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String affiliation;
   // jid and nick keep their whitespace as read.
   @XmlAttribute
   protected String jid;
   @XmlAttribute
   protected String nick;
   // role is collapsed on read just like affiliation.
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
    * Gets the value of the continue property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getContinue() {
      return _continue;
   }

   /**
    * Sets the value of the continue property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setContinue(String value) {
      this._continue = value;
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
