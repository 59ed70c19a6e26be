package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This has the same shape as the muc#admin actor but is a separate class in another namespace. The
 * two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "actor")
public class Actor {

   @XmlValue
   protected String value;
   // required = true is not checked here. setJid takes null, and marshalling then omits the
   // attribute.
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
