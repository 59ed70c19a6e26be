/**
 * QUALIFIED also puts the username, password, digest and resource children in jabber:iq:auth.
 */
@XmlSchema(namespace = "jabber:iq:auth", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
