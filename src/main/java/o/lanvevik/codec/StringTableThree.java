/*
 * Supplies a fixed set of 26 named Strings, six named longs and one 36-entry String array to code
 * in package o.lanvevik.codec. The class has no behaviour beyond holding these values.
 */
package o.lanvevik.codec;

/**
 * All members are static and the only constructor is private, so no instance ever exists and no
 * state belongs to an object.
 */
final class StringTableThree {
    /**
     * The String fields are literals, so the JVM interns them, and a literal with the same text in
     * any other class resolves to this same String instance.
     */
    static final String tableThreeText1 = "mtiv8u3a";
    /**
     * Lies far outside int range (about -4.7e16), so the L suffix is required; a cast to int would
     * keep only the low 32 bits.
     */
    static final long tableThreeKey1 = -47095345450270643L;
    static final String tableThreeText2 = "5snv6kmrc";
    static final String tableThreeText3 = "nki9m5";
    static final String tableThreeText4 = "0z5dij02";
    static final String tableThreeText5 = "53gvbqi";
    static final String tableThreeText6 = "theb0a";
    static final String tableThreeText7 = "1w6iln";
    static final String tableThreeText8 = "rb99v0r6";
    static final String tableThreeText9 = "x54npjz3";
    static final String tableThreeText10 = "ik7fws";
    static final String tableThreeText11 = "p5x9ykr";
    static final String tableThreeText12 = "ngafaagk";
    static final String tableThreeText13 = "uk1uro";
    static final long tableThreeKey2 = -1053143913926813976L;
    static final String tableThreeText14 = "cvvpecmw";
    static final String tableThreeText15 = "jggfqu";
    static final String tableThreeText16 = "t573v4";
    static final String tableThreeText17 = "v7iab3";
    static final String tableThreeText18 = "857pt5p4";
    static final String tableThreeText19 = "5atfhyyw";
    static final String tableThreeText20 = "4ual1u7";
    static final String tableThreeText21 = "9xs4feni1";
    static final String tableThreeText22 = "5ro8h6a";
    static final long tableThreeKey3 = 8706231930016585197L;
    static final String tableThreeText23 = "zf7z59";
    static final long tableThreeKey4 = 1118476867898818655L;
    static final long tableThreeKey5 = 76595299445106114L;
    static final long tableThreeKey6 = 2544656853581929864L;
    static final String tableThreeText24 = "ikojis";
    static final String tableThreeText25 = "wp2ruf";
    static final String tableThreeText26 = "wfl0pg";
    /**
     * Has 36 entries, indices 0 to 35. Reading this array initializes the class, but reading one
     * of the constant fields above does not, because their values are already copied into the
     * reading class.
     */
    static final String[] tableThreeEncoded = new String[]{
            "3zkw7lx",
            "5suh4s2",
            "u23enk",
            "vcils82k",
            "2hv06zp",
            "5so2g9t",
            "8naqywo8u",
            "oxq9yo",
            "pi0dlbi",
            "d98duv",
            "pk686dh",
            "0chh65l",
            "pgkkja",
            "8uxnjq4",
            "tpab7nn9x",
            "k5sdtw",
            "6il5871",
            "71xnrh",
            "7k8lti21x",
            "9uaqi0foi",
            "lpmcdmxjw",
            "3wiuw49er",
            "r15mni6h7",
            "90eutx",
            "3tdufud",
            "rwx3z1",
            "1vq434",
            "uy6r7694",
            "k6ck9e8k",
            "jp2fadf8o",
            "ous88prsd",
            "wlgdnzeh1",
            "prln5pfd",
            "zelytz7m",
            "kwlnji",
            "u6292l"
    };

    /**
     * The private, empty constructor only prevents instantiation.
     */
    private StringTableThree() {
    }
}
