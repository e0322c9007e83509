/*
 * Keeps static final long and String constants plus one token array in a final class with a
 * private constructor, so nothing can create an instance or extend it. Other classes in the
 * package read the fields directly by class name.
 */
package app.lanvevik.stubs;

final class KeyTableD
{
    /**
     * As constant variables, seedA and seedB are initialized before any other static state,
     * regardless of their place in the file.
     */
    static final long seedA = -6902314971452058545L;

    static final long seedB = -2619082929786351449L;

    static final String keyText1 = "fuxgjyp1";

    static final String keyText2 = "ldm479kd0";

    static final String keyText3 = "h80zjjd";

    static final String keyText4 = "3eupci";

    static final String keyText5 = "lglxo5q";

    static final String keyText6 = "xc0b3u";

    static final long seedC = 8555139393113986998L;

    static final String keyText7 = "j6mfs7";

    static final String keyText8 = "60hkdfy";

    static final String keyText9 = "s36ztnfqd";

    static final String keyText10 = "ekid3ex9";

    static final long seedD = -6248510279020906463L;

    static final String keyText11 = "xzr3yf8o";

    static final long seedE = -6473081721796590416L;

    static final String keyText12 = "uqrynsy";

    static final String keyText13 = "ftdebhzko";

    static final String keyText14 = "c0kni68";

    static final String keyText15 = "3qzv8z";

    static final String keyText16 = "g9qsjzdt";

    static final String keyText17 = "qyag17z";

    static final long seedF = 3525952373475955529L;

    static final String keyText18 = "82uy3p0dv";

    static final String keyText19 = "uabysyh86";

    static final String keyText20 = "l9rhblz";

    static final String keyText21 = "cbd14rxh";

    static final String keyText22 = "luvci2n3i";

    /**
     * Contains 38 strings, indexes 0 through 37; an index of 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = { "hesaibqtc", "jaiw0ggd", "faoy3zud", "p7dt0qe5", "qgtssags8", "egno93f4a",
            "3q30ni2k", "9me7r9qx", "fhtyyqya", "cs9dwq", "17h26iq", "3yn7nb", "z1oh6coc2", "ol1z5tl", "v4afdn2",
            "4zo69k27", "9ox0xc", "kbsgur4", "smeg8c", "n71h2m9h", "elb3gg53w", "x071u4p5", "ptq1f4y", "z4sfh9twc",
            "h40j2h", "4qv1irlu", "0gau2i", "1o526tzb", "xm5xz0", "xy0f06ho", "u0gmh6", "7y52yxz0", "fpsjlmn",
            "6g23705", "dhcf6b60", "6egkun", "bz39g2", "z1v0yanf" };

    private KeyTableD()
    {
    }
}
