/*
 * Offers 24 fixed strings, 8 fixed longs and a 30-entry string table to the o.lanvevik.codec3
 * package. Its only method is a private constructor, so the class serves purely as a holder that
 * is read statically.
 */
package o.lanvevik.codec3;

final class SchemaConstants {
    /**
     * A static final String set from a literal is a compile-time constant, so readers keep their
     * own copy after compiling and see changes only when rebuilt.
     */
    static final String schemaStr01 = "gi14hcgt";
    static final String schemaStr02 = "wl0mv991r";
    static final String schemaStr03 = "9t32lzzj";
    static final String schemaStr04 = "97xrsnsi";
    static final String schemaStr05 = "klvpa2";
    static final long schemaLong01 = -4475255798550570359L;
    static final String schemaStr06 = "b12bci17c";
    static final String schemaStr07 = "b8musw";
    static final String schemaStr08 = "j6lb5o7u";
    static final String schemaStr09 = "yz4a2o2s";
    static final String schemaStr10 = "0p1dmvua6";
    static final long schemaLong02 = -346492768606788110L;
    static final String schemaStr11 = "uxuhj6";
    static final long schemaLong03 = 3102801133614789033L;
    static final String schemaStr12 = "p1pgc5";
    static final long schemaLong04 = 4493177101174138406L;
    /**
     * Each long here needs the L suffix because its magnitude exceeds int range.
     */
    static final long schemaLong05 = 8970710577976670341L;
    static final String schemaStr13 = "dhm22b";
    static final String schemaStr14 = "plbdyr9e";
    static final String schemaStr15 = "9nsc03vt";
    static final String schemaStr16 = "zcof3y";
    static final String schemaStr17 = "o7tmy16tr";
    static final long schemaLong06 = 7357697425354862719L;
    static final String schemaStr18 = "vkv62mq";
    static final String schemaStr19 = "8knzgo8h";
    static final String schemaStr20 = "goqihvx";
    static final String schemaStr21 = "0q2ip9";
    static final String schemaStr22 = "6av3tr4pe";
    static final String schemaStr23 = "xmmioi6";
    static final long schemaLong07 = 5977462648123313969L;
    static final String schemaStr24 = "cpy1bko11";
    static final long schemaLong08 = -1881136729537615445L;

    /**
     * A run-time table built at class initialization; indexes 0 to 29 are valid, and final fixes
     * the reference only.
     */
    static final String[] schemaLookup = new String[]{
        "325pubusy", "y6k6205", "af8asvo", "6jcxux", "w1ap2y", "pnaobb5", "xeyeqcn", "rosgpqnw",
        "eylv1a8m", "vymqw6r", "xzld4wite", "w37p23kr", "8do1ii", "xqsskhv", "27e8p9", "0o70o2j",
        "05nzel", "otoi9ibbk", "z0223upu", "dk62zr", "4qlw6qv", "skaghq0s", "ubxpvz7k", "3ibjs2f52",
        "as4egvr7u", "6w2fxh", "6xh4ssk", "a6s9o7pf9", "jjidqi", "0wnihj0"
    };

    private SchemaConstants() {}
}
