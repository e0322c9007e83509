/*
 * Keeps twenty-three String and six long constants and one 33-entry String array in a final class
 * without methods; how they are used is defined by whatever code names them.
 */
package o.lanvevik.codec2;

final class KeyTableC
{
    /**
     * A compile-time constant like this one is inlined at each place it is used, and reading it
     * does not initialize the class.
     */
    final static long keyNumber1 = -8126466806790405037L;
    final static String keyText1 = "7hmt3f";
    final static String keyText2 = "vm1my3hl8";
    final static long keyNumber2 = 4615740643447631955L;
    final static String keyText3 = "rvhzjnif";
    final static String keyText4 = "2omsfumn";
    final static String keyText5 = "taekfyfsz";
    final static String keyText6 = "y2jmbs6w";
    final static String keyText7 = "xmnep2x";
    final static String keyText8 = "kwty8hhl5";
    final static String keyText9 = "wf5rb4";
    final static long keyNumber3 = -4066949816996135777L;
    final static String keyText10 = "5vuzyxng";
    final static long keyNumber4 = 5523864107550477034L;
    final static String keyText11 = "950o1bf";
    final static String keyText12 = "frkr333d";
    final static String keyText13 = "0d7pdox";
    final static String keyText14 = "8lqx2o3";
    final static String keyText15 = "hdszzp";
    final static String keyText16 = "pcebme";
    final static String keyText17 = "wcvoxq";
    final static long keyNumber5 = 9006770245037431489L;
    final static String keyText18 = "bz9trl";
    final static String keyText19 = "m23fctt7";
    final static String keyText20 = "6byd05v2";
    final static long keyNumber6 = 7734472957807810231L;
    final static String keyText21 = "7c32eyzx";
    final static String keyText22 = "xcqoxz";
    final static String keyText23 = "mvlous";
    /**
     * Filled in by the static block rather than inline; the array is not a constant, so accessing
     * it initializes the class, and valid indices run from 0 to 32.
     */
    final static String[] keyNamesC;

    static {
        keyNamesC = new String[] { "zocv2vkbr", "dgg5lupjc", "wihyuxif", "7s97eezv", "w966xnqs", "ckriapj2n", "sqq86m", "rpwzli826", "eruhbe3", "55hylhn", "to7hk2w", "a3k1ku", "n3kkfqrr", "zjcvrw9g", "ipchdd", "4zs2s1", "2lz0ey", "aq2fmjfju", "qu4l15", "f9gpyl", "sj0umvz94", "a5rahbb", "layqdb", "2eoj465qo", "v62ei8pxp", "v2os4i", "przvdmnhu", "f0afcxg", "mu34tf", "appogbf", "fuxohsui7", "hraakoqf", "lsf0tryb" };
    }
    
    /**
     * No instances are meant to exist, and the private constructor blocks creation from outside.
     */
    private KeyTableC() {}
}
