/*
 * Keeps 23 String fields, 5 long fields and a 31-entry String array as static final constants
 * visible only inside o.lanvevik.constants2. The fields are independent of one another, and the
 * class has no methods or instance state. Some tokens are declared after the array, which does not
 * affect their values.
 */
package o.lanvevik.constants2;

final class LookupTokensF {
    /**
     * Private, so code outside this class cannot construct it.
     */
    private LookupTokensF() {
    }

    static final String token1 = "rwvqik";
    static final String token2 = "u1t004qq";
    static final String token3 = "brrunjc";

    /**
     * Both seeds need the L suffix because their magnitudes exceed the 32-bit int limit of
     * 2147483647.
     */
    static final long seed1 = -3141713756728921182L;
    static final long seed2 = 2030520545218250030L;

    static final String token4 = "vs8eok";
    static final String token5 = "8ki9sr";

    static final long seed3 = -1484065930031548958L;

    static final String token6 = "w88trw3fh";
    static final String token7 = "usvcfezv";
    static final String token8 = "rnost6jki";
    static final String token9 = "gsxqwp";
    static final String token10 = "pympn6";
    static final String token11 = "agglrk7";

    static final long seed4 = -2905586535009968113L;

    static final String token12 = "wlf4kl";
    static final String token13 = "2skelc182";

    static final long seed5 = 5417480325742486653L;

    static final String token14 = "i213vl";
    static final String token15 = "5xk0b0v";
    static final String token16 = "cepxetv";

    /**
     * Built at class initialization with 31 entries, at indexes 0 to 30.
     */
    static final String[] tokenTable = {
            "cxkdpkehx",
            "5t6u1x",
            "40qvjkx",
            "3jra75",
            "cazj4g",
            "gv3968j",
            "v74ipfb",
            "vqxhevb",
            "sbr5p1",
            "aqx953ct",
            "i3n6el1b",
            "g1ducrfd",
            "oaanl7",
            "r1iovk",
            "qxo2ks",
            "egzlbht",
            "md7pvuri6",
            "yuqe5lpyf",
            "00qg5jpo",
            "37ql7kz",
            "x10mogw",
            "glk80rfcw",
            "uw59qau",
            "9tgv0zos",
            "5ab7pero",
            "uo6haye",
            "vn304io",
            "0qp2qdpd",
            "6vrl51",
            "4ez7ln1",
            "sobf8m"
    };

    /**
     * These come after the array but are unaffected by that placement, since each is a literal
     * constant that is resolved before any initialization code runs.
     */
    static final String token17 = "qqiwjjs";
    static final String token18 = "t6x0qi";
    static final String token19 = "oe59mp";
    static final String token20 = "ejli4z2";
    static final String token21 = "qg1uuz9";
    static final String token22 = "ecoewd0ca";
    static final String token23 = "rqar7vglq";
}
