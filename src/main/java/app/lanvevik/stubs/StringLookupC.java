/*
 * Keeps a fixed set of package-private String and long constants plus a String array for code in
 * app.lanvevik.stubs; it has no methods or state beyond these static fields.
 */
package app.lanvevik.stubs;

final class StringLookupC {
    /**
     * Compile-time constant: its text is copied into each class that reads it, so edits reach
     * those readers only when they are recompiled.
     */
    static final String token1 = "p4ibq64u";
    static final long seed1 = 3243230711518772443L;
    static final String token2 = "3fd6p70x";
    static final String token3 = "zyld9d";
    static final String token4 = "pixz24s2x";
    static final long seed2 = 6708998488300738507L;
    static final String token5 = "yomfoz";
    static final String token6 = "u6k7f9n6b";
    static final String token7 = "9kwhijmy";
    static final String token8 = "vcv7ytdv";
    static final String token9 = "gi6wj82";
    static final long seed3 = -353081922573823949L;
    static final String token10 = "0n4eak";
    static final String token11 = "v2yx0493i";
    static final String token12 = "kv2rc462e";
    static final String token13 = "n04gexh";
    static final String token14 = "x5jr0xlxe";
    static final long seed4 = 551960979748814150L;
    static final String token15 = "dm5b6uk";
    static final String token16 = "5utmjuyin";
    static final String token17 = "hudbx1";
    static final String token18 = "ceoi4a";
    static final String token19 = "br30esmc9";
    static final String token20 = "iu8cabk";
    static final String token21 = "jjjgg6lkt";
    static final String token22 = "4iy4f9jb";
    /**
     * Indexes 0 to 30 are valid for these 31 entries, and any other index throws
     * ArrayIndexOutOfBoundsException. Every reader gets the same array object, not a copy.
     */
    static final String[] lookupTable = {
        "65z4ii3b",
        "lmm3ik3",
        "5r3hyqi",
        "wkce3uv",
        "fmvdmt67a",
        "mhp5w6",
        "mcc1xr",
        "trccq10",
        "jdyt3v",
        "ellfpl",
        "s5uiqd93d",
        "cxcjlnc1d",
        "du9eb78q",
        "afifum9f6",
        "38mfia",
        "e45w884kz",
        "15hsl2",
        "q3amtq",
        "2qjbvx8b8",
        "vauuoih7",
        "8h69w24",
        "p2nb5u6",
        "2lfkxo",
        "8eadbmk",
        "e5k5vg",
        "b0uazuv",
        "dcink0wp",
        "1m77rzfi",
        "gmham8z",
        "u690cxu5h",
        "0rqkypmqh"
    };

    /**
     * Private and empty, leaving the class uninstantiable from outside.
     */
    private StringLookupC() {}
}
