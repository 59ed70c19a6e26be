/**
 * Binds the query root to jabber:iq:last; its seconds attribute stays unqualified.
 */
@XmlSchema(namespace = "jabber:iq:last")
package jabber.iq.last;

import javax.xml.bind.annotation.XmlSchema;
