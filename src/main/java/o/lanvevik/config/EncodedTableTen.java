/*
 * Declares constant text and long values and one text array as static fields for classes in
 * o.lanvevik.config to read by name; with no methods there is no call order, and only the array's
 * elements could ever change.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableTen {

    /**
     * Private and empty, so the static-only holder cannot be instantiated from other classes.
     */
    private EncodedTableTen() {
    }

    static final String text01 = "b0la5keq";

    /**
     * Long literals here, negative or positive, are constant variables, so code comparing or
     * computing with them gets the exact value folded in at compile time.
     */
    static final long number01 = -8893381833739328764L;

    static final String text02 = "qtj9g5c8";
    static final String text03 = "eabaakd";
    static final String text04 = "me4qtu";

    static final long number02 = 7371588180312362637L;

    static final String text05 = "rvxopasam";

    static final long number03 = -3898758899423393557L;

    static final long number04 = 5796560110676022243L;

    static final long number05 = -5423501372373971265L;

    static final String text06 = "fdk9wg41b";
    static final String text07 = "xw1t4t";
    static final String text08 = "7ltrf9";
    static final String text09 = "xzjfb3z2";
    static final String text10 = "to4zm0p";
    static final String text11 = "o4vrgw5g5";
    static final String text12 = "d8m656y6";

    static final long number06 = -1706697931486867529L;

    static final String text13 = "yij6tpuqx";

    static final long number07 = -1369368077284474875L;

    static final String text14 = "lgtfyjo62";
    static final String text15 = "9zgfc4cuj";
    static final String text16 = "801rcd8b";
    static final String text17 = "3vrzkdt";
    static final String text18 = "co8eys";
    static final String text19 = "sdjmyk";
    static final String text20 = "1gicbdk";
    static final String text21 = "q0rq0n6";
    static final String text22 = "12i0mg";
    static final String text23 = "kup0pk";
    static final String text24 = "2iupwlnjb";
    static final String text25 = "9yd8lf";
    static final String text26 = "9cqq4lqh";
    static final String text27 = "ptgatrunb";

    /**
     * 35 entries at indices 0 to 34; the last row holds one element. Accessing it initializes the
     * class, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "95xfx4fe", "5kwr0r",
            "nfdmk6b", "5eh1335ja",
            "z1z3v7j", "3r3iqompk",
            "ln36miny", "wvc8ucr",
            "jc8u30", "tfju16nb1",
            "hh0ate", "54w4331c8",
            "qn8gnfm1", "j1mrj2q",
            "ud087ys8t", "cratqs",
            "205z3ky5m", "wbglmxw5t",
            "c8ihbq9xw", "26im7n5",
            "wjrs35", "agdaepuhb",
            "mezqrk", "x08vh523",
            "kdnjmsm", "l00kci",
            "ic1xne", "scgr39s",
            "7g1uaegfo", "a5ytlonuk",
            "pkl7zrbsa", "9awi5m",
            "qtx18w6i", "m99yuu3ox",
            "iuoiv7a"
    };
}
