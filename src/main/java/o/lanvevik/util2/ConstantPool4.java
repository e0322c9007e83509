/*
 * Holds fixed string labels, long values and one string array as package-private static constants
 * for code in o.lanvevik.util2, with no behaviour of its own.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and is used only
 * through its static fields.
 */
final class ConstantPool4 {

    /**
     * Fields set from a literal are compile-time constants that javac copies into each class that
     * reads them, so after an edit those classes must be recompiled.
     */
    static final String keyLabelA = "t713a5juv";
    static final String keyLabelB = "03n98fs4";
    static final String keyLabelC = "4wfakg";
    static final String keyLabelD = "6c0w7374";
    static final String keyLabelE = "ey30gkjtd";
    static final String keyLabelF = "eflwj3";
    static final String keyLabelG = "m5mrewohm";
    static final String keyLabelH = "f4dtcrc";
    static final String keyLabelI = "3pvmrl";
    static final String keyLabelJ = "mssr555";
    static final String keyLabelK = "bzopjq";
    static final String keyLabelL = "7aaejd";
    static final String keyLabelM = "9m7caf";
    static final String keyLabelN = "lqfizjkik";
    static final String keyLabelO = "801d7768g";
    static final String keyLabelP = "ua804q";
    static final String keyLabelQ = "lm8b27tlj";
    static final String keyLabelR = "e3p7imw8q";
    static final String keyLabelS = "h7azkjj1l";
    static final String keyLabelT = "gd3gqdnwe";
    static final String keyLabelU = "9k7ix53";
    static final String keyLabelV = "o1ocefip";
    static final String keyLabelW = "plolzicg4";
    static final String keyLabelX = "j4g7ga37z";
    static final String keyLabelY = "430p78dwj";
    static final String keyLabelZ = "phpourn4";
    static final String keyLabelAA = "xbp9yhbs4";
    /**
     * All five long values exceed the int range, which is why each literal needs the L suffix.
     */
    static final long seedLongA = 1539083928125832490L;
    static final long seedLongB = 704365733021635692L;
    static final long seedLongC = -5865190497929494968L;
    static final long seedLongD = 8417148745200489548L;
    static final long seedLongE = 172516567230665823L;
    /**
     * This array is not a compile-time constant, so it is built when the class is initialised; its
     * 32 entries give indexes 0 to 31, and the trailing comma adds no element.
     */
    static final String[] labelTable = {
        "qo5zo4xz",
        "i3zlnv",
        "znb4aj",
        "v1p0u35",
        "z6pig3",
        "o529vubw2",
        "v9649tj5g",
        "6idxr0ru",
        "rvh797",
        "0sncuyau",
        "szr03w",
        "3ngfxhx",
        "dptrrp",
        "4eiy579g",
        "epx3w7vh",
        "v8rgvkir2",
        "98bfjasz",
        "nq5noa7",
        "fzvv07kd",
        "tooxpdh",
        "musb5b5c",
        "9sglw1wa",
        "gbygdvr",
        "b4vflz2",
        "6dqher3",
        "2i4kv8c",
        "g5i6jp",
        "07nk7z3j6",
        "c6ai0e",
        "n67dm725g",
        "o3imvbqa3",
        "gqm3m1a",
    };

    private ConstantPool4() {}

}
