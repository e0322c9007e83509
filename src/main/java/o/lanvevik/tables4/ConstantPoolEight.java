/*
 * Bundles fixed string and long constants with one string array for use by other code in this
 * package, acting only as data. Access is package-private, and the private constructor means every
 * use is static. The scalar values are compile-time constants, while the array is filled during
 * class initialization.
 */
package o.lanvevik.tables4;

final class ConstantPoolEight
{
    /**
     * Prevents instantiation; no constructor call is needed for any member.
     */
    private ConstantPoolEight ()
    {
    }

    /**
     * As a constant variable this string is copied into each reading class at compile time, so
     * edits need those classes recompiled.
     */
    static final String text1 = "131y0im";
    static final String text2 = "xyzfyj";
    static final String text3 = "uaodhvb";
    static final String text4 = "bhnyg1s";
    static final String text5 = "nk97yz";
    static final String text6 = "89kuxw84";
    /**
     * Needs the L suffix; the value lies beyond the int range.
     */
    static final long number1 = -4591480749745904024L;
    static final long number2 = 2825758152694321219L;
    static final String text7 = "d0iezfv";
    static final String text8 = "zam0rjtx";
    static final String text9 = "1hh0s6";
    static final String text10 = "grzzkmudl";
    static final String text11 = "m8j8f5jwc";
    static final String text12 = "976u546z";
    static final String text13 = "hm8yd8";
    static final String text14 = "rwer8rw";
    static final String text15 = "a6kf2p2a";
    static final String text16 = "qa7elvs";
    static final String text17 = "al602qp";
    static final String text18 = "gsg7us";
    static final String text19 = "sff1nz";
    static final String text20 = "lpaa6pa4";
    static final String text21 = "c0mslkmo";
    static final String text22 = "kc57f0no";
    static final String text23 = "sjp7fvfd";
    static final long number3 = -8952576835309743857L;
    static final long number4 = 7364464923658783051L;
    static final String text24 = "tpfffihy";
    static final String text25 = "prtycedv";
    static final String text26 = "es9ev8x";
    static final String text27 = "yynjlcbaj";
    static final long number5 = 8599331219105459564L;
    static final String text28 = "9f192ft3";
    static final long number6 = -4965190195711998604L;
    /**
     * Sized 35, valid indices 0 to 34; final fixes only the reference, so element writes are
     * visible to every reader.
     */
    static final String[] lookupValues;

    /**
     * The JVM runs this block once, holding its initialization lock, so no reader sees a partly
     * filled array.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "otswps",
            "8lrg2doe",
            "mpsf88ke",
            "jelkj1x",
            "8epm46",
            "xkcgx7n",
            "roiiuhm96",
            "gl3b8y8",
            "tning6vl9",
            "6qutw3",
            "8aatzkle",
            "6tngn6i",
            "ysvwrgt",
            "r15r024",
            "30jpzitb",
            "5wzcz03m",
            "t3638eo3",
            "sn9gjm3r",
            "2f0c6mwq",
            "1spm63py",
            "th3sivt",
            "sb7acd",
            "aciwdr66u",
            "w9jxcp",
            "g2idc9y",
            "jelp3igy",
            "7ltt824z",
            "na3w2l69",
            "mfyriuk",
            "11jv20dp",
            "y9flqaecw",
            "kzqjyej",
            "i5fy7ykcb",
            "1vb728mbv",
            "8ca8qd",
        };
    }
}
