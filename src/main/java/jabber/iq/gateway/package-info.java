/**
 * QUALIFIED puts the desc, prompt and jid children in jabber:iq:gateway, not the empty namespace.
 */
@XmlSchema(namespace = "jabber:iq:gateway", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
