/*
 * Holds String and long constants plus a 30-element String array for code in the same package;
 * with no methods, it defines no control flow and its values never depend on one another.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class EncodedStringTableG {
    static final String string1 = "gvliix";
    static final String string2 = "qmpvm7i";
    static final String string3 = "092t9i5";
    static final String string4 = "hztnfguc";
    static final String string5 = "p8h2t0j";
    static final String string6 = "rww4prf";
    static final String string7 = "awh3284vt";
    static final String string8 = "68xs80k";
    static final String string9 = "wdnb990en";
    /**
     * Constant long: the compiler copies this value into each class that reads it, and the L
     * suffix is required since the value is outside the int range.
     */
    static final long long1 = -7222906703971804862L;
    static final String string10 = "aq35vm";
    static final String string11 = "allkhlgy";
    static final String string12 = "7nrvce";
    static final String string13 = "rhu06g8";
    static final String string14 = "sq77sf4";
    static final String string15 = "by6q25m3d";
    static final String string16 = "y2mv743ov";
    static final String string17 = "f2c92tgm";
    static final long long2 = -838475224222377417L;
    static final String string18 = "fr3lwrd63";
    static final String string19 = "sfag2yxpd";
    static final String string20 = "ommdmpd";
    static final String string21 = "we4ty6uf7";
    static final String string22 = "e810pmil3";
    static final long long3 = 4696424599729848698L;
    static final String string23 = "vs4pcsla";
    static final String string24 = "hco2zsp1";
    static final long long4 = -534905588426953807L;
    static final String string25 = "lc1y76";
    static final long long5 = 5743099031630130577L;
    static final long long6 = 4258698447565789347L;
    static final String string26 = "0358i0";
    /**
     * Evaluated when the class is initialized, which happens on the first read of values; indices
     * 0 to 29 are valid, so values[29] is the last element.
     */
    static final String[] values = new String[]{"63cj1p", "ac5sz6y", "et2757fo", "pmq8krqs", "f6gcob3gr", "8j8lpibcd", "ya53ov", "n85x8fgns", "381i7k2", "fyw5udg9m", "sg2p7e", "52p4sp", "8x8k96", "26vo1q", "bgc4068wl", "8l9843i", "s7j07bo", "tiyrzj0f", "7k3skn6", "vn1b38mks", "f6zsfala", "1lraxw6", "m4pj59iem", "m2nagr91", "kj2seh3", "540n07xe", "f6h34o", "87cn30qz7", "ggzu16rd", "w4xzb3i"};

    private EncodedStringTableG() {
    }
}
