/**
 * Puts the query and item elements and their qualified group children in jabber:iq:roster.
 */
@XmlSchema(namespace = "jabber:iq:roster", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.roster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
