/*
 * Holds 23 String constants, six long constants and a 38-entry String array in package-private
 * static fields, accessed directly by other classes in this package. The tokens and seeds compile
 * to constants that readers inline; table10 alone is allocated when the class initializes and is
 * then shared by reference.
 */
package o.lanvevik.constants3;

final class StringTableTen {

    static final String token01 = "ozvgm9";
    static final String token02 = "tk24rcdsp";
    static final String token03 = "zlypuboyh";
    static final String token04 = "5vd7lc2d";
    static final String token05 = "me9tai6wb";
    static final String token06 = "bm0vaoqtf";
    static final String token07 = "xv0vmzl";
    static final String token08 = "znquyilz";
    static final String token09 = "g809lh";

    /**
     * Two adjacent seeds with no token between them; grouping has no effect, since each field is
     * reached by name.
     */
    static final long seed01 = -4183430720732001723L;
    static final long seed02 = -4272600427787314415L;

    static final String token10 = "2pn6a0tp0";
    static final String token11 = "98adbii";
    static final String token12 = "96kwye";
    static final String token13 = "x9h1yyqd";

    static final long seed03 = 495055990316983151L;

    static final String token14 = "miqv2qk";
    static final String token15 = "5kogss4gb";

    static final long seed04 = 4262517540185292848L;

    static final String token16 = "6s68u9ihx";
    static final String token17 = "53ydd1z8s";

    static final long seed05 = -2369386671058065177L;

    static final String token18 = "qtmldt";
    static final String token19 = "pbmtvida";
    static final String token20 = "4f2a8mkr4";
    static final String token21 = "5q83p3m";

    static final long seed06 = -7873928148285156395L;

    static final String token22 = "ay0dr02q";
    static final String token23 = "diw7ob";

    /**
     * 38 entries, indexes 0 to 37; element writes from any class in the package are seen by all
     * later readers.
     */
    static final String[] table10 = new String[]{
            "rh9ppv4q", "528r378k", "hynptom6", "36hzwm", "3c2g2t3",
            "nkkjkv9", "n3f1qon", "wy9x69n", "zdu9s3h7", "bdvqaa",
            "0igkpp4t", "zqj3sck7d", "ql0aw4b6", "gag14d", "8hgdmom0l",
            "xeqv4c3p1", "i32jgui", "138evn", "5iw3d6", "d009664",
            "drlthtb", "6aq5le", "iox4w1k", "djbacmvt", "0hcc0z",
            "obl1iug", "av1l3paws", "3rkim23a", "cp6w60", "b5tdf682k",
            "zn9uyu", "4ocu7x4w", "o9m5g9j7", "03hnbf", "uz33hq",
            "wuxs8at3", "079goaib", "zx2sxu31"
    };

    /**
     * Private constructor blocks instantiation.
     */
    private StringTableTen() {
    }
}
