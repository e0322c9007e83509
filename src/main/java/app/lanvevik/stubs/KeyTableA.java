/*
 * Holds constant values in a final class with a private constructor, so it can be neither
 * subclassed nor instantiated and serves only as a namespace for package-private static fields.
 * The long and String fields are compile-time constants, which the compiler copies into any class
 * that reads them. The token array is instead created once, when the class initializes.
 */
package app.lanvevik.stubs;

final class KeyTableA
{
    /**
     * As a constant variable this value is inlined at each use site, so changing it has no effect
     * on classes that are not recompiled.
     */
    static final long keyNum = -8917808238671628024L;

    static final String keyText1 = "ezpkm5p";

    static final String keyText2 = "t1yd7t4v";

    static final String keyText3 = "26xey9hjd";

    static final String keyText4 = "biy6gu";

    static final String keyText5 = "kbpl9ap";

    static final String keyText6 = "8juht8w";

    static final long seedB = 6688288849511275797L;

    static final long seedC = -5873400748824579748L;

    static final String keyText7 = "8cqbt6";

    static final String keyText8 = "9omrxkg";

    static final long seedD = 8069046054886139094L;

    static final String keyText9 = "wf26f2w";

    static final String keyText10 = "yx4c8auh";

    static final long seedE = -1134935060629085959L;

    static final String keyText11 = "9j3bsr2";

    static final String keyText12 = "p93abh2j";

    static final String keyText13 = "hmxotd";

    static final String keyText14 = "xlq2eow9";

    static final String keyText15 = "sql55eqyh";

    static final String keyText16 = "3e6d6v";

    static final String keyText17 = "kwj0p3x7";

    static final String keyText18 = "mw0vzqon";

    static final String keyText19 = "qowlxlh";

    static final String keyText20 = "26a6xputl";

    static final long seedF = -558937410214757705L;

    static final String keyText21 = "68zxc8hm2";

    static final String keyText22 = "4tmtrm56z";

    static final String keyText23 = "9z5lnu";

    static final long seedG = -8927605279708592944L;

    static final String keyText24 = "7gtq8a";

    static final String keyText25 = "6td4dh5";

    static final String keyText26 = "jjihdfrk";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41; unlike the scalar fields, reading this
     * array triggers initialization of the class.
     */
    static final String[] tokenList = { "0vxzz4lom", "3yy8694", "5v8oygum", "eu90cwo", "yxbek55x9", "fhsx7t9",
            "67ytx7", "jwkxo8", "hm17ols", "jhrj71l8k", "9pt8az", "ruygcrd", "mjff3o", "5dcuz83y", "p705eaz",
            "gzjdme8l1", "nm3c1jty6", "drnhtnd", "c43hnry", "ookkzse3k", "jttdingxf", "zx3h2t7ah", "gayuw10",
            "4ojvi3ld", "rzkaotdvh", "se9tccu", "g61phao", "5nom2rw", "1cvtnbv0x", "6blu9x", "588nb0q", "mpm4s9s",
            "0v5fih02d", "rl3h6x", "y7ijz6i", "i3n5ie", "w835y9st9", "ho6sjdxy", "0rp32h7kn", "rzgahel3", "cuknumcd",
            "5mhijz6ye" };

    private KeyTableA()
    {
    }
}
