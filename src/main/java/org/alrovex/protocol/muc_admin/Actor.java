package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The empty type name makes this an anonymous type tied to the actor root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "actor")
public class Actor {

   @XmlValue
   protected String value;
   // required = true is not enforced in code. setJid accepts null, and a null jid is simply left
   // out when marshalling.
   @XmlAttribute(required = true)
   protected String jid;

   /**
    * Gets the value of the value property.
    * 
    * @return possible object is
    *         {@link String }
    *         
    */
   public String getValue() {
      return value;
   }

   /**
    * Sets the value of the value property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setValue(String value) {
      this.value = value;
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

}
