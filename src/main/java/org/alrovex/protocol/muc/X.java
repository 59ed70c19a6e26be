package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes history before password. Each is a child element that is omitted when its field
 * is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"history", "password"})
@XmlRootElement(name = "x")
public class X {

   // These fields have no annotations, so field access maps them to child elements named after the
   // fields.
   protected History history;
   protected String password;

   /**
    * Gets the value of the history property.
    * 
    * @return
    *     possible object is
    *     {@link History }
    *     
    */
   public History getHistory() {
      return history;
   }

   /**
    * Sets the value of the history property.
    * 
    * @param value
    *     allowed object is
    *     {@link History }
    *     
    */
   public void setHistory(History value) {
      this.history = value;
   }

   /**
    * Gets the value of the password property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPassword() {
      return password;
   }

   /**
    * Sets the value of the password property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPassword(String value) {
      this.password = value;
   }

}
