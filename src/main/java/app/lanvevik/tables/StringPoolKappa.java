/*
 * Supplies twenty-two String constants, eight long constants and a 35-element String array to
 * other classes in app.lanvevik.tables, all fixed by literals with no logic around them.
 */
package app.lanvevik.tables;

/**
 * A package-private final class that is reachable only through its static members, since it has no
 * non-private constructor.
 */
final class StringPoolKappa {

    /**
     * Constant variable: its text is inlined into each reader at compile time, so editing it
     * requires those readers to be rebuilt.
     */
    static final String STRING_1  = "26101a";

    static final String STRING_2  = "1sojz5t";

    /**
     * A 64-bit constant well past the int range, hence the L suffix; it is inlined the same way as
     * the strings.
     */
    static final long LONG_1  = 3978981194226541431L;

    static final String STRING_3  = "kmarughoi";

    static final String STRING_4  = "9l36zvwa9";

    static final String STRING_5  = "0wkvpsdx";

    static final String STRING_6  = "f5gc7yv";

    static final String STRING_7  = "kcya9coca";

    static final long LONG_2  = 7982137545457717209L;

    static final long LONG_3  = -2779715666378113251L;

    static final String STRING_8  = "28j3uhz";

    static final long LONG_4  = 918165362040846420L;

    static final String STRING_9  = "gaxeg3z";

    static final long LONG_5  = 211432061228835037L;

    static final String STRING_10  = "jce6wid2a";

    static final String STRING_11  = "lyaehmbqn";

    static final String STRING_12  = "snm9avk6j";

    static final long LONG_6  = 2421467160813524440L;

    static final String STRING_13  = "is7wpk";

    static final long LONG_7  = 6524457243045864775L;

    static final String STRING_14  = "gmldowk";

    static final String STRING_15  = "9h93eypp4";

    static final String STRING_16  = "yei162r7";

    static final String STRING_17  = "19pq91g0";

    static final String STRING_18  = "1lekhbjxe";

    static final long LONG_8  = -6483491994696082411L;

    static final String STRING_19  = "ni0up73g";

    static final String STRING_20  = "irth9x";

    static final String STRING_21  = "zfwojw";

    static final String STRING_22  = "0bhu2jyx";

    /**
     * Initialized on first access to the class. With 35 slots, valid indexes are 0 to 34, so
     * ENTRIES[0] is "rld80ec7u" and ENTRIES[34] is "svr2lltlc".
     */
    static final String[] ENTRIES = new String[] {
            "rld80ec7u",
            "xbentua",
            "h7oho33qv",
            "heqrk7fp",
            "s1j63rfjz",
            "zglqxv",
            "74ilkndb",
            "cdpt9cx",
            "b0edq7eb",
            "1hijakl",
            "dst0ie",
            "538nfk",
            "ao4elxmtp",
            "igjepbao",
            "6123ev7i",
            "t8qxdnu7y",
            "bsdthg3av",
            "9furoq",
            "xrgq24sa",
            "ya668zmry",
            "rkez9wos",
            "4u035ay",
            "2eim3bz",
            "agxct5u",
            "1aommd1",
            "h44qbqs",
            "vi75fxhhg",
            "rpciv5x56",
            "xxtehl",
            "hbdeeghr",
            "qogj7v0",
            "nsy0kus",
            "xrot8yvpx",
            "0a51dzo",
            "svr2lltlc"
    };

    /**
     * Private, so no other class can create an instance.
     */
    private StringPoolKappa() {
    }

}
