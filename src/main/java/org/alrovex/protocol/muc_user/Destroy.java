package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only reason is a child element. jid is an attribute and stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reason"})
@XmlRootElement(name = "destroy")
public class Destroy {

   // reason is optional. When it is null, no reason element is written.
   protected String reason;
   // Unlike Actor's jid, this attribute is not marked required. A null value drops it.
   @XmlAttribute
   protected String jid;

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
