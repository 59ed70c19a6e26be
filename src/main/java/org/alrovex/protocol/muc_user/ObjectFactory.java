package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry for the muc#user package. JAXB uses it to locate the types and the reason
 * element declaration.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * This shares the local name reason with the muc#admin QName but has a different namespace, so
    * the two elements never match each other.
    */
   private static final QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.muc_user
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link Destroy }
    * 
    */
   public Destroy createDestroy() {
      return new Destroy();
   }

   /**
    * Create an instance of {@link X }
    * 
    */
   public X createX() {
      return new X();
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
    * Create an instance of {@link Invite }
    * 
    */
   public Invite createInvite() {
      return new Invite();
   }

   /**
    * Create an instance of {@link Decline }
    * 
    */
   public Decline createDecline() {
      return new Decline();
   }

   /**
    * Create an instance of {@link Status }
    * 
    */
   public Status createStatus() {
      return new Status();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
   public JAXBElement<String> createReason(String value) {
      // A null scope makes reason a global element in muc#user. A null value is allowed.
      return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
   }

}
