/*
 * Collects package-visible String and long constants and a String array in a final,
 * non-instantiable class. The scalars are compile-time constants that readers copy, so changes
 * need recompiling those readers; the array is created during class initialization.
 */
package o.lanvevik.util2;

final class PhraseTable2 {

    
    static final String textKey1 = "y11xs61";

    static final String textKey2 = "oz1sk0";

    static final String textKey3 = "b9k69l";

    static final String textKey4 = "mgq8svb8";

    static final long numKey1 = 4656711499617271972L;

    static final long numKey2 = 5353485997640679021L;

    static final String textKey5 = "ecetwwuz";

    static final String textKey6 = "nbsd924v";

    static final String textKey7 = "hvyukv";

    static final String textKey8 = "meoocqh";

    static final String textKey9 = "3g8ptcm6";

    static final long numKey3 = -1881001373354476563L;

    static final String textKey10 = "aqe6pxz6";

    static final long numKey4 = 1313839366430852571L;

    static final String textKey11 = "cmd3mz4ep";

    static final String textKey12 = "fkpowv4";

    static final String textKey13 = "jt1905";

    static final String textKey14 = "r0ggfoh1k";

    static final String textKey15 = "m5m458";

    static final long numKey5 = 4065176323952314386L;

    static final String textKey16 = "64xobxgeb";

    static final String textKey17 = "3co4b23u";

    static final String textKey18 = "uv7f6ulcc";

    static final String textKey19 = "kk65lcj";

    static final long numKey6 = 8152433659864876199L;

    /**
     * Close to Long.MAX_VALUE, 9223372036854775807: adding more than 18200623873262442 to it in
     * long arithmetic wraps to a negative value.
     */
    static final long numKey7 = 9205171412981513365L;

    static final String textKey20 = "52bowa";

    static final String textKey21 = "ennk0a";

    static final String textKey22 = "af97fm";

    static final String textKey23 = "g4jpqjjwr";

    static final long numKey8 = -2904414880579387571L;

    
    /**
     * Thirty-one entries, indices 0 to 30; encodedTable[31] throws ArrayIndexOutOfBoundsException.
     * Package code can reassign elements even though the field is final.
     */
    static final String[] encodedTable = new String[]{"l7rsit",
            "dodbnld4",
            "g10stu5",
            "svhb9v3",
            "yluwsx3b",
            "47h7ib6n",
            "q6aq8t2rk",
            "z0ujxycb",
            "73id9nd5",
            "lbjlc7b3",
            "4yxody27",
            "ejfwckap",
            "ih93out3w",
            "tqk6pvj",
            "c0mi2vhf",
            "6n8mkp9o1",
            "qmc02i5",
            "m9mf3gb",
            "l0xmilcp",
            "ipsliv",
            "us6r3wmwe",
            "ymlpkqm",
            "b7u0ost",
            "2k3fxe58",
            "rs6j3vd4",
            "83c5opq8s",
            "wz9iux",
            "jn4zluucd",
            "ykpz586l",
            "kylc82f",
            "nld7svd"};

    /**
     * Private constructor, so only static access is possible.
     */
    private PhraseTable2() {}
}
