/*
 * Groups twenty-six string constants, five long constants and a 33-entry string array as static
 * fields of a final class that cannot be instantiated.
 */
package o.lanvevik.stringtables;

/**
 * No methods are defined; all access is by direct field reads from the same package.
 */
final class ResourceKeys {
    /**
     * The sole constructor is private, so the class cannot be instantiated or extended from
     * elsewhere.
     */
    private ResourceKeys() {
    }

    static final String text1 = "rgodtbvd";
    static final String text2 = "7kbkbwcej";
    static final String text3 = "abzsyrtbe";
    static final String text4 = "h0d25sh";
    static final String text5 = "y24n1a";
    static final String text6 = "fdd3un9";
    static final String text7 = "kz3klcr";
    static final String text8 = "u8lwn4lwc";
    static final String text9 = "px44e9";
    /**
     * -6163648667233272080 is far below Integer.MIN_VALUE of -2147483648, which is why the field
     * is long and the literal needs its L suffix.
     */
    static final long number1 = -6163648667233272080L;
    static final String text10 = "46efjgc3o";
    static final String text11 = "4u8a0z";
    static final String text12 = "gy23y57d";
    static final String text13 = "1pq09c9";
    static final String text14 = "xgev8uw";
    static final long number2 = -6194648785778070340L;
    static final String text15 = "dh0q2ts";
    static final String text16 = "pz4ut518v";
    static final String text17 = "8n6r9wdl";
    static final long number3 = -1466288192730742687L;
    static final String text18 = "ip3ghfgcs";
    static final String text19 = "uelock2k";
    static final String text20 = "q9r6qgj";
    static final String text21 = "toufop";
    static final String text22 = "ylrxg3uaa";
    static final long number4 = -6645640979098770484L;
    static final String text23 = "eizypukn";
    static final String text24 = "tzpo9h";
    static final long number5 = -4746287133979759512L;
    static final String text25 = "7umyki";
    static final String text26 = "vkpzbs";

    /**
     * Thirty-three entries, valid indexes 0 to 32; the one array object is shared by every reader,
     * so a write to one slot is seen by all of them.
     */
    static final String [] table =  {
        "vxgnqhb",
        "nyz265yw",
        "u13muv1f",
        "gb7vwia1o",
        "zy2mdqs",
        "s12alid",
        "oyo9b4",
        "6nos3gixm",
        "mrj3zgp",
        "hxe548",
        "vqejsly",
        "xzo3ku4q",
        "dbw1w7h",
        "ck0ako0",
        "zw9vwy",
        "gzqz7jh9j",
        "k2uzl4i3y",
        "gy7rbh3cn",
        "q6ilh397",
        "2g5kdr2yf",
        "4f8u56",
        "pza7hs4t",
        "wl29br8g",
        "js7u58",
        "e079rs",
        "0xcchgi",
        "cs317jl5j",
        "joj8r1",
        "ig3cvf",
        "wk4wyb9",
        "zua85b51p",
        "2teik1r",
        "b9gohl"
    };

}
