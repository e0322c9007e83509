/*
 * Holds fixed String and long constants, plus one String array, for code in the same package;
 * nothing here runs logic or keeps changing state. The literal fields are compile-time constants,
 * so code that reads them gets the values inlined without initializing this class, while the array
 * is built when the class is first initialized.
 */
package o.lanvevik.config;

final class StringPoolAlpha {

    /**
     * A private constructor stops even same-package code from creating an instance, so members are
     * read through the class name.
     */
    private StringPoolAlpha() {}

    /**
     * The L suffix is required: the value is far outside the int range, and without the suffix the
     * literal would not compile.
     */
    static final long seed1 = -7423785409386257947L;
    static final String text1 = "32cg9tyak";
    static final String text2 = "a3tx2y";
    static final String text3 = "tvw1gev";
    static final String text4 = "dhb1yy750";

    static final long seed2 = 4032256142228379875L;

    static final long seed3 = 5621572518551448473L;
    static final String text5 = "pskzd0s5u";
    static final String text6 = "4dld0jp";

    static final long seed4 = 5738000058352947139L;
    static final String text7 = "89eiqd5ak";

    static final long seed5 = -740292169054441136L;
    static final String text8 = "gsvlcrw1";
    static final String text9 = "xc2hwgsjy";
    static final String text10 = "4vda6r8";
    static final String text11 = "lbh5nzw";
    static final String text12 = "3v9144u0a";
    static final String text13 = "n6jz4y4x";
    static final String text14 = "wisqospjd";
    static final String text15 = "ugmz1eumf";
    static final String text16 = "ra3fe58";
    static final String text17 = "saodowd45";
    static final String text18 = "3f0qop";
    static final String text19 = "l75qku";
    static final String text20 = "e2f3b9sbr";
    static final String text21 = "x47mxz";

    static final long seed6 = 3784926388131991149L;

    static final String text22 = "p7i10x";
    static final String text23 = "fkjow2";
    static final String text24 = "f9va1c";

    /**
     * Only the reference is final; package code could still overwrite a slot, and every reader
     * would see the change. The trailing comma adds no element, so the array holds 41 strings at
     * indices 0 to 40.
     */
    static final String[] entries = {
        "zr1fohk",
        "qh0x5vu",
        "70v2k0dc5",
        "rcwqys8",
        "xxukgp",
        "57ymlh",
        "zku9dgmy",
        "f979ekc0",
        "hbul3t",
        "kgg0oovfo",
        "a84oa9kj9",
        "4dviwtg",
        "5xyubbz",
        "m0wo0gp2",
        "w0zxkmz7",
        "53g65r",
        "ru6kw2f",
        "nxtkbdnyk",
        "3ol5oxgz9",
        "glt5rn",
        "miesm6f3",
        "hibpeb",
        "1129cf",
        "rqntolz",
        "hyyuysajs",
        "ph6c5rt",
        "5uehhe6s",
        "go5e9ri",
        "32lizb7s",
        "0glt9dp",
        "ykcd4xe",
        "16cx9hq",
        "8yucm45s",
        "patu5xqbp",
        "q1w2l2",
        "l2if7ax7m",
        "5mujgu0k",
        "jo1zrlv",
        "a3z1v5r3",
        "9oy46a",
        "o907hg80",
    };
}
