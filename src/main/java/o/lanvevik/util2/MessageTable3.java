/*
 * Provides static constants to this package only: 25 String tokens, 4 long values and a pool array
 * of 42 Strings. No methods or instance state exist, and the private constructor keeps other
 * classes from creating one, so each value is reached as a static field of MessageTable3.
 */
package o.lanvevik.util2;

final class MessageTable3 {
    /**
     * Every scalar field here is a compile-time constant, which Java copies into each reading
     * class when that class is compiled; an edit takes effect in a reader only after it is
     * recompiled.
     */
    static final String token1 = "i1i5ks";

    static final long seed1 = 5059679574689752617l;

    static final String token2 = "0vfmsd4";

    static final String token3 = "4f5mr6r5";

    static final String token4 = "l2cuzjcnw";

    static final String token5 = "dbf4y73hm";

    static final String token6 = "nerhsunl";

    static final String token7 = "vy3osp";

    static final String token8 = "129s2nq3r";

    static final String token9 = "32w6fc2";

    static final String token10 = "35lchxkp";

    static final String token11 = "cq1hnml4i";

    static final String token12 = "tc2bmnq";

    static final String token13 = "uby3sgc0";

    static final String token14 = "m1rd0bwz";

    static final String token15 = "ozvozb0";

    static final String token16 = "a3cjdg7r";

    static final String token17 = "ca1v64vt";

    static final String token18 = "fieeu2fmb";

    static final String token19 = "cmcjlh8r";

    static final String token20 = "9v2hj4n";

    static final String token21 = "j1ehblrc6";

    static final String token22 = "73fe0zn9";

    static final String token23 = "iqwmifz";

    static final String token24 = "j7pqqg";

    static final long seed2 = -5725760353453551567l;

    static final String token25 = "wu2dc3";

    static final long seed3 = 7484249505777619249l;

    static final long seed4 = 8771048055958597187l;

    /**
     * Indexing runs 0 through 41, and an index outside that throws ArrayIndexOutOfBoundsException.
     * The final modifier guards only the reference, leaving every element writable by code in the
     * package, and such a change is seen by all readers.
     */
    static final String[] pool = {
            "fndvgx3s",
            "vs725lrqp",
            "uqi4ihu",
            "7oa45k",
            "ixazo1kfz",
            "wj3h16",
            "yxloxdrv",
            "4o2owvt",
            "gl5470m6r",
            "u6c7kmj5y",
            "ovpjfkr8o",
            "sb290o3sc",
            "rgxa1qcw",
            "ndv1jd2l2",
            "hzutfdpn",
            "qd2hnb1o",
            "07b5yl",
            "ovm4m3n6",
            "5sajha635",
            "p9a1u0tcj",
            "ryr6iaf6",
            "3op53x",
            "ovbwee9",
            "udti51",
            "vd9krirp1",
            "kjvqoe",
            "uked94ld",
            "h4h70v2pt",
            "ymi9jksu",
            "zouug12ny",
            "62jy5qt",
            "bwuzm01",
            "v8e3yt",
            "vit9cl61",
            "essr50e",
            "bkk9vs9",
            "vsj7ja2",
            "drqjcl",
            "zf7u8rgtf",
            "mc1vboq94",
            "ioaehb2",
            "pqgdwg",
    };

    /**
     * Private, so code outside this class cannot instantiate it.
     */
    private MessageTable3() {}


}
