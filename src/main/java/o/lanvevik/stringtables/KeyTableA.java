/*
 * Supplies fixed values to other classes in this package: twenty-seven string constants, five long
 * constants and one string array, with no methods of its own.
 */
package o.lanvevik.stringtables;

final class KeyTableA {
    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers too or they keep the old
     * value.
     */
    static final String STRING_1 = "h7uav12";
    static final String STRING_2 = "as6scjc";
    static final String STRING_3 = "lgux1u4gq";
    static final String STRING_4 = "7ewi7056t";
    static final String STRING_5 = "ado6wi";
    static final String STRING_6 = "88v3eveyk";
    /**
     * The L suffix is required because this value lies far outside the int range, so the literal
     * would not compile without it.
     */
    static final long LONG_1 = -4700254422366450057L;
    static final String STRING_7 = "20focmu";
    static final String STRING_8 = "l7q7asdjh";
    static final String STRING_9 = "c1l46wz";
    static final String STRING_10 = "gouel97h5";
    static final long LONG_2 = 430125883426224909L;
    static final String STRING_11 = "88jaiipb";
    static final String STRING_12 = "eh0rh0h";
    static final String STRING_13 = "sicuzi";
    static final String STRING_14 = "bqak3cjwa";
    static final String STRING_15 = "ofamzeh";
    static final String STRING_16 = "6ohw7mj";
    static final String STRING_17 = "p36bf3qdn";
    static final String STRING_18 = "5q3q7l";
    static final long LONG_3 = 4256853707665369247L;
    static final String STRING_19 = "ihkb2hy5g";
    static final String STRING_20 = "p3sn9a";
    static final String STRING_21 = "qkz4l4g";
    static final String STRING_22 = "2qr8ennsq";
    static final long LONG_4 = 8980787338397705063L;
    static final String STRING_23 = "zsx3ux5zh";
    static final String STRING_24 = "c90v96";
    static final String STRING_25 = "t600jf7";
    static final String STRING_26 = "swgugoqd";
    static final long LONG_5 = -9159054085840753528L;
    static final String STRING_27 = "2h7gj2ce";
    /**
     * Holds 34 entries, so indexes 0 to 33 are valid and 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{ "iw4t7o", "55fe1pw", "rplb96zzm", "l5tusi", "bwsqw16l", "573u90ulb",
            "sz3eqi6ba", "klmfvwsnl", "bri6brir5", "a47lb9n55", "vl7xp2", "v4wbtv2s", "yznyc9", "ddv5p8iab",
            "gork233", "w5j57cy", "65kimm", "8pop52o6o", "mm1pd22he", "es0oh8e1", "czkangu", "tjrg5fbv", "tx71epx",
            "suhm7uvk", "bkh1is7", "n1wa9ei8k", "bdh2o8hjm", "v6eqc9o2", "a3bjenb", "3ry4sjf0", "z6moiuu",
            "tkijydxw", "n9w4xutx", "ifhryo" };
    private KeyTableA(){}
}
