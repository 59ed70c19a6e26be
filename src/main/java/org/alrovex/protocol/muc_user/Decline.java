/*
 * Binds the decline element of the room user protocol: an optional reason child and two optional
 * attributes, each held as a plain string. The accessors only get and set fields, and no value is
 * checked or trimmed, so any string is stored as given.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only reason is a child element. from and to are attributes and stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reason"})
@XmlRootElement(name = "decline")
public class Decline {

   // reason is optional. When it is null, no reason element is written.
   protected String reason;
   // Both attributes are optional. A null value drops it.
   @XmlAttribute
   protected String from;
   // to is read and written independently of from; it stays null when the attribute is absent on
   // read.
   @XmlAttribute
   protected String to;

   /**
    * Gets the value of the reason property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReason() {
      // Null when the element had no reason child.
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
      // An empty string still writes an empty reason element; only null leaves it out.
      this.reason = value;
   }

   /**
    * Gets the value of the from property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFrom() {
      // Null when the from attribute was absent on read.
      return from;
   }

   /**
    * Sets the value of the from property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFrom(String value) {
      // Null removes the attribute from the written element.
      this.from = value;
   }

   /**
    * Gets the value of the to property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTo() {
      return to;
   }

   /**
    * Sets the value of the to property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTo(String value) {
      this.to = value;
   }

}
