/*
 * Holds package-private constants only: seven longs, twenty-four strings and a thirty-five-element
 * string array. Nothing in this class reads or computes them. Its private constructor keeps it
 * from being instantiated, so other code reaches every member statically.
 */
package o.lanvevik.codec2;

final class EncodedStrings2 {

    /**
     * Each long and string field here is a compile-time constant, so code that reads it gets the
     * value copied in when that code is compiled. Changing one here therefore needs its readers
     * recompiled before the change shows.
     */
    static final long longA = -1453033371374924168L;
    static final String textA = "6j8mie";
    static final String textB = "p1ldsdy9j";
    static final String textC = "zvamgo";
    static final String textD = "8f8qal3";
    static final long longB = -439994722090833901L;
    static final String textE = "45vfhc";
    static final String textF = "pwllq60qp";
    static final String textG = "2sk648jrz";
    static final String textH = "xef3giv";
    static final String textI = "n4aareh8";
    static final String textJ = "chpn3xnj";
    static final String textK = "5uvy3xtkc";
    static final String textL = "l7x4lvl7";
    static final String textM = "eoxs805zg";
    static final long longC = -3994867682332305085L;
    static final long longD = 5781588593566017088L;
    static final long longE = -6453602244600230246L;
    static final long longF = -6672577848128226544L;
    static final String textN = "i4sew9v";
    static final String textO = "r4vssgu";
    static final String textP = "gauvdp268";
    static final String textQ = "ktvlv7r";
    static final String textR = "gf77iy70";
    static final String textS = "0n2lsdnq";
    static final long longG = -5261022121135785849L;
    static final String textT = "z3e303ze";
    static final String textU = "9kp6tfkzo";
    static final String textV = "ydx01p";
    static final String textW = "jhc34zz";
    static final String textX = "gr5ftx22n";
    /**
     * Only the array reference is final. Its elements, indexed 0 to 34, can still be reassigned by
     * any code in this package, and such a write is seen by every later reader, unlike the inlined
     * constants above.
     */
    static final String[] encodedTokens = new String[] {
        "89wj18nqd",
        "9ea8ibdy",
        "zmhp2bg",
        "vujkzgyl",
        "r0fax3aw3",
        "9c8o7t6w",
        "vjugt2i",
        "b9v8wq3pp",
        "68cm838y4",
        "248pm6",
        "9ocfpgkor",
        "dt0r7yt",
        "qe34lz3",
        "pkplz7qd",
        "me4wd47xx",
        "cd7vhrz",
        "oic6y01",
        "d7z3yk",
        "z50yxl4k",
        "clt4pln",
        "7p6z5ufi",
        "qh47goi",
        "vr8vc5r",
        "4x6exwjbe",
        "oo5el883h",
        "so8ea9oux",
        "sxd5n2m",
        "dnw28o",
        "5q64rva35",
        "hhv1ttx",
        "2yrtawv2u",
        "0f3zsrakv",
        "otsbqrkm",
        "2eo98qq",
        "4zq2yv"
    };

    /**
     * The private empty constructor stops instances being created from outside this class.
     */
    private EncodedStrings2() {
    }
}
