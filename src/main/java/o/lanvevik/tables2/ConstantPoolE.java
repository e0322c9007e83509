/*
 * Declares fixed string and long constants for package o.lanvevik.tables2 and one array of 34
 * strings. Every field is static, and only the array is assembled when the class initializes.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolE {

    /**
     * As a compile-time constant, this string is interned. Any other field with identical text
     * holds the same object, yet comparing by equals is what keeps working if a value is later
     * built at run time.
     */
    static final String text1 = "i8h7kir5";
    static final String text2 = "24z73p";
    static final String text3 = "0n3l5u";
    static final String text4 = "g2gdr5vci";
    static final String text5 = "6p8ub4d4";
    /**
     * Inlined into each reader. Editing it leaves stale copies in classes that are not recompiled.
     */
    static final long number1 = 6387506815065897083L;
    static final String text6 = "4ap4s7u";
    static final String text7 = "hs04mzwgz";
    static final String text8 = "29kg18kpg";
    static final long number2 = -4865467007814046330L;
    static final String text9 = "qnc95r6kb";
    static final String text10 = "oyt0iml";
    static final String text11 = "khwzo6x";
    static final long number3 = 7413870793844075724L;
    static final String text12 = "ojvw99";
    static final long number4 = -8599226723592439132L;
    static final long number5 = -6884123935764401012L;
    static final String text13 = "3umacy6e";
    static final String text14 = "4lp6ka";
    static final String text15 = "nar8pl41";
    static final long number6 = -1535631302359047916L;
    static final String text16 = "50zkf7si";
    static final String text17 = "c6tqd7";
    static final String text18 = "4pffb1py";
    static final String text19 = "xogz2uv";
    static final String text20 = "tx1bucwxw";
    static final String text21 = "b9m6ww5h";
    static final String text22 = "zqpa0ki";
    static final String text23 = "v5k5x9y";
    static final String text24 = "wtdsr0q";
    static final long number7 = -7163301397604904237L;
    static final String text25 = "t98c7zk1";
    static final String text26 = "y83zvgr";
    static final String text27 = "q4aogc9y";
    /**
     * A shared mutable array: the final modifier fixes the reference, not the slots. table.length
     * is 34, so the last valid index is 33.
     */
    static final String[] table = new String[] { "5b3v2m0c", "ps0y5xa", "wm3ykga", "5vwfp0mr", "n2znur", "fkivrgm", "rm7tp03", "pj5idpk9", "v41kh0s", "5j2mpl", "8wfgurb", "p64nbi", "l1kkxzod", "czl44fun", "kpm80r9s", "8v3nqipp", "np04l6zmh", "z9sh7e8", "0m1rqv", "c0846a", "6qtsvu", "yg4peo2", "t5cncyl3", "37ou734", "eef0rr26", "y19nh70a", "p1mjswd50", "3xpx1lm3t", "9uufm3pa", "c6z25fsr", "4802ou", "u4rxy4", "eqotpjm", "0tixx4ns" };

    /**
     * Stops instantiation; there is no instance state to hold.
     */
    private ConstantPoolE() {}
}
