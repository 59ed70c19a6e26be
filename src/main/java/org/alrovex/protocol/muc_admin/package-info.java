/**
 * Qualifies this package's root and nested elements with the muc#admin namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#admin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
