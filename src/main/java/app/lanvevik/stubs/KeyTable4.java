/*
 * Holds fixed string and long constants as static fields of a class that cannot be instantiated: a
 * 34-entry string array, twenty-eight named string labels and six named long values. The class has
 * no methods, so any meaning or lookup order comes from the code that reads these fields.
 */
package app.lanvevik.stubs;

/**
 * The private constructor stops other classes from creating instances, and every member is static,
 * so there is nothing per-instance to set up.
 */
final class KeyTable4 {
    private KeyTable4() {}

    /**
     * Only the array reference is final, so its elements can still be reassigned through
     * lookupTable[i]. Valid indexes run from 0 to 33, and lookupTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "vhnvmfaog",
            "uky5kyf",
            "f6x2di",
            "40zwwf",
            "9tig7u",
            "6sc502g",
            "kevpy22",
            "at34hv9i",
            "7c8reg0u",
            "wnshwog6",
            "i8jscx7gw",
            "7xsgbf",
            "l6mn2t8rz",
            "lj30if",
            "wgnw00",
            "b4gu1g",
            "zg5g2bq4",
            "n1bwjwdg",
            "xdw5ruv32",
            "i5n2xkhm",
            "xk98kh55",
            "1pgki835",
            "2qvlye6ya",
            "wj051u2cb",
            "gktff9wbl",
            "l85121hh",
            "peip0x11g",
            "j0l4kn",
            "xwjgcr",
            "q1p527nge",
            "xy6jtj7",
            "dui19cfeg",
            "gxd82h",
            "j4zwww",
    };

    /**
     * Each label is a compile-time constant, so a class that reads it gets the literal copied in
     * when it compiles and keeps the old value after an edit until it is recompiled.
     */
    static final String labelFirst = "3j7zc1";
    static final String labelSecond = "588r8vfl";
    static final String labelThird = "y6egknswf";

    static final long seedLongA = -1424239889938937481L;
    static final long seedLongB = -7211683895043769360L;
    static final long seedLongC = -5369554032933634374L;
    static final long seedLongD = 5106789535270853256L;
    static final long seedLongE = 1328042429640711614L;
    static final long seedLongF = -5163520408881400796L;

    static final String labelFourth = "j9g2wp0c";
    static final String labelFifth = "g7xc1n";
    static final String labelSixth = "ls2ommv";
    static final String labelSeventh = "6qsuk5";
    static final String labelEighth = "zp1h9qw";
    static final String labelNinth = "jqj84mq";
    static final String labelTenth = "6h8rpv";

    static final String labelEleventh = "6qrfe6d";
    static final String labelTwelfth = "ty5paau4";
    static final String labelThirteenth = "71hp2nt";
    static final String labelFourteenth = "mkyta1y";
    static final String labelFifteenth = "494edzgu";
    static final String labelSixteenth = "w6qspg";
    static final String labelSeventeenth = "u76ju3e8";
    static final String labelEighteenth = "7eforf256";
    static final String labelNineteenth = "ip3daof4";
    static final String labelTwentieth = "1643zr8";
    static final String labelTwentyFirst = "szs4p0d";
    static final String labelTwentySecond = "dezg7f91";
    static final String labelTwentyThird = "kkqvvt";
    static final String labelTwentyFourth = "d6rg8py";
    static final String labelTwentyFifth = "yz90y2";
    static final String labelTwentySixth = "7kmym5";
    static final String labelTwentySeventh = "bwhon85";
    static final String labelTwentyEighth = "6sez7y9y";
}
