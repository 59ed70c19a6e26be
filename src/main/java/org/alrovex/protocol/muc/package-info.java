/**
 * QUALIFIED puts history and password, the children of x, in the muc namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
