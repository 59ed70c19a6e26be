/*
 * Round-trips the binding package of each jabber:iq namespace in turn. Each test builds an object
 * through its ObjectFactory or constructor, pins the XML it writes, then reads that XML back and
 * checks every field. Other tests start from hand-written XML to check child order, whitespace
 * handling and JAXBElement wrapping. Each call names only the classes of the package under test.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JabberIqTest {

    @Test
    public void authQuery() throws Exception {
        jabber.iq.auth.Query query = new jabber.iq.auth.ObjectFactory().createQuery();
        query.setUsername("alice");
        query.setPassword("secret");
        query.setDigest("48fc78be");
        query.setResource("home");
        String xml = Xml.write(query, jabber.iq.auth.ObjectFactory.class);
        // The expected string is exact: one default namespace on the root, no XML declaration
        // because Xml.write uses fragment mode, and children in the declared order.
        assertEquals("<query xmlns=\"jabber:iq:auth\"><username>alice</username><password>secret</password>"
                + "<digest>48fc78be</digest><resource>home</resource></query>", xml);
        // The cast holds because the auth query is a root class, so unmarshal returns it directly
        // rather than inside a JAXBElement.
        jabber.iq.auth.Query read = (jabber.iq.auth.Query) Xml.read(xml, jabber.iq.auth.ObjectFactory.class);
        assertEquals("alice", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertEquals("48fc78be", read.getDigest());
        assertEquals("home", read.getResource());
    }

    @Test
    public void childrenWrittenInPropOrderAndNullFieldsLeftOut() throws Exception {
        // The input puts resource before username and has no password or digest.
        Object read = Xml.read("<query xmlns=\"jabber:iq:auth\"><resource>home</resource>"
                + "<username>alice</username></query>", jabber.iq.auth.ObjectFactory.class);
        // Writing puts the children into the declared order, username then resource, and the two
        // null fields give no element at all.
        assertEquals("<query xmlns=\"jabber:iq:auth\"><username>alice</username><resource>home</resource></query>",
                Xml.write(read, jabber.iq.auth.ObjectFactory.class));
    }

    @Test
    public void gatewayQuery() throws Exception {
        jabber.iq.gateway.Query query = new jabber.iq.gateway.Query();
        query.setDesc("Enter the user's number");
        query.setPrompt("Number");
        query.setJid("12345@gateway.example.org");
        String xml = Xml.write(query, jabber.iq.gateway.Query.class);
        assertEquals("<query xmlns=\"jabber:iq:gateway\"><desc>Enter the user's number</desc><prompt>Number</prompt>"
                + "<jid>12345@gateway.example.org</jid></query>", xml);
        jabber.iq.gateway.Query read = (jabber.iq.gateway.Query) Xml.read(xml, jabber.iq.gateway.Query.class);
        assertEquals("Enter the user's number", read.getDesc());
        assertEquals("Number", read.getPrompt());
        assertEquals("12345@gateway.example.org", read.getJid());
    }

    @Test
    public void lastActivityQuery() throws Exception {
        jabber.iq.last.Query query = new jabber.iq.last.ObjectFactory().createQuery();
        query.setSeconds(BigInteger.valueOf(903));
        query.setValue("Heading home");
        String xml = Xml.write(query, jabber.iq.last.ObjectFactory.class);
        // seconds is an attribute and the text is the element's own content; the writer puts the
        // attribute before the namespace declaration.
        assertEquals("<query seconds=\"903\" xmlns=\"jabber:iq:last\">Heading home</query>", xml);
        jabber.iq.last.Query read = (jabber.iq.last.Query) Xml.read(xml, jabber.iq.last.ObjectFactory.class);
        assertEquals(BigInteger.valueOf(903), read.getSeconds());
        assertEquals("Heading home", read.getValue());
    }

    @Test
    public void outOfBandQuery() throws Exception {
        jabber.iq.oob.Query query = new jabber.iq.oob.ObjectFactory().createQuery();
        query.setUrl("http://files.example.org/a.txt");
        query.setDesc("A file");
        query.setSid("s1");
        String xml = Xml.write(query, jabber.iq.oob.ObjectFactory.class);
        // sid is written as an attribute, while url and desc are child elements in that order.
        assertEquals("<query sid=\"s1\" xmlns=\"jabber:iq:oob\"><url>http://files.example.org/a.txt</url>"
                + "<desc>A file</desc></query>", xml);
        jabber.iq.oob.Query read = (jabber.iq.oob.Query) Xml.read(xml, jabber.iq.oob.ObjectFactory.class);
        assertEquals("http://files.example.org/a.txt", read.getUrl());
        assertEquals("A file", read.getDesc());
        assertEquals("s1", read.getSid());
    }

    @Test
    public void passQueryKeepsDocumentOrderAndPortsAbove32767() throws Exception {
        jabber.iq.pass.ObjectFactory factory = new jabber.iq.pass.ObjectFactory();
        jabber.iq.pass.PassEntity server = factory.createPassEntity();
        server.setValue("pass.example.org");
        // 50000 is above 32767, the largest short, so this checks that the port survives as a full
        // int.
        server.setPort(50000);
        jabber.iq.pass.PassEntity client = factory.createPassEntity();
        client.setValue("client.example.org");
        client.setPort(5222);
        // proxy has no port set, so its element is written without a port attribute.
        jabber.iq.pass.PassEntity proxy = factory.createPassEntity();
        proxy.setValue("proxy.example.org");
        jabber.iq.pass.Query query = factory.createQuery();
        // Each child goes in through its own factory method, which wraps the value in a
        // JAXBElement carrying the element name; server, client and proxy share one class, so only
        // the name tells them apart.
        query.getClientOrCloseOrExpire().add(factory.createQueryServer(server));
        query.getClientOrCloseOrExpire().add(factory.createQueryClient(client));
        query.getClientOrCloseOrExpire().add(factory.createQueryProxy(proxy));
        query.getClientOrCloseOrExpire().add(factory.createQueryExpire(BigInteger.valueOf(600)));
        // oneshot and close carry an empty string, which writes an empty element.
        query.getClientOrCloseOrExpire().add(factory.createQueryOneshot(""));
        query.getClientOrCloseOrExpire().add(factory.createQueryClose(""));
        String xml = Xml.write(query, jabber.iq.pass.ObjectFactory.class);
        // Only the server element is pinned exactly; everything else is checked after reading
        // back.
        assertTrue(xml, xml.contains("<server port=\"50000\">pass.example.org</server>"));
        jabber.iq.pass.Query read = (jabber.iq.pass.Query) Xml.read(xml, jabber.iq.pass.ObjectFactory.class);
        List<String> names = new ArrayList<String>();
        // The list keeps document order on read, so collecting local names shows that the written
        // order survived.
        for (JAXBElement<?> entry : read.getClientOrCloseOrExpire()) {
            names.add(entry.getName().getLocalPart());
        }
        assertEquals(List.of("server", "client", "proxy", "expire", "oneshot", "close"), names);
        jabber.iq.pass.PassEntity readServer = (jabber.iq.pass.PassEntity) read.getClientOrCloseOrExpire().get(0).getValue();
        assertEquals("pass.example.org", readServer.getValue());
        assertEquals(Integer.valueOf(50000), readServer.getPort());
        assertEquals(Integer.valueOf(5222), ((jabber.iq.pass.PassEntity) read.getClientOrCloseOrExpire().get(1).getValue()).getPort());
        assertEquals("proxy.example.org", ((jabber.iq.pass.PassEntity) read.getClientOrCloseOrExpire().get(2).getValue()).getValue());
        assertEquals(BigInteger.valueOf(600), read.getClientOrCloseOrExpire().get(3).getValue());
    }

    @Test
    public void passEntityTextIsCollapsedOnRead() throws Exception {
        jabber.iq.pass.Query read = (jabber.iq.pass.Query) Xml.read("<query xmlns=\"jabber:iq:pass\">"
                + "<proxy>  a   b </proxy></query>", jabber.iq.pass.ObjectFactory.class);
        // Reading trims both ends and folds the inner run of spaces to one, so "  a   b " becomes
        // "a b".
        assertEquals("a b", ((jabber.iq.pass.PassEntity) read.getClientOrCloseOrExpire().get(0).getValue()).getValue());
    }

    @Test
    public void privateQueryKeepsAnElementOfAnotherNamespace() throws Exception {
        // The child is built as a DOM tree in a namespace the context has no class for.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element prefs = document.createElementNS("storage:prefs", "prefs");
        prefs.setAttribute("version", "2");
        Element theme = document.createElementNS("storage:prefs", "theme");
        theme.setTextContent("dark");
        prefs.appendChild(theme);
        jabber.iq._private.Query query = new jabber.iq._private.ObjectFactory().createQuery();
        query.setAny(prefs);
        String xml = Xml.write(query, jabber.iq._private.ObjectFactory.class);
        // Only the start is pinned, since the namespace declaration on the stored element is left
        // to the writer.
        assertTrue(xml, xml.startsWith("<query xmlns=\"jabber:iq:private\">"));
        jabber.iq._private.Query read = (jabber.iq._private.Query) Xml.read(xml, jabber.iq._private.ObjectFactory.class);
        // The cast holds because no bound class matches this element, so the lax field keeps it as
        // a DOM Element.
        Element stored = (Element) read.getAny();
        assertEquals("storage:prefs", stored.getNamespaceURI());
        assertEquals("prefs", stored.getLocalName());
        assertEquals("2", stored.getAttribute("version"));
        // The first child is the theme element itself with no whitespace node before it, because
        // the writer was not asked to format.
        Element child = (Element) stored.getFirstChild();
        assertEquals("storage:prefs", child.getNamespaceURI());
        assertEquals("theme", child.getLocalName());
        assertEquals("dark", child.getTextContent());
    }

    @Test
    public void rosterQuery() throws Exception {
        jabber.iq.roster.ObjectFactory factory = new jabber.iq.roster.ObjectFactory();
        jabber.iq.roster.Item friend = factory.createItem();
        friend.setJid("bob@example.org");
        friend.setName("Bob");
        friend.setAsk("subscribe");
        friend.setSubscription("none");
        friend.getGroup().add("Friends");
        friend.getGroup().add("Work");
        jabber.iq.roster.Item other = factory.createItem();
        // The second item sets only jid, so it is written as an empty item element with one
        // attribute.
        other.setJid("carol@example.org");
        jabber.iq.roster.Query query = factory.createQuery();
        query.getItem().add(friend);
        query.getItem().add(other);
        String xml = Xml.write(query, jabber.iq.roster.ObjectFactory.class);
        // Attribute order on the first item is left open; the contains check pins where its groups
        // end and where the second item starts.
        assertTrue(xml, xml.startsWith("<query xmlns=\"jabber:iq:roster\"><item "));
        assertTrue(xml, xml.contains("<group>Friends</group><group>Work</group></item><item jid=\"carol@example.org\"/>"));
        jabber.iq.roster.Query read = (jabber.iq.roster.Query) Xml.read(xml, jabber.iq.roster.ObjectFactory.class);
        assertEquals(2, read.getItem().size());
        jabber.iq.roster.Item first = read.getItem().get(0);
        assertEquals("bob@example.org", first.getJid());
        assertEquals("Bob", first.getName());
        assertEquals("subscribe", first.getAsk());
        assertEquals("none", first.getSubscription());
        assertEquals(List.of("Friends", "Work"), first.getGroup());
        assertEquals("carol@example.org", read.getItem().get(1).getJid());
    }

    @Test
    public void loneRosterGroupReadsAsJaxbElement() throws Exception {
        // A group on its own has no root class, so unmarshal returns a JAXBElement wrapping the
        // string.
        Object read = Xml.read("<group xmlns=\"jabber:iq:roster\">Friends</group>", jabber.iq.roster.ObjectFactory.class);
        assertEquals("Friends", ((JAXBElement<?>) read).getValue());
        // createGroup wraps the string in a JAXBElement, and that wrapper is what lets the
        // marshaller write it as a root.
        assertEquals("<group xmlns=\"jabber:iq:roster\">Work</group>",
                Xml.write(new jabber.iq.roster.ObjectFactory().createGroup("Work"), jabber.iq.roster.ObjectFactory.class));
    }

    @Test
    public void rosterAskAndSubscriptionFoldedNameKept() throws Exception {
        // Every attribute value has spaces around it, and name also has a double space inside.
        jabber.iq.roster.Query read = (jabber.iq.roster.Query) Xml.read("<query xmlns=\"jabber:iq:roster\">"
                + "<item jid=\"bob@example.org\" name=\" Bob  B \" ask=\" subscribe \" subscription=\" both \"/></query>",
                jabber.iq.roster.ObjectFactory.class);
        jabber.iq.roster.Item item = read.getItem().get(0);
        // ask and subscription lose their surrounding spaces on read while name keeps every space,
        // so the two kinds of attribute get different whitespace handling.
        assertEquals("subscribe", item.getAsk());
        assertEquals("both", item.getSubscription());
        assertEquals(" Bob  B ", item.getName());
    }

}
