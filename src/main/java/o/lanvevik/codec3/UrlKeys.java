/*
 * Declares package-private constants: numbered String and long literals and an ITEMS array of 38
 * strings. Nothing in the file computes with them; their use is decided by the classes that read
 * them. Each TEXT_ and NUMBER_ field is a constant variable inlined at compile time. A changed
 * value only reaches a class that reads it once that class is recompiled, and those reads do not
 * initialize UrlKeys.
 */
package o.lanvevik.codec3;

final class UrlKeys {
    /**
     * The private constructor prevents instantiation from other classes; access is only through
     * the static members.
     */
    private UrlKeys() {
    }

    static final String TEXT_1 = "u6v9alc9s";

    static final String TEXT_2 = "tpdx4z1";

    static final String TEXT_3 = "v63gtify";

    static final String TEXT_4 = "vcen5rcmo";

    static final String TEXT_5 = "oxh5gq6b";

    static final String TEXT_6 = "v5249af2";

    static final String TEXT_7 = "i04skzz";

    static final String TEXT_8 = "1n2opepo";

    static final String TEXT_9 = "2ancniun";

    static final String TEXT_10 = "0eu9naro";

    static final String TEXT_11 = "r7nfre";

    static final String TEXT_12 = "6qmsqn";

    /**
     * Above the int maximum, so it needs the L suffix to compile as a long.
     */
    static final long NUMBER_1 = 4527689675529175994L;

    static final long NUMBER_2 = -1665538401956150834L;

    static final String TEXT_13 = "tq7ifysh6";

    static final String TEXT_14 = "opg9qj";

    static final String TEXT_15 = "qo2i7o4pd";

    static final String TEXT_16 = "8jtsx2";

    static final String TEXT_17 = "g9gkao7e1";

    static final String TEXT_18 = "8je5jxu";

    static final String TEXT_19 = "jqw1kq9";

    static final String TEXT_20 = "f6mocft3";

    static final long NUMBER_3 = 2398802579217787592L;

    static final String TEXT_21 = "6nd5nkn87";

    static final String TEXT_22 = "njp7k1iml";

    static final long NUMBER_4 = -5494680475569508896L;

    static final String TEXT_23 = "m8kxx20aw";

    static final long NUMBER_5 = 1617689237082617183L;

    static final String TEXT_24 = "zsgqyro";

    static final String TEXT_25 = "a52jpyj";

    /**
     * Length 38, indices 0 to 37. As the only non-constant field, it is assigned when the class
     * initializes, and the first read of it triggers that initialization.
     */
    static final String[] ITEMS = new String[]{
            "1gfbs706c",
            "ewfim2s",
            "r01g813",
            "zzjojti6",
            "9foq50vg9",
            "wng3k0t",
            "7kxngm",
            "pivus65m",
            "yi3sel",
            "labdqg",
            "85kltc",
            "lo1qk4",
            "b03l3k6",
            "gfzri2alj",
            "kcrdtqww1",
            "6xw8agozd",
            "gd8kedmb9",
            "qomn39tl",
            "kpesgkw",
            "5w86pwu",
            "wfqfg4kh",
            "prywy52c",
            "253ufc",
            "ws74mi0",
            "ordj5bq3",
            "3bke12kk4",
            "jlcj0k",
            "4xy53153",
            "9a6vbqcl3",
            "jqpnc9k1b",
            "h3adbcmd",
            "4vgayeo",
            "25xy0iqut",
            "b6qklju",
            "90df5kvq",
            "l9tsx8b",
            "l5yn328z8",
            "no3oju2co"
    };
}
