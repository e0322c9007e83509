/*
 * Holds fixed seed values for the o.lanvevik.keys package in one uninstantiable class: a 30-element
 * string array, four long constants and twenty-six string constants, all read directly from the
 * fields.
 */
package o.lanvevik.keys;

final class SeedTableA {

    /**
     * Filled by the static initializer when the class is first initialized; indices run 0 to 29,
     * so entries[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "d0p05nvl", "0a8hkgta", "lwjljxbvb", "tao41zz", "wnlzmzmz4",
        "6e68p2f07", "kivx64", "svjehdvp", "z533pkr", "3nci1c5a",
        "vz63jkww", "5zmxtr", "a1f455aoe", "nrlksm", "anx3jy7g",
        "o1101sma", "siuhi2", "qnf4vn9c", "2y1wlr6", "o1yjf24a",
        "fwqgeo2m5", "cymbbb", "g4whoeg", "vhu5cs", "8ebnvdcc0",
        "o9w1i80e", "vlqex0j", "07dm60xu", "09f5s61r", "mhkcmbwbl"
    };

    /**
     * Signed 64-bit literals; number1 is negative, so its top bit is set: number1 >>> 63 gives 1
     * while number1 >> 63 gives -1.
     */
    static final long number1 = -3779592785538492345L;
    static final long number2 = -6236740305368829479L;
    static final long number3 = -5650148994322220755L;
    static final long number4 = 2432548094593648355L;

    /**
     * Constant strings are interned and copied into referring classes at compile time, so an edit
     * here needs those classes recompiled.
     */
    static final String text1 = "6q8vp7c";
    static final String text2 = "i1c5yno0";
    static final String text3 = "8jfgsaa";
    static final String text4 = "8j0phoobw";
    static final String text5 = "qtpuq0e";
    static final String text6 = "ku5n2r";
    static final String text7 = "og6xka";
    static final String text8 = "77mwfs";
    static final String text9 = "0qlqhplse";
    static final String text10 = "nuyzzc";
    static final String text11 = "1a7fb62";
    static final String text12 = "s358lk";
    static final String text13 = "ei9pj6";
    static final String text14 = "4k0gsux";
    static final String text15 = "5iuppud";
    static final String text16 = "z61e0g3m";
    static final String text17 = "xfwsk7";
    static final String text18 = "pgwsnec";
    static final String text19 = "iew1g39";
    static final String text20 = "xuwr1k8";
    static final String text21 = "e7uj1xlc";
    static final String text22 = "libv4buzd";
    static final String text23 = "8x8xavf";
    static final String text24 = "9g0q34eh";
    static final String text25 = "lhs26hun";
    static final String text26 = "8wvghs";

    private SeedTableA() {}
}
