/**
 * Puts root elements in jabber:iq:private; local child elements stay unqualified by default.
 */
@XmlSchema(namespace = "jabber:iq:private")
package jabber.iq._private;

import javax.xml.bind.annotation.XmlSchema;
