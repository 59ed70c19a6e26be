/*
 * Round-trips the room protocol bindings: the join element with its history, the admin query, the
 * unique name, and the room user element, whose children form one list of mixed types. The
 * remaining tests read lone or hand-written elements to check JAXBElement wrapping and attribute
 * whitespace. Each context holds only the package under test.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.alrovex.protocol.muc.History;
import org.alrovex.protocol.muc.X;
import org.alrovex.protocol.muc_user.Decline;
import org.alrovex.protocol.muc_user.Destroy;
import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.muc_user.Status;
import org.junit.Test;

public class MucTest {

    /**
     * The admin namespace, reused to build both the expected strings and the input documents.
     */
    private static final String ADMIN = "http://alrovex.org/protocol/muc#admin";

    @Test
    public void roomJoinInMucNamespace() throws Exception {
        // A fixed instant in UTC, so the value read back compares equal to the one written.
        XMLGregorianCalendar since = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z");
        History history = new History();
        history.setMaxstanzas(20);
        history.setSince(since);
        X x = new X();
        x.setHistory(history);
        x.setPassword("secret");
        String xml = Xml.write(x, X.class);
        // history has no prefix and no namespace declaration of its own; it inherits the default
        // namespace of x.
        assertTrue(xml, xml.startsWith("<x xmlns=\"http://alrovex.org/protocol/muc\"><history "));
        // history is written as an empty element holding only attributes, and password follows it.
        assertTrue(xml, xml.endsWith("/><password>secret</password></x>"));
        // maxchars was never set, so no such attribute appears.
        assertFalse(xml, xml.contains("maxchars"));
        X read = (X) Xml.read(xml, X.class);
        assertEquals("secret", read.getPassword());
        // The history attributes are boxed Integers, which is how an unset one such as maxchars
        // reads back as null.
        assertEquals(Integer.valueOf(20), read.getHistory().getMaxstanzas());
        assertEquals(since, read.getHistory().getSince());
        assertNull(read.getHistory().getMaxchars());
    }

    @Test
    public void adminQueryWithItems() throws Exception {
        org.alrovex.protocol.muc_admin.ObjectFactory factory = new org.alrovex.protocol.muc_admin.ObjectFactory();
        org.alrovex.protocol.muc_admin.Actor actor = factory.createActor();
        actor.setJid("owner@example.org");
        org.alrovex.protocol.muc_admin.Item banned = factory.createItem();
        banned.setAffiliation("outcast");
        banned.setJid("troll@example.org");
        banned.setActor(actor);
        banned.setReason("Spam");
        org.alrovex.protocol.muc_admin.Item kicked = factory.createItem();
        kicked.setRole("none");
        kicked.setNick("pest");
        org.alrovex.protocol.muc_admin.Query query = factory.createQuery();
        query.getItem().add(banned);
        query.getItem().add(kicked);
        String xml = Xml.write(query, org.alrovex.protocol.muc_admin.ObjectFactory.class);
        // Attribute order on each item is left open; the checks pin the start and the point where
        // actor and reason close the first item.
        assertTrue(xml, xml.startsWith("<query xmlns=\"" + ADMIN + "\"><item "));
        // actor is written before reason and, since it has only a jid, as an empty element.
        assertTrue(xml, xml.contains("><actor jid=\"owner@example.org\"/><reason>Spam</reason></item><item "));
        org.alrovex.protocol.muc_admin.Query read = (org.alrovex.protocol.muc_admin.Query) Xml.read(xml,
                org.alrovex.protocol.muc_admin.ObjectFactory.class);
        assertEquals(2, read.getItem().size());
        org.alrovex.protocol.muc_admin.Item first = read.getItem().get(0);
        assertEquals("outcast", first.getAffiliation());
        assertEquals("troll@example.org", first.getJid());
        assertEquals("owner@example.org", first.getActor().getJid());
        assertEquals("Spam", first.getReason());
        assertEquals("none", read.getItem().get(1).getRole());
        assertEquals("pest", read.getItem().get(1).getNick());
    }

    @Test
    public void loneAdminReasonReadsAsJaxbElement() throws Exception {
        // reason on its own has no root class in the admin package, so it reads back as a
        // JAXBElement of its text.
        Object read = Xml.read("<reason xmlns=\"" + ADMIN + "\">Flooding</reason>",
                org.alrovex.protocol.muc_admin.ObjectFactory.class);
        assertEquals("Flooding", ((JAXBElement<?>) read).getValue());
    }

    @Test
    public void affiliationAndRoleFoldedOnRead() throws Exception {
        org.alrovex.protocol.muc_admin.Query read = (org.alrovex.protocol.muc_admin.Query) Xml.read(
                "<query xmlns=\"" + ADMIN + "\"><item affiliation=\" owner \" role=\"  visitor\" nick=\" n \"/></query>",
                org.alrovex.protocol.muc_admin.ObjectFactory.class);
        org.alrovex.protocol.muc_admin.Item item = read.getItem().get(0);
        // affiliation and role are trimmed on read while nick keeps its spaces, the same split as
        // in the roster items.
        assertEquals("owner", item.getAffiliation());
        assertEquals("visitor", item.getRole());
        assertEquals(" n ", item.getNick());
    }

    @Test
    public void uniqueRoomName() throws Exception {
        org.alrovex.protocol.muc_unique.ObjectFactory factory = new org.alrovex.protocol.muc_unique.ObjectFactory();
        // createUnique wraps the string in a JAXBElement so that it can be written as a root
        // element.
        String xml = Xml.write(factory.createUnique("room-6d9423a5"), org.alrovex.protocol.muc_unique.ObjectFactory.class);
        assertEquals("<unique xmlns=\"http://alrovex.org/protocol/muc#unique\">room-6d9423a5</unique>", xml);
        Object read = Xml.read(xml, org.alrovex.protocol.muc_unique.ObjectFactory.class);
        assertEquals("room-6d9423a5", ((JAXBElement<?>) read).getValue());
    }

    @Test
    public void roomUserChildrenKeepDocumentOrderAndTypes() throws Exception {
        org.alrovex.protocol.muc_user.ObjectFactory factory = new org.alrovex.protocol.muc_user.ObjectFactory();
        Invite invite = factory.createInvite();
        invite.setTo("guest@example.org");
        invite.setReason("Join us");
        Decline decline = factory.createDecline();
        decline.setFrom("busy@example.org");
        decline.setReason("Later");
        Status status = factory.createStatus();
        status.setCode(110);
        org.alrovex.protocol.muc_user.Actor actor = factory.createActor();
        actor.setJid("owner@example.org");
        org.alrovex.protocol.muc_user.Item item = factory.createItem();
        item.setAffiliation("member");
        item.setRole("participant");
        item.setActor(actor);
        // An empty continue makes the element present but without text; null would leave it out.
        item.setContinue("");
        Destroy destroy = factory.createDestroy();
        destroy.setJid("new@rooms.example.org");
        org.alrovex.protocol.muc_user.X x = factory.createX();
        // Six objects of five types go into one list, and the same order must come back.
        x.getDeclineOrDestroyOrInvite().addAll(List.of(invite, decline, status, item, "secret", destroy));
        String xml = Xml.write(x, org.alrovex.protocol.muc_user.ObjectFactory.class);
        // invite and decline each show one attribute and a reason child, and status is an empty
        // element carrying its code.
        assertTrue(xml, xml.startsWith("<x xmlns=\"http://alrovex.org/protocol/muc#user\"><invite to=\"guest@example.org\">"
                + "<reason>Join us</reason></invite><decline from=\"busy@example.org\"><reason>Later</reason></decline>"
                + "<status code=\"110\"/><item "));
        // The empty string writes continue as an open and close tag pair, and the plain string
        // becomes the password element.
        assertTrue(xml, xml.endsWith("><actor jid=\"owner@example.org\"/><continue></continue></item>"
                + "<password>secret</password><destroy jid=\"new@rooms.example.org\"/></x>"));
        List<Object> read = ((org.alrovex.protocol.muc_user.X) Xml.read(xml,
                org.alrovex.protocol.muc_user.ObjectFactory.class)).getDeclineOrDestroyOrInvite();
        // Reading gives back each object as its own class, except the password, which returns as a
        // plain String.
        assertEquals(6, read.size());
        assertEquals("guest@example.org", ((Invite) read.get(0)).getTo());
        assertEquals("Join us", ((Invite) read.get(0)).getReason());
        assertEquals("busy@example.org", ((Decline) read.get(1)).getFrom());
        assertEquals("Later", ((Decline) read.get(1)).getReason());
        assertEquals(110, ((Status) read.get(2)).getCode());
        org.alrovex.protocol.muc_user.Item readItem = (org.alrovex.protocol.muc_user.Item) read.get(3);
        assertEquals("member", readItem.getAffiliation());
        assertEquals("participant", readItem.getRole());
        assertEquals("owner@example.org", readItem.getActor().getJid());
        // continue reads back as an empty string, not null, so the presence of the element is
        // kept.
        assertEquals("", readItem.getContinue());
        assertEquals("secret", read.get(4));
        assertEquals("new@rooms.example.org", ((Destroy) read.get(5)).getJid());
    }

}
