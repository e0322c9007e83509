/*
 * Groups twenty-six string constants, five long constants and a 33-entry string array as static
 * fields of a final class that cannot be instantiated.
 */
/*
 * Holds 22 String and 5 long constants and a 41-entry string array, all package-private, with no
 * methods besides a private constructor.
 */
package o.lanvevik.stringtables;

/**
 * No methods are defined; all access is by direct field reads from the same package.
 */
final class ResourceKeys {
    /**
     * Blocks instantiation from other classes; the class only groups values.
     */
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

    /**
     * Literal-initialized Strings like this are compile-time constants, copied by javac into each
     * reader, so using them does not initialize ResourceKeys.
     */
    static final String STR_1 = "w5jiyq";
    static final String STR_2 = "shwruky7";
    static final String STR_3 = "j2kzwydx";
    static final String STR_4 = "md6jv1";
    static final String STR_5 = "e2efciv2n";
    static final String STR_6 = "5bd3slp6";
    static final String STR_7 = "e6of9v";
    static final String STR_8 = "xbba3v21";
    static final String STR_9 = "jfqzey8";
    static final String STR_10 = "t2zvwhs";
    /**
     * Needs the L suffix because the magnitude is far beyond the int range.
     */
    static final long NUM_1 = -7148909084621252798L;
    static final String STR_11 = "rd7jvleaw";
    static final String STR_12 = "3p7dxard";
    static final long NUM_2 = -5526254247173593091L;
    static final String STR_13 = "3vziswgxe";
    static final String STR_14 = "xbhfszls";
    static final long NUM_3 = -4759410259557514497L;
    static final String STR_15 = "qdeb62pg";
    static final String STR_16 = "sb0e3h";
    static final String STR_17 = "cplmmd9c2";
    static final String STR_18 = "p2y9wdrq";
    static final String STR_19 = "z10ukxfan";
    static final long NUM_4 = 7097591743815837513L;
    static final long NUM_5 = -2465406618193748796L;
    static final String STR_20 = "rcvi8lowh";
    static final String STR_21 = "elalf9";
    static final String STR_22 = "4w4tzg";
    /**
     * The largest table among these holders; 41 entries give indexes 0 to 40, and the array is
     * created when the class first initializes.
     */
    static final String[] TABLE = new String[] {
        "agwtlv5", "xsdjtzrs", "4i0ccda5m", "62l6dzvc", "j9ojpur", "1g9cpl73", "j3ey8w", "rihkhzbkb", "rkvdag", "15ah4ib", "6gl667", "mlnblrzq", "ovfndrt", "unb4qf", "5uwbnqy", "sltyp0f", "y2ga23", "u37ner7", "0mjfxkn", "qfgvxulzx", "wezmv0", "6kkz8mp2", "tg1sa1", "zw15w3g", "bwosgk", "fbpvi8r", "tekp9xpd", "b2jg499", "aej7cmas", "2s347s8hw", "ge09t4b", "48faq3", "rjet4v2", "ju29ws8h", "2n18s5hqw", "i309lsc3a", "fbf04nxc", "ez6nz3y13", "fsclx0cd", "69p2e6cq", "4s9t0d"
    };

}
