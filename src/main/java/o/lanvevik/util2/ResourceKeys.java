/*
 * Provides fixed String and long values plus one String array as static members of a
 * package-private, non-instantiable class. Other classes in this package access them only through
 * the class name, for example ResourceKeys.LONG_1.
 */
package o.lanvevik.util2;

/**
 * Marked final, and its sole constructor is private, so neither extension nor instantiation is
 * possible outside it.
 */
final class ResourceKeys {
    /**
     * These literal-initialized long and String fields are compile-time constants that javac
     * copies into each class using them. An edited value stays stale in any dependent class that
     * is not recompiled.
     */
    static final long LONG_1 = -5890390158691740346L;
    static final long LONG_2 = -6483243228240892501L;

    static final String STRING_1 = "wgatrkla";
    static final String STRING_2 = "k0r1zv542";
    static final String STRING_3 = "vou8fi";

    static final long LONG_3 = -3835147190906474379L;
    static final String STRING_4 = "nszx7s";
    static final String STRING_5 = "y7lpiqd";

    static final String STRING_6 = "1c7ktw";
    static final String STRING_7 = "cszl9t";
    static final String STRING_8 = "imlyfyxo0";
    static final String STRING_9 = "ryi9be3t";
    static final String STRING_10 = "u68b1hdza";
    static final long LONG_4 = -419070217074775097L;
    static final String STRING_11 = "069zje5";

    static final String STRING_12 = "rn3xia9bp";

    static final String STRING_13 = "2z75s5ax9";
     static final String STRING_14 = "8as3rfvo";
    static final String STRING_15 = "pp4p58x6";
    static final String STRING_16 = "p456qiyj3";
    static final String STRING_17 = "4tqrtcax7";

    static final long LONG_5 = -1052499717493473931L;
      static final String STRING_18 = "oetc9zw";

    static final String STRING_19 = "y2fz3ob";
    static final String STRING_20 = "c96y4n";
    static final String STRING_21 = "pzlf5fjc8";
    static final String STRING_22 = "rddqy5z";
    static final long LONG_6 = -6519112704272264127L;
    static final String STRING_23 = "icujbwc";

    static final String STRING_24 = "0uvel813";
    static final String STRING_25 = "6olb5lr0";
    static final long LONG_7 = 9136197258607099821L;
     /**
      * The array is not inlined: it is created when the class initializes, and the final modifier
      * guards only the reference. It contains 35 strings, so ARRAY_1.length is 35, and index 35 is
      * already out of bounds.
      */
     static final String[] ARRAY_1 = new String[] {"4k6ai4b", "qdtd8wv7", "9ro1x3n9", "a6oua3", "bl48msgpo", "y3ahyb", "2e56mbnq", "upmi2731", "krir2wo", "vl9vbm7",
            "lbg28ev3", "gu6snl", "lqh2tlqh3", "nae670t", "ln6u92o0",
            "hmshsw", "kvqshcw2y", "8sx18l", "oj1eazuq", "h1es8y", "p1wtftcfi",
            "stdmqmodb", "ceqy51ey", "6zism1vd", "2iw67v", "dfbkjp",
            "can5hb0c", "aacly05s", "kfg9tcp6", "7m02dimr4", "l6twjk2e", "1txhqp",
            "fdjw78a", "2nfhf0", "ekgqj5d6p"};


    /**
     * Empty private constructor whose only effect is that no instances can be made.
     */
    private ResourceKeys() {
    }
}
