/*
 * Checks that DefinedAlternativeNameTypeType maps constants to XML literals consistently: value()
 * and fromValue() must be inverses, fromValue must throw IllegalArgumentException on null or an
 * unmatched string, and JAXB must write and read the same literal.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class DefinedAlternativeNameTypeTypeTest {

    @Test
    public void valueRoundTripsThroughFromValue() {
        assertEquals("MaidenName", DefinedAlternativeNameTypeType.MAIDEN_NAME.value());
        // Iterating values() covers any added constant without editing the test.
        for (DefinedAlternativeNameTypeType c: DefinedAlternativeNameTypeType.values()) {
            assertEquals(c, DefinedAlternativeNameTypeType.fromValue(c.value()));
        }
    }

    @Test
    public void fromValueRefusesWrongCaseAndNull() {
        assertThrows(IllegalArgumentException.class, () -> DefinedAlternativeNameTypeType.fromValue("alias"));
        assertThrows(IllegalArgumentException.class, () -> DefinedAlternativeNameTypeType.fromValue(null));
    }

    @Test
    public void jaxbWritesLiteralAndReadsItBack() {
        for (DefinedAlternativeNameTypeType c: DefinedAlternativeNameTypeType.values()) {
            StringWriter xml = new StringWriter();
            JAXB.marshal(c, xml);
            // Matching ">literal</" requires the literal to appear as element text.
            assertTrue(xml.toString().contains(">" + c.value() + "</"));
            // Reading back the written XML fails if the marshalled form and the parsed form
            // disagree.
            assertEquals(c, JAXB.unmarshal(new StringReader(xml.toString()), DefinedAlternativeNameTypeType.class));
        }
    }
}
