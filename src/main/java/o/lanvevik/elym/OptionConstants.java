/*
 * Supplies package-private constants: an array of name strings and a run of String and long
 * fields, with no methods. The private constructor prevents instances, so classes in the package
 * use the values statically.
 */
package o.lanvevik.elym;

final class OptionConstants {

    /**
     * Private, with an empty body, so no instance can be made from outside the class.
     */
    private OptionConstants() {
    }

    /**
     * Has 41 entries, valid at indexes 0 through 40. The final modifier fixes only the reference,
     * so any class in the package may still overwrite an element.
     */
    static final String[] optionNames = new String[] {
        "gt0cvl", "3kochb", "726ynpi6", "kmydh8", "1wcnr8", "tcdeojh6", "emkfhk", "vucta2",
        "3irc5x564", "u6qdmch", "kyd49v", "8zaoad", "k4iyb5jju", "fa9l68", "ayi58y", "ceo9v6z4", "3ahvaxvk",
        "xxif3y", "9y35bx", "qvllbv", "00m8j0", "a1jb6y", "j8t1ehn", "qyc5fvmr", "v56imvakv", "d7977e", "3x7szr",
        "oh3kw8wh", "dfwmde5k5", "tfv83x0tu", "fhhkbq", "yf9f15zdr", "3joall", "aaaotmb", "k39ai8", "8ryx87uot",
        "yns6me3", "8joxo03w", "55d3g2so", "qfsv0aq", "b5o1vlv",
    };

    /**
     * As compile-time constants, these literal-initialized static final fields are inlined by the
     * compiler into each class that uses them, so a changed value needs those classes rebuilt.
     */
    static final String STR_01 = "8ymp5uvi4";
    static final String STR_02 = "hnpuxmu5x";
    static final String STR_03 = "rblazzgc";
    static final String STR_04 = "ccu8zu5ub";
    static final long LONG_01 = -1251682405906280181L;
    static final String STR_05 = "77u9tgu8y";

    static final String STR_06 = "i8v9y1uy";
    static final String STR_07 = "qdyorqo";
    static final long LONG_02 = 7919121124555163054L;
    static final String STR_08 = "wrq9l380x";
    static final long LONG_03 = -8946457579933695085L;
    static final long LONG_04 = 6603127683174713356L;
    static final String STR_09 = "c60rqznf";
    static final String STR_10 = "ymjdc6";
    static final String STR_11 = "vdynn0ck";
    static final String STR_12 = "olo19x5ah";
    static final String STR_13 = "eb0h3uw6";
    static final String STR_14 = "oisjw2cny";

    static final String STR_15 = "s0mghs32";
    static final String STR_16 = "mtqghab22";
    static final long LONG_05 = 7831270417916854841L;
    static final long LONG_06 = 2090167156847851740L;
    static final String STR_17 = "vrzoh5t";
    static final long LONG_07 = -8519143338431031404L;
    static final String STR_18 = "80r7zs";
    static final String STR_19 = "5ajgb4";

    static final String STR_20 = "fy2gwm";
    static final String STR_21 = "nexhg4ht";
    static final String STR_22 = "zbnvg8kp2";
    static final String STR_23 = "051rll3";
}
