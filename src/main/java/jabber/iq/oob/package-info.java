/**
 * QUALIFIED puts the url and desc children of query in jabber:iq:oob too.
 */
@XmlSchema(namespace = "jabber:iq:oob", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.oob;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
