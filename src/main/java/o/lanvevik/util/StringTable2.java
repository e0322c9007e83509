/*
 * Holds 23 string and seven long constants plus a 36-element string array, and has no methods, so
 * its values are only read by name from other code in this package. Each string and long field is
 * a compile-time constant that javac copies into the classes reading it, so changing one takes
 * effect only once those classes are recompiled.
 */
package o.lanvevik.util;

final class StringTable2
{
    static final long KEY_1 = -8087180572016645886L;
    static final String TOKEN_1 = "o7mck6hm";
    static final String TOKEN_2 = "rnnkz6s";
    static final String TOKEN_3 = "lio3my0";
    static final String TOKEN_4 = "1dx726s9n";
    static final long KEY_2 = 6628136306088888998L;
    static final long KEY_3 = 5666833654053170932L;
    static final String TOKEN_5 = "ym3u28ms";
    static final String TOKEN_6 = "x5jk5cq";
    static final long KEY_4 = 1316705607214971414L;
    static final String TOKEN_7 = "fnxrteid";
    static final String TOKEN_8 = "zqtsva";
    static final long KEY_5 = 9064955788169997885L;
    static final String TOKEN_9 = "wz3ej9jp";
    static final String TOKEN_10 = "6na0bt";
    static final String TOKEN_11 = "8vxc63";
    static final String TOKEN_12 = "cqdweae";
    static final String TOKEN_13 = "ncemmz";
    static final String TOKEN_14 = "rll9dryu";
    static final String TOKEN_15 = "syq9oi5m";
    static final long KEY_6 = 643032055197454540L;
    static final long KEY_7 = -5067844160540818781L;
    static final String TOKEN_16 = "aafovu0v";
    static final String TOKEN_17 = "s8jqmav";
    static final String TOKEN_18 = "c4nw56";
    static final String TOKEN_19 = "2iol0q";
    static final String TOKEN_20 = "wzoqkdppd";
    static final String TOKEN_21 = "assbpq";
    static final String TOKEN_22 = "g0lwfy3c6";
    static final String TOKEN_23 = "782glyp";
    /**
     * The final modifier fixes only the reference. Any code in this package can still overwrite
     * elements, and every later reader sees the change. Valid indexes run from 0 to 35.
     */
    static final String[] ENCODED_VALUES;
    
    /**
     * Private and empty so the holder cannot be instantiated, since every member is static.
     */
    private StringTable2() {
    }
    
    static {
        // Runs once, during class initialization, on the first read of ENCODED_VALUES. Reading
        // only the inlined constant fields does not trigger it.
        ENCODED_VALUES = new String[] { "9vcx3guqq", "9e26m6t3", "df9sndjq", "bfb420i5", "ntzf80k", "99v4tlok2", "nfd3ycyxx", "cjv9zxn", "1cqlcnhv2", "rmrak687x", "lwb0gg9", "2j69fhw4", "seo3cre", "x2kbqqf", "owly9cam", "giknlsy", "vq3i89h", "xse34d", "dv4hxy1gj", "5vxtsh", "p2al591", "lb6zkd90", "415ffskp", "w89m7fq", "8uardb6s", "md90kn", "b8bix746w", "x0g1s6", "ls69nkcu", "03fp8o", "r08dwy0q", "c8fud5v", "b8trj1f", "gdwbrsae", "6q8vx6lak", "mvvf4yw83" };
    }
}
