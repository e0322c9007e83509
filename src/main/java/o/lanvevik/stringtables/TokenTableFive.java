/*
 * Declares a flat store of 28 String and 7 long literal constants and a 38-entry String array, all
 * static and limited to this package. Callers read the fields by name and the array by position;
 * the class has no methods that read or change them.
 */
package o.lanvevik.stringtables;

/**
 * Final and not instantiable, so it is only ever used through its static fields. wordTable holds
 * 38 entries, so spot 38 maps to index 37 and wordTable.length returns 38.
 */
final class TokenTableFive {
    /**
     * Equal string literals in Java are interned, so any other literal with the same characters
     * anywhere in the program refers to the same String instance as this field.
     */
    static final String text1 = "6yavtl";
    static final String text2 = "kimcu50u";

    static final long number1 = -947325432401831483L;
    static final String text3 = "v9smuh";
    static final String text4 = "901n07";
    static final String text5 = "fc5jx9d83";
    static final String text6 = "uxkzfm";
    static final String text7 = "nhaxot";

    static final String text8 = "3bqi5g";
    static final String text9 = "ofox0r5h";
    static final String text10 = "bi1fqx";

    static final long number2 = 8503492099817334257L;
    static final String text11 = "of3213ogg";
    static final String text12 = "ewdymh";

    static final long number3 = -591591068029466710L;
    static final String text13 = "lzewbbbc";
    static final String text14 = "2837w5";
    static final String text15 = "665t7p";
    /**
     * number4 and number5 are both negative literals written with the L suffix. Each fits within
     * the long range of -9223372036854775808 to 9223372036854775807.
     */
    static final long number4 = -2552815237385777441L;
    static final long number5 = -5194407029291866294L;
    static final String text16 = "jip64b";
    static final String text17 = "27aa2qs";

    static final String text18 = "v35mog";
    static final String text19 = "rewafj";
    static final String text20 = "ajsec808y";
    static final long number6 = 4102898726561363050L;
    static final String text21 = "hjs5oz";
    /**
     * Doubling number7 (about -8.12e18) in calling code would pass Long.MIN_VALUE and wrap around
     * to a positive value near 2.2e18.
     */
    static final long number7 = -8122103709928875601L;
    static final String text22 = "9xlb26";
    static final String text23 = "1mxofurz";
    static final String text24 = "6474z7v86";
    static final String text25 = "leugqg";
    static final String text26 = "a7ywy61";
    static final String text27 = "aieaim";
    static final String text28 = "3polys7rz";

    /** The word table consists of 38 entries. */
    static final String[] wordTable = new String[]{
            "ab14xg",        // spot 1
            "qfs9cf",        // spot 2
            "cyrnlkad8",     // spot 3
            "f3dltluy",      // spot 4
            "ojy6rik",       // spot 5
            "ln81lk",        // spot 6
            "cazdp6tq",      // spot 7
            "pwn324g9",      // spot 8
            "2fkaq1",        // spot 9
            "9fw7zzf",       // spot 10
            "ktvc02",        // spot 11
            "ozj3yak7k",     // spot 12
            "f0dhdf",        // spot 13
            "j21shssv6",     // spot 14
            "nkcjgummm",     // spot 15
            "15ctjxolk",     // spot 16
            "w08r3d11h",     // spot 17
            "wtxper8h",      // spot 18
            "5ft2yt4",       // spot 19
            "85v6zf",        // spot 20
            "juhymc",        // spot 21
            "lwxde20",       // spot 22
            "ldd3d3",        // spot 23
            "0p6414ln",      // spot 24
            "egjgucazj",     // spot 25
            "r6vkcfb9x",     // spot 26
            "q6e30760",      // spot 27
            "z4nt8q",        // spot 28
            "5my8ow5",       // spot 29
            "9okqlml3",      // spot 30
            "tm0xyhf",       // spot 31
            "6g8bqw8d",      // spot 32
            "utyvax",        // spot 33
            "ysy839z1a",     // spot 34
            "2gyt2p8ps",     // spot 35
            "fglfm4u",       // spot 36
            "tiojmzm40",     // spot 37
            "2rvzit"         // spot 38
    };

    /**
     * Private, so no object of this class can be created from outside.
     */
    private TokenTableFive() {

    }
}
