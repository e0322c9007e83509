/*
 * Keeps a set of literal string and long constants and a string array that code elsewhere in
 * o.lanvevik.tables reads directly, with no methods of its own. The constants are inlined wherever
 * they are used, while the array is a single shared object created when the class is initialized.
 */
package o.lanvevik.tables;

final class Table03 {

    /**
     * Negative literal value: the minus is applied to a positive long literal, which keeps the
     * field a compile-time constant.
     */
    final static long number1 = -330370960663602405L;

    /**
     * Equal constant strings are interned by the JVM, so this text is the same String object
     * wherever it appears.
     */
    final static String text1 = "43luzr3";

    final static String text2 = "jlv6r5y";
    final static String text3 = "upjl39";
    final static String text4 = "ujfcuwy";
    final static String text5 = "rmomlepf";
    final static String text6 = "adczlffpe";
    final static String text7 = "91hz9o";
    final static String text8 = "yvgfy4lyq";
    final static String text9 = "87rgpwnl";
    final static String text10 = "nexx39";
    final static String text11 = "omymok58";
    final static String text12 = "x5zkvcdxv";
    final static long number2 = 302077164672713879L;
    final static long number3 = 4686808384397961000L;
    final static String text13 = "jvmiin4pw";
    final static String text14 = "nel1fs";
    final static String text15 = "pi2yzkf";
    final static String text16 = "2cej37";
    final static long number4 = 1112716544749540584L;
    final static String text17 = "2djvaoj";
    final static String text18 = "yb718171";
    final static String text19 = "nak03bt";
    final static String text20 = "efojtch";
    final static String text21 = "66guw3v";
    final static String text22 = "my03xbx47";
    final static String text23 = "gr9rqctok";
    final static String text24 = "27vbiyg";
    final static long number5 = 1410770958000510798L;

    /**
     * 39 entries, indices 0 to 38; readers share this one array, so a write to a slot is seen by
     * all of them.
     */
    final static String[] stringTable = {
            "xku3diozd",
            "q46v6xr",
            "y55yqhz",
            "059qa75xz",
            "roz8ity",
            "6qv886",
            "1cj7z3sd4",
            "ogfobb01x",
            "qn6psl",
            "rm9sjofob",
            "x6hnoair",
            "vq4gk1m7y",
            "oiwdtk",
            "ppwdf3dpy",
            "62p3qs0gl",
            "4zv8tf1",
            "2jzozm",
            "mqmeglxj",
            "wn5vla3zs",
            "utwni3t8",
            "lfpdnh5",
            "sqs9lcoe",
            "cc67y1u",
            "wpeleab",
            "nr0svu",
            "kt6zb81",
            "9nzay6ppr",
            "9v2avs",
            "10qxx3",
            "9e0pbpbl5",
            "bwr2gz",
            "ia7pse",
            "ebogzdr",
            "acqo410z",
            "9fyysn",
            "qq5h4g",
            "sh76ks",
            "zms5oquji",
            "g0ka2sc0s",
    };

    private Table03() {
    }

}
