/*
 * Defines fixed String and long constants and a String array as static members for classes in the
 * same package. Reading a String or long field does not initialize this class, because the value
 * is copied into the reader when it is compiled. The first read of tokens does initialize the
 * class, and that is when the array is built.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so it is visible only within o.lanvevik.constants and cannot be
 * extended.
 */
final class StringKeysD {
    static final String STRING_1 = "1roljqm8";
    static final long LONG_1 = 3715251268267509389L;
    static final String STRING_2 = "cwzllub9s";
    static final String STRING_3 = "aptc1dl2a";
    static final String STRING_4 = "zxuohtx";
    static final String STRING_5 = "o7bvc6";
    static final String STRING_6 = "0asokn743";
    static final String STRING_7 = "ggqdxu352";
    static final String STRING_8 = "r3p520";
    /**
     * This negative value lies far below the int minimum of -2147483648, so it must be a long
     * literal with the L suffix.
     */
    static final long LONG_2 = -8365872830531252203L;
    static final String STRING_9 = "w620xf";
    static final String STRING_10 = "do4nilzyt";
    static final String STRING_11 = "rndp4s";
    static final String STRING_12 = "hwy6sw9u";
    static final String STRING_13 = "hts44tge";
    static final String STRING_14 = "kunbdrn4j";
    static final String STRING_15 = "g8ylujkbx";
    static final String STRING_16 = "63096j29";
    static final String STRING_17 = "yfbq455";
    static final String STRING_18 = "hea87u0v";
    static final long LONG_3 = -3814249740474217219L;
    static final long LONG_4 = -294733152010396443L;
    static final String STRING_19 = "zw0csph";
    static final String STRING_20 = "tw4y929";
    static final String STRING_21 = "leqpic";
    static final String STRING_22 = "8cup3fr1";
    static final String STRING_23 = "sop42flwq";
    static final long LONG_5 = 2251229877849704721L;
    static final String STRING_24 = "zcsga6d";
    static final String STRING_25 = "bpiz64p2k";
    static final String STRING_26 = "hgrk1ukey";
    /**
     * Holds 38 entries, indexed 0 to 37. Index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "qyjuv44j",
            "25dcek",
            "rg7s3rer0",
            "qke88f",
            "agdtfsr",
            "gsusoo",
            "w60gagkxm",
            "93etl7",
            "6fcz1er",
            "xknheywk0",
            "bj36ys",
            "ecwxm7",
            "lachy15va",
            "yykftq",
            "zn6wsp5",
            "2dhcsy7u",
            "rlmiauiv",
            "kv27os",
            "yeth6v",
            "bx5c21im5",
            "de9ozafva",
            "tz4563j4e",
            "okfcmv9rl",
            "1tt9tfdj4",
            "oi15061",
            "ucrkpj",
            "ie49hqip4",
            "jf6y70z",
            "lx8q1yu",
            "efhb1g",
            "1rt63bj",
            "mc36tm",
            "vmxr8r8",
            "pv43hcg6",
            "y9ajtydv8",
            "cq9mtsa",
            "omjo2uy",
            "rfptrld"
    };

    /**
     * Private, so no other class can create an instance of this static-only holder.
     */
    private StringKeysD() {}
}
