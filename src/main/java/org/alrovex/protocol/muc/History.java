package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly. The getters and setters play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "history")
public class History {

   // This is the element's text content. With @XmlValue present, the class can carry attributes
   // but no child elements.
   @XmlValue
   protected String value;
   // The attributes are boxed so that null means absent, and absent attributes are left out when
   // writing. A value of 0 would be written.
   @XmlAttribute
   protected Integer maxchars;
   @XmlAttribute
   protected Integer maxstanzas;
   @XmlAttribute
   protected Integer seconds;
   // XMLGregorianCalendar keeps the timezone as its own field, including the case where the text
   // gave none.
   @XmlAttribute
   protected XMLGregorianCalendar since;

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
    * Gets the value of the maxchars property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getMaxchars() {
      return maxchars;
   }

   /**
    * Sets the value of the maxchars property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setMaxchars(Integer value) {
      this.maxchars = value;
   }

   /**
    * Gets the value of the maxstanzas property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getMaxstanzas() {
      return maxstanzas;
   }

   /**
    * Sets the value of the maxstanzas property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setMaxstanzas(Integer value) {
      this.maxstanzas = value;
   }

   /**
    * Gets the value of the seconds property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getSeconds() {
      return seconds;
   }

   /**
    * Sets the value of the seconds property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setSeconds(Integer value) {
      this.seconds = value;
   }

   /**
    * Gets the value of the since property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getSince() {
      return since;
   }

   /**
    * Sets the value of the since property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setSince(XMLGregorianCalendar value) {
      this.since = value;
   }

}
