package org.alrovex.protocol.muc_unique;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * unique has only text content, so it has no class of its own and is bound as a JAXBElement of
    * String.
    */
   private static final QName _Unique_QNAME = new QName("http://alrovex.org/protocol/muc#unique", "unique");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.muc_unique
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#unique", name = "unique")
   public JAXBElement<String> createUnique(String value) {
      // A null scope makes this a global element. Marshal the returned JAXBElement directly.
      return new JAXBElement<String>(_Unique_QNAME, String.class, null, value);
   }

}
