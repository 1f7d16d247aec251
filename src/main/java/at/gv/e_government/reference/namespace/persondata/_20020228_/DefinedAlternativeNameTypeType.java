/*
 * Maps each kind of alternative person name to the exact string JAXB writes and reads in XML;
 * value() gives that string and fromValue turns it back into the constant.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefinedAlternativeNameTypeType")
@XmlEnum
public enum DefinedAlternativeNameTypeType {

    @XmlEnumValue("ArtistName")
    ARTIST_NAME("ArtistName"),
    @XmlEnumValue("NickName")
    NICK_NAME("NickName"),
    @XmlEnumValue("FormerName")
    FORMER_NAME("FormerName"),
    @XmlEnumValue("Alias")
    ALIAS("Alias"),
    /**
     * in case of women after marriage
     */
    @XmlEnumValue("MaidenName")
    MAIDEN_NAME("MaidenName");
    private final String value;

    DefinedAlternativeNameTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DefinedAlternativeNameTypeType fromValue(String v) {
        for (DefinedAlternativeNameTypeType c: DefinedAlternativeNameTypeType.values()) {
            // Matching is exact and case-sensitive, so "alias" or null matches nothing and reaches
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
