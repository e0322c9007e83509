/*
 * Holds package-private constants: named strings, four long values and a 42-entry string array.
 * They are all static in a final class that cannot be instantiated and has no logic.
 */
package o.lanvevik.util2;

final class PropertyNames {
    /**
     * The private constructor blocks instances; with only static members there is nothing for an
     * instance to hold.
     */
    private PropertyNames() {}

    /**
     * A literal constant that javac inlines into each class reading it, so an edit here needs
     * those classes rebuilt.
     */
    static final String propertyName01 = "tjqfwk";
    static final String propertyName02 = "j0oemne";
    static final String propertyName03 = "848jdyts";
    static final String propertyName04 = "ndv47nv1";
    static final String propertyName05 = "psb533dn2";
    static final String propertyName06 = "jl8813vu";
    static final String propertyName07 = "4ng7p9p0v";
    static final String propertyName08 = "j0tpdfb6";
    static final String propertyName09 = "jcn1wp";
    /**
     * Because this long is large, adding to it or multiplying it can wrap past Long.MAX_VALUE
     * without any error.
     */
    static final long   propertySeed01 = 5778764408182244893L;
    static final String propertyName10 = "hv2fv8v9";
    static final String propertyName11 = "365odh";
    static final long   propertySeed02 = -3001860842810252924L;
    static final String propertyName12 = "9rwuswvi";
    /**
     * This value sits 57,244,511,506,477,797 below Long.MAX_VALUE (9,223,372,036,854,775,807), so
     * adding anything larger than that gap wraps the result to a negative number.
     */
    static final long   propertySeed03 = 9166127525348298010L;
    static final String propertyName13 = "pnmm0l";
    static final String propertyName14 = "svfca8u0";
    static final String propertyName15 = "n3mr4vl7";
    static final String propertyName16 = "h068573";
    static final String propertyName17 = "9cs9ij3vw";
    static final String propertyName18 = "84zu8g";
    static final String propertyName19 = "ueyz30oow";
    static final String propertyName20 = "7i9k33c8";
    static final String propertyName21 = "4i3cq5wcw";
    static final String propertyName22 = "d1bfsrd";
    static final String propertyName23 = "fj8sgo";
    static final long   propertySeed04 = -3696656723404596240L;
    static final String propertyName24 = "oxe88xe";
    /**
     * Forty-two entries, indices 0 to 41; the elements stay assignable even though the reference
     * is final.
     */
    static final String[] propertyPool = {
        "g3xyuxo", "tw2jcll54", "dpjkczms", "hl1ga5", "00ivgd3v0", "a6w596b",
        "j4ik1vld0", "po70u3mqt", "fwjzagc5", "4ac1vj2j3", "0z6u7u80e", "5auk4it5",
        "ykr6ns3", "dgsdhai", "2f995pnl", "gvz2pp", "9r0wanona", "1bfn9t",
        "6oxrwax", "9zdn9wie", "nqj0jcy", "6y4kw3o", "g28znl8o", "e9qke3ch",
        "m2u9j3", "do735yv99", "3hminhe", "5rf2qh9as", "jjkaumy", "6nvy6i7v",
        "gje5n1ca", "ssvxno", "m2tgj81zb", "wtr7b1v", "ge3qmt4", "e89ok7ik",
        "ajxcvfq", "63b8fahs", "00fjjmyd", "svlpjaamh", "n2zl5bbut", "25uufu"
    };
}
