/*
 * Holds fixed String labels, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so access always goes through the class name.
 */
package o.lanvevik.codec3;

final class NameTable {

    /**
     * These 23 String fields are compile-time constants, so the compiler copies each value into
     * every reading class, and a change here needs those classes recompiled too.
     */
    final static String firstLabel = "ylbtvzmw";
    final static String secondLabel = "4clad1";
    final static String thirdLabel = "cqgjgq";
    final static String fourthLabel = "ufz5m0";
    final static String fifthLabel = "sk11lk6bh";
    final static String sixthLabel = "2hij1ta3";
    final static String seventhLabel = "dptrlyx";
    final static String eighthLabel = "kuneios1";
    final static String ninthLabel = "atczltx";
    final static String tenthLabel = "m1wova";
    final static String eleventhLabel = "242nank";
    final static String twelfthLabel = "fvck14";
    final static String thirteenthLabel = "toqzpvnzl";
    final static String fourteenthLabel = "1a1swchh";
    final static String fifteenthLabel = "u47obbl";
    final static String sixteenthLabel = "ofbxbn";
    final static String seventeenthLabel = "ctyipl";
    final static String eighteenthLabel = "3waf5gqyw";
    final static String nineteenthLabel = "qo6gztsin";
    final static String twentiethLabel = "ggqaoah";
    final static String twentyFirstLabel = "7ghykfsb";
    final static String twentySecondLabel = "r7w9xja";
    final static String twentyThirdLabel = "561vxn";

    /**
     * Eight long compile-time constants, inlined into readers the same way; the negative one is an
     * ordinary signed 64-bit value.
     */
    final static long firstSeed = 1161527758802036801L;
    final static long secondSeed = 8308113940266495204L;
    final static long thirdSeed = -2892730090235064830L;
    final static long fourthSeed = 8199302124926148954L;
    final static long fifthSeed = 8045107718913735504L;
    final static long sixthSeed = 4265056477360402583L;
    final static long seventhSeed = 955851592031398493L;
    final static long eighthSeed = 1741368757211896422L;

    /**
     * Holds 42 entries, so valid indices run 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException. The array is read at run time, and final fixes only the
     * reference, so every reader shares these elements.
     */
    final static String[] nameList = {
        "8zdk0kf", "i90g7um2n", "6l1vbq", "bfqkbp62", "3cn7bwjtq",
        "tb63ji", "fokcm5bc8", "bcl6m7", "7weal28dd", "mxp911869",
        "ndke6x", "m34glfw", "afhjp5od", "xar2f6", "gn4f5t5",
        "j38tq8", "3smdmc", "5z972w", "biyh2o", "pxb3eviq",
        "felhyn", "yqhhwu", "ylj8wig", "d6m4caq", "yt93es3mt",
        "nim6quy6f", "ck8qxcki", "s5f3rsw", "ao3va8rj", "xkwj3t",
        "ezvr6kamu", "5b0m36", "e1rc74b", "l7o7ouj09", "ttk1zqiu",
        "a6e27wun", "6xup7q", "bg3sr1i", "li5m04p", "183snj",
        "ltkuxo", "yhghqo60"
    };

    /**
     * Private, so only this class could create an instance; all members are static.
     */
    private NameTable() {
    }
}
