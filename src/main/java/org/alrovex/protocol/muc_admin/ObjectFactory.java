package org.alrovex.protocol.muc_admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private static final QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#admin", "reason");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.muc_admin
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link Item }
    * 
    */
   public Item createItem() {
      return new Item();
   }

   /**
    * Create an instance of {@link Actor }
    * 
    */
   public Actor createActor() {
      return new Actor();
   }

   /**
    * Create an instance of {@link Query }
    * 
    */
   public Query createQuery() {
      return new Query();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#admin", name = "reason")
   public JAXBElement<String> createReason(String value) {
      // A null scope makes reason a global element declaration. The value itself may be null.
      return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
   }

}
