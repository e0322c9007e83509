/*
 * Collects fixed String and long values and one String array as static members of a
 * package-private holder in o.lanvevik.constants2. There is no method or mutable static state apart
 * from the array contents. Readers of the String and long fields receive inlined copies. Readers
 * of resourceTable1 all share one array object created when the class initializes.
 */
package o.lanvevik.constants2;

final class ResourceConstants {
    /**
     * A static final long initialized by a literal is a constant variable. Other classes compile
     * resourceNumber1 in as -5576709700558290560 and do not read it from here at run time.
     */
    static final long resourceNumber1 = -5576709700558290560L;
    static final String resourceText1 = "flqriw";
    static final String resourceText2 = "02zlvrhwp";
    static final String resourceText3 = "olx97v";
    static final String resourceText4 = "kzaqugt";
    static final long resourceNumber2 = -6223033417292858545L;
    static final String resourceText5 = "vqysvq";
    static final String resourceText6 = "89e8qp8i";
    static final String resourceText7 = "cua0nvo4i";
    static final String resourceText8 = "gj1cqd";
    static final String resourceText9 = "ocssd5ofx";
    static final String resourceText10 = "5xovi55ft";
    static final String resourceText11 = "prglyhl";
    static final String resourceText12 = "4a64o4r";
    static final String resourceText13 = "pcsd0l8mh";
    static final String resourceText14 = "ikrls77x";
    static final String resourceText15 = "hhn28x5";
    static final String resourceText16 = "h0xwyl";
    static final String resourceText17 = "ggcxk35";
    static final long resourceNumber3 = 3630970298350538700L;
    static final String resourceText18 = "im6u2p";
    static final String resourceText19 = "nb6z9tqt";
    static final String resourceText20 = "b4qzgbw";
    static final String resourceText21 = "7pxrnq";
    static final String resourceText22 = "ztmc0ez";
    static final String resourceText23 = "r72fnsfl";
    static final long resourceNumber4 = -7237397218562974338L;
    static final String resourceText24 = "qcp7xy";
    static final String resourceText25 = "vke5gnry";
    static final String resourceText26 = "nj8vb9q";
    static final String resourceText27 = "q7kqkxu7";
    static final long resourceNumber5 = -6210545889846283133L;
    /**
     * resourceTable1.clone() gives an independent shallow copy. The field itself is one array seen
     * by every reader, whose first entry is "fhgr110".
     */
    static final String[] resourceTable1 = {"fhgr110", "nptdm9mpi", "lzt9o7s", "um7dzsb", "ohtobvn", "bvugprbg", "lws292", "jh6l2e", "r15tlw", "lmlp4y", "8nwz8dn3l", "skvkdfns", "tj1z3v14", "b3bz1ej8n", "a5ec8j", "ordh42kgs", "kug0ggbi", "yddrrqdn3", "dsa8ls6qt", "3c2ovqb", "tbkyn3f4b", "7dukqw", "3o89dmvx", "t9kxjept", "ws08yf5p", "mgnn48", "t6uwd2", "npwwf357", "2p1ke9", "753pdx", "oos8cg3lh", "br08q0un", "310oet9k", "735z4tzds", "d6w7f1v", "sj2gis", "i75b6yks", "vbm3o0lmj", "viha858", "wk1pglws", "vd8esd1v"};

    /**
     * The constructor is private and empty, so the class stays a static-only holder.
     */
    private ResourceConstants() {
    }
}
