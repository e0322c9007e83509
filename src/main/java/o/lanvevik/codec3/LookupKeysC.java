/*
 * Stores constant values only: twenty-four string keys, five long seeds and a 30-element string
 * array, all static and final, with no logic of its own.
 */
package o.lanvevik.codec3;

final class LookupKeysC {
    /**
     * Compile-time string constants are inlined where used, so reading them never forces this
     * class to initialize, and any edit means recompiling the readers.
     */
    static final String keyC01 = "93j8o5";

    /**
     * Each seed is written with L because its value is past int range.
     */
    static final long seedC01 = 1217148578682968656L;
    static final long seedC02 = 1522967341331261961L;

    static final String keyC02 = "3mdfcxsoy";
    static final String keyC03 = "4n9n6k5l9";
    static final String keyC04 = "7nt634";
    static final String keyC05 = "ol3q2o";
    static final String keyC06 = "8wss3ynkl";

    static final long seedC03 = 9067854068985292554L;

    static final String keyC07 = "ow5utd99";
    static final String keyC08 = "o1o59jq";
    static final String keyC09 = "fbwle1";
    static final String keyC10 = "pc3j180x5";
    static final String keyC11 = "gn9earj";

    static final long seedC04 = 4826916533049891077L;

    static final String keyC12 = "eqgerge";
    static final String keyC13 = "uyfatc";
    static final String keyC14 = "vu2ro78";
    static final String keyC15 = "rb1uox2ah";
    static final String keyC16 = "o3nqtr";
    static final String keyC17 = "3a6pi3";
    static final String keyC18 = "36x5mg";
    static final String keyC19 = "kwj5xm0x";
    static final String keyC20 = "r7pwju8";

    /**
     * seedC05 is negative, so its top bit is set and >> and >>> shift it differently.
     */
    static final long seedC05 = -7200291500970100119L;

    static final String keyC21 = "l8s2rvtq";
    static final String keyC22 = "qh99kjg2";
    static final String keyC23 = "gwwtj8o";
    static final String keyC24 = "gyr36f1";

    /**
     * Private, so no instances exist and members are reached only statically.
     */
    private LookupKeysC() {
    }

    /**
     * Holds slots 0 to 29; the elements stay assignable because final applies to the reference
     * alone.
     */
    static final String[] tableC = {
            "3nqcbx76e",
            "wkauxe",
            "m6hhi4jbe",
            "zmok6b",
            "l17mtzts",
            "3ka2bp",
            "y1hemb5f",
            "6ug67d1w",
            "pebowkx",
            "j23mavd6h",
            "d15mhwi",
            "zkxz0xn",
            "chaem41m",
            "1nei2z0",
            "m3y2cald",
            "o88xi9km",
            "4ctk6tew",
            "72g2ec",
            "n7reaa",
            "az14auoz",
            "2l2mtec",
            "du1s10t",
            "98gykw",
            "xdfy3xa8",
            "ino18721",
            "rxf94vnhk",
            "61xsnw5",
            "te8hhern",
            "fxy46v2o1",
            "8mywq5n8"
    };
}
