/*
 * Stores twenty-six string constants, five long constants and a string array on a class that can
 * never be instantiated and performs no work. Package classes read the fields directly. Every
 * string and long here is a compile-time constant the compiler inlines into each reader, so
 * editing one requires recompiling those readers for the change to appear.
 */
package o.lanvevik.util2;

final class NameTable14 {
    /**
     * The private constructor prevents instances; only the static fields are meant to be used.
     */
    private NameTable14() { }

    static final String textKey1 = "41xid9k";
    static final String textKey2 = "u47cg8aq3";
    /**
     * Negative long constants are ordinary signed 64-bit values. Printing this one with
     * Long.toUnsignedString gives a different decimal than the literal shown.
     */
    static final long numKey1 = -7384903070628363025L;
    static final String textKey3 = "v07uqgn";
    static final long numKey2 = 5351906195019882070L;
    static final String textKey4 = "vpdd6cc";
    static final String textKey5 = "clkoox15";
    static final String textKey6 = "nrj8kpty";
    static final String textKey7 = "gnl7reyi";
    static final String textKey8 = "l0cvqdr";
    static final long numKey3 = -8320291835349512116L;
    static final String textKey9 = "i8bynogv";
    static final String textKey10 = "jw3a73n";
    static final String textKey11 = "3gw2hlh46";
    static final String textKey12 = "lnfpsn";
    static final String textKey13 = "h3jjtj0u";
    static final String textKey14 = "qdisugidy";
    static final String textKey15 = "17fs1icw";
    static final String textKey16 = "fj53tcqm";
    static final String textKey17 = "u9ecbmrc";
    static final String textKey18 = "10yh5uj";
    static final long numKey4 = -6928280984362805247L;
    static final String textKey19 = "4v56ms";
    static final String textKey20 = "dhnp42k";
    static final String textKey21 = "jw21r607a";
    static final String textKey22 = "gqgl7ebw";
    static final String textKey23 = "9wi8y6dd4";
    static final String textKey24 = "320mxtv";
    static final long numKey5 = -4880258622901502509L;
    static final String textKey25 = "1lewud";
    static final String textKey26 = "b92s3h";
    /**
     * Contains 40 entries at indexes 0 to 39. Final applies only to the reference, so changes to
     * individual slots are visible to every class that reads the array.
     */
    static final String[] wordTable = { "uekyxst", "x7mialpxr", "u9svhug3f", "42gj1f", "ts5xzg", "u22htrx", "21gwju", "cwk7ua1s", "dclbnbw", "22teht9ez", "znmbojkv", "981qm8a", "tzb4r6m", "dn9uv2af1", "y996xv8", "dn0fz5", "onwyf6rp", "x4q6ixta", "5yn9o3", "vvhijbf", "ykak71b", "m7jgvgo", "qvq2k9d", "k2brz7iap", "z64f6ogf2", "m6iura1v4", "j4klhp", "8adcsdwtb", "yr1rr6sh4", "843bfo", "e2idcb", "zj55zztyn", "bu1n9sy", "cdq5udnj", "05tws22", "5upjy72", "soyat8knh", "8mh80ja", "yvizw6", "tbbbmjwj1" };

}
