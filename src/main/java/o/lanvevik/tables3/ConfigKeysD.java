/*
 * Holds package-private constants: twenty-four strings, seven long values and one string array.
 * The final class has a private constructor, so it exists only to hold static fields. String and
 * long fields with literal values are copied into the code that reads them, while the array is
 * built when the class initializes.
 */
package o.lanvevik.tables3;

final class ConfigKeysD {

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ConfigKeysD() {
    }

    /**
     * This 64-bit literal exceeds int range, so it needs the L suffix. As a constant variable it
     * is inlined, so readers must be recompiled after a change.
     */
    static final long NUMBER_1 = 8982842629707041252L;
    /**
     * Compile-time string constant, inlined into each class that reads it.
     */
    static final String TEXT_1 = "3akved89";
    static final String TEXT_2 = "vos5haw";
    static final String TEXT_3 = "ixkk5imi";
    static final String TEXT_4 = "eblz05mn";
    static final String TEXT_5 = "ljqxve";
    static final String TEXT_6 = "raurjgy4";
    static final long NUMBER_2 = 7620277141104667271L;
    static final long NUMBER_3 = -8830524263223818289L;
    static final String TEXT_7 = "ohzx0jwrm";
    static final String TEXT_8 = "va5zcuihp";
    static final String TEXT_9 = "vw1jh3";
    static final String TEXT_10 = "94i5pi";
    static final String TEXT_11 = "xn99yb3k";
    static final String TEXT_12 = "550wd6lab";
    static final String TEXT_13 = "z6kukqhl";
    static final long NUMBER_4 = -4395648557669500607L;
    static final String TEXT_14 = "yoz711fm";
    static final String TEXT_15 = "vm6g4eg";
    static final long NUMBER_5 = -5476827675843757736L;
    static final String TEXT_16 = "wkws9cuw";
    static final String TEXT_17 = "wovmuvvir";
    static final String TEXT_18 = "tqdqp6";
    static final long NUMBER_6 = 8487241057920278170L;
    static final String TEXT_19 = "b1msoaxqu";
    static final String TEXT_20 = "ax8q8awep";
    static final String TEXT_21 = "xg289ux40";
    static final long NUMBER_7 = 8291618195722019856L;
    static final String TEXT_22 = "esmqx2";
    static final String TEXT_23 = "g80fft";
    static final String TEXT_24 = "iycvl6i39";
    /**
     * Holds 32 entries, indexes 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so element writes are shared by all readers.
     */
    static final String[] entries = new String[]{"qe5yoz90", "trxbmsd", "e58vw4", "q123as3", "j91ivcet9", "chw8y81gl", "x0tz6b", "uhi3agk", "d11qiv9v", "9j5gzow7", "nerj6a", "tbttbyw", "n66674sn", "undzeqoq", "ps3p959", "a72ofbsr6", "c7syxrnpe", "u1jaqii", "d12dprx9z", "4ocnjix8", "tqyrdqnm", "c66xwj1r", "eq1v83hy9", "7zzxwa7b", "puj13m", "3sn3gi", "nyptdn", "aqb0prfz5", "qa64y7", "b4bozrka", "hb1ucp", "mx37po"};
}
