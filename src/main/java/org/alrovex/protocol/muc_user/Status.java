/*
 * Binds the status element, whose only content is the numeric code attribute; it has no child
 * element and no text.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * status is an empty element whose one attribute, code, names the status (110, 201 and the like).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

   // code is required, so it is a primitive int and always written.
   @XmlAttribute(required = true)
   protected int code;

   /**
    * Gets the value of the code property.
    * 
    */
   public int getCode() {
      // Returns 0 for a Status whose code was never set, and that 0 is then written as code="0".
      return code;
   }

   /**
    * Sets the value of the code property.
    * 
    */
   public void setCode(int value) {
      this.code = value;
   }

}
