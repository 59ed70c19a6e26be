/**
 * Child elements such as item, status and password inside x carry the muc#user namespace too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
