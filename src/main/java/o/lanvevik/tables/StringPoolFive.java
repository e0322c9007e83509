/*
 * Provides twenty-six String constants, four long constants and a 40-slot String array to other
 * classes in o.lanvevik.tables. The numbered KEY and SEED members are interleaved in declaration
 * order, but each kind is numbered on its own, so a number says nothing about position. Only the
 * array is allocated at run time.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only the same package sees these members and no subclass can be
 * declared.
 */
final class StringPoolFive {
    /**
     * A constant variable outside the int range, hence the L suffix. Readers compile its value in,
     * so editing it here alone does not change recompiled-later behaviour in classes that were not
     * rebuilt.
     */
    static final long SEED_1 = -635584879954663702L;

    static final String KEY_1 = "67lm19";

    static final String KEY_2 = "pou9oo7s";

    static final String KEY_3 = "8hf0iqjfc";

    static final String KEY_4 = "696oefzn";

    static final String KEY_5 = "7il89fcgx";

    static final String KEY_6 = "3amfyp";

    static final long SEED_2 = -3500039749487187015L;

    static final String KEY_7 = "b327dc";

    static final String KEY_8 = "pj8ss2f";

    static final String KEY_9 = "vo3nvp";

    static final String KEY_10 = "cekw95oos";

    static final String KEY_11 = "jgiun75a";

    static final String KEY_12 = "qy7n90cn";

    static final String KEY_13 = "i4oa93ng";

    static final String KEY_14 = "cwrbzmwx";

    static final String KEY_15 = "nuqmc3pbf";

    static final String KEY_16 = "nilsqbgx";

    static final long SEED_3 = 1977525181045785010L;

    static final String KEY_17 = "h9qjofq";

    static final String KEY_18 = "3j8thme";

    static final String KEY_19 = "i768g7t";

    static final String KEY_20 = "ypzr1m";

    static final String KEY_21 = "lm2mcn76";

    static final String KEY_22 = "hu2khhhk4";

    static final String KEY_23 = "hrxi3e";

    static final String KEY_24 = "8yqkoppoo";

    static final String KEY_25 = "pwkf42";

    static final long SEED_4 = -4547109395681509845L;

    static final String KEY_26 = "tpm7ca";

    /**
     * Private, so the class has no instances; members are reached as StringPoolFive.name.
     */
    private StringPoolFive() {
    }

    /**
     * Has 40 slots, indexed 0 to 39; any other index throws ArrayIndexOutOfBoundsException. It is
     * allocated when the class is initialized, which the first read of this field triggers.
     */
    static final String[] entries = new String[]{
            "h2xkhdmvl",
            "sc0jbb5",
            "hyoltz",
            "n0qgx8uo",
            "u4j6bkr47",
            "u8bl0g60e",
            "fbtuxgvu",
            "68jbtx",
            "yrdmsa8",
            "i4rsou69t",
            "8ctn23wfb",
            "c3sm93d8",
            "ekm1ziq5",
            "8jg0jkxpo",
            "u4482ev1e",
            "0o8wxn",
            "8dt09dj",
            "jr8n0q2e",
            "ebn7nb2pm",
            "n1kunb",
            "vx7slhsc",
            "tnzk4ou",
            "hone0a",
            "as7sh1dn",
            "8h6ma5i",
            "utbioz",
            "qbq75dw",
            "kafm2biu2",
            "peh4ecvao",
            "39al2tu8",
            "8kdfhd18",
            "149h582",
            "3wmxfuzb",
            "7h3mt5f",
            "f6pq90t",
            "35nf9hlq",
            "ngil34mz",
            "dgjl0pk2n",
            "fdivlvjww",
            "9iuw1df2q"
    };
}
