/*
 * Defines twenty-seven String tokens, eight long seeds and a 31-entry String table as static
 * fields visible only within o.lanvevik.tables2; the class has no methods, so it adds nothing at run
 * time except these values.
 */
package o.lanvevik.tables2;

final class KeyStoreEta {

    /**
     * The private constructor, on a final class, means the class is never instantiated, and its
     * members are only accessed statically.
     */
    private KeyStoreEta() {}

    /**
     * The numbering runs from token01 to token27; because these are constant expressions, a switch
     * on a String may use them as case labels.
     */
    static final String token01 = "xkg8jm";
    static final String token02 = "209npd3qv";
    static final String token03 = "k6gnp9v6";
    static final String token04 = "5wzcpil";
    static final String token05 = "btgk8ofi";
    static final String token06 = "unvna2";
    static final String token07 = "da04phgb";
    static final String token08 = "1pnajz";
    static final String token09 = "mc9q246x";
    static final String token10 = "aewcqh8z";
    static final String token11 = "whjc3dej";
    static final String token12 = "0icqdl";
    static final String token13 = "a5hsezeh";
    static final String token14 = "ba4aci1u";
    static final String token15 = "hubeg3e";
    static final String token16 = "e3jrvh";
    static final String token17 = "mtnnjf9i";
    static final String token18 = "d4udkcg";
    static final String token19 = "jc6ttkvd";
    static final String token20 = "9q3gxb";
    static final String token21 = "syid4v";
    static final String token22 = "hzsmw7vnu";
    static final String token23 = "t4skl6n";
    static final String token24 = "7c6jsi5z";
    static final String token25 = "rsqqo1h";
    static final String token26 = "y0srdpu";
    static final String token27 = "h1xvdh";

    /**
     * Eight seeds, seed01 to seed08; seed04 is close to Long.MAX_VALUE, so adding even a modest
     * positive value to it in long arithmetic would overflow and wrap to a negative number.
     */
    static final long seed01 = -2336083657125810530L;
    static final long seed02 = 5394550691404758335L;
    static final long seed03 = 1307431034117980054L;
    static final long seed04 = 9048699967261004473L;
    static final long seed05 = -4503172543061982741L;
    static final long seed06 = 1107173524886440326L;
    static final long seed07 = -5187418244699643985L;
    static final long seed08 = -5660075908130293127L;

    /**
     * This array is not a constant, so it is built when KeyStoreEta first initializes; it has 31
     * entries, indexes 0 to 30, and because final covers only the reference, its elements can
     * still be reassigned.
     */
    static final String[] tokenTable = {
            "urip57j1",
            "v14nwclk",
            "564eblp",
            "eufcgx5nh",
            "1wko9px5n",
            "7zphhz8",
            "gfc3ffjq",
            "5yjbck",
            "59gfwvca9",
            "cvtqki5",
            "wndb2pvnz",
            "jwn8sifp",
            "attf8bh",
            "sudz9yjg",
            "bv0bi55p",
            "zumm1zc3b",
            "zo06562t",
            "z54nj9",
            "xpzufkrm5",
            "qoraj3",
            "pnktz698",
            "9a21ftmyo",
            "h515f4t",
            "s9ohx071",
            "e5hnaed",
            "mlk8n7i",
            "mvc4zw7e",
            "4v04rzcy",
            "mg4ke0979",
            "nx5kr1xk2",
            "mu0twjsfp"
    };
}
