/*
 * Contains twenty-four String constants, five long constants and a String array of 40 entries, all
 * static and package-private. No method or computation here uses them.
 */
package o.lanvevik.stringtables;

final class UrlPaths {
    /**
     * The private empty constructor is the only one, so the class cannot be instantiated from
     * outside.
     */
    private UrlPaths() {
    }

    /**
     * Each constant is inlined into the classes that reference it when those classes are compiled.
     * Editing a value here means those classes must be rebuilt.
     */
    static final String text1 = "gxm7my";
    static final String text2 = "5xedh3tgh";
    /**
     * The L suffix marks a long literal. -4640654513611861362 is outside the int range, so leaving
     * the suffix off fails compilation.
     */
    static final long seed1 = -4640654513611861362L;
    static final String text3 = "yyxas1dxm";
    static final String text4 = "yvd2xiok";
    static final String text5 = "ku8mtt";
    static final long seed2 = 1495774885362495110L;
    static final String text6 = "rc019eb0d";
    static final String text7 = "0oegyc4u3";
    static final long seed3 = -4350106138559697676L;
    static final String text8 = "pxxs6qdz7";
    static final String text9 = "gsjnyoqjm";
    static final String text10 = "05xo4r2wr";
    static final String text11 = "8dxpeliq";
    static final String text12 = "k0g3t6q";
    static final String text13 = "os4p9ekhu";
    static final String text14 = "2qvc2lxbc";
    static final String text15 = "0qy9l4g";
    static final long seed4 = 6489624405682939435L;
    static final String text16 = "1o5k3z";
    static final String text17 = "te17tzad";
    static final String text18 = "5fceduw9c";
    static final String text19 = "9q2aoa";
    static final String text20 = "3k9lhm0";
    static final String text21 = "pffuebk4";
    static final String text22 = "ditoxkaqb";
    static final long seed5 = 6386063781066226435L;
    static final String text23 = "werj2ndd";
    static final String text24 = "stdv2ted8";

    /**
     * The array has forty entries, indices 0 to 39. The final row has five items and a trailing
     * comma that adds no element.
     */
    static final String[] values = new String[] { "3tcj5ch5", "424lkv", "pypo7wtb", "b4cnp7niw", "e79a3iv",
                "hu7dddtuc", "7b6rej", "qfpcc3jb2", "nwxrr5", "dkom7us",
                "4ouotrgb", "u6t0ina5", "vchszc0", "3wnpg7lh", "6ov7zbhq",
                "pa8wp7", "vdwdge", "lzyc8z", "5unako", "mnn034cr3",
                "963qtn", "gqv0l0n9a", "1xwaad", "qma2twlu", "d3ht4dt3",
                "dyol4c9d", "hw74zzbl", "lmhtho4wo", "2f424tc", "etz7od8",
                "0h8bezz1a", "92soq5q2s", "7gs5nvuf", "61swtklnd", "ylicloqiu",
        "18482p2", "udtnjzro4", "fdwcdp8", "3rfqgfhn", "jslzo7",
        };
}
