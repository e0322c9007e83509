/*
 * Defines 26 named string constants, 8 named long constants and a 36-entry String array, ITEMS,
 * inside a final class that cannot be instantiated.
 */
package o.lanvevik.elym;

final class PhraseTable3 {
    /**
     * Blank final with one assignment in the static initializer; valid indices run 0 to 35.
     */
    static final String[] ITEMS;
    /**
     * As a compile-time constant, it is inlined into reading classes, and such reads leave this
     * class uninitialized.
     */
    static final String STR_1 = "3ja1lrmv";
    static final String STR_2 = "6tikpqz";
    static final String STR_3 = "avr72mlqz";
    static final String STR_4 = "nsy69cd";
    static final String STR_5 = "pvktuw1";
    static final long LONG_1 = 8270678457230045831L;
    static final String STR_6 = "b25xn3a1";
    static final String STR_7 = "g4e5eo";
    static final String STR_8 = "1nz8r8";
    static final String STR_9 = "oqem6hr";
    static final String STR_10 = "zjsxzyija";
    static final String STR_11 = "f5mntswin";
    static final long LONG_2 = 4442924192840903561L;
    static final String STR_12 = "2d1r1g6n";
    static final String STR_13 = "yvdhntd";
    static final long LONG_3 = 7522922732057550290L;
    static final long LONG_4 = 6251163002755074805L;
    static final String STR_14 = "wkmu9g";
    static final String STR_15 = "srxg33iqx";
    static final long LONG_5 = 1273168356079469963L;
    static final String STR_16 = "c7e87m";
    static final String STR_17 = "98sv0hk";
    static final String STR_18 = "z0z38mwpy";
    static final String STR_19 = "5mqrlrqkt";
    static final String STR_20 = "1nobj2f33";
    static final String STR_21 = "m7um5sarl";
    static final String STR_22 = "spp9d23f6";
    static final String STR_23 = "gwmd8715n";
    static final String STR_24 = "tsy373tf";
    static final long LONG_6 = 8022849608338878703L;
    static final String STR_25 = "yfdmvlay";
    static final String STR_26 = "htakig";
    /**
     * This literal lies outside int range, so the L suffix is required for it to compile as a
     * long.
     */
    static final long LONG_7 = -12430102609737723L;
    static final long LONG_8 = 4880222562546910659L;

    private PhraseTable3() {
    }

    static {
        // Executes once on class initialization; all readers share this array, and final does not
        // stop writes to its elements.
        String[] items = new String[]{"2h93rwl8", "28l67a", "gucaiy", "4xa4az5b", "mgte7a", "ykf31v", "r3fw19s", "2jrafu0", "995v5ho8", "es4020ej", "2ctn4rup", "1t6kqcq59", "epfazf6", "ikz2d1ib3", "8vui3y", "raxvvj1w", "ufehp8zw", "yojizz", "ugvyo7yu", "0h3m2a89", "yhkzfqa", "dmr1ucbio", "f7qofcj5v", "aexkgl", "o9ibzp8i", "jmilwrx", "m2oql5", "7r95to", "uecna64", "7s4qwl", "imsend", "lfqchgpc9", "clatys1x", "oslwp3j", "db39fk3", "un7hu7q7"};
        ITEMS = items;
    }
}
