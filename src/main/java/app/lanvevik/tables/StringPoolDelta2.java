/*
 * Declares string and long constants around a 34-element string table, all static and
 * package-private, for other classes in app.lanvevik.tables to read by name. The table sits between
 * the fields, but its placement has no effect: the scalar fields are constants, and the array is
 * the only value built at class initialization.
 */
package app.lanvevik.tables;

final class StringPoolDelta2 {
    static final String text1 = "htwp6id";
    static final String text2 = "txwjfifk";
    static final String text3 = "kwxefega";
    static final String text4 = "jbg40a";
    static final String text5 = "7ijpzvb";
    static final String text6 = "zy44y0";
    static final String text7 = "3a7edw8u";
    /**
     * Valid indexes run 0 to 33 and table.length is 34, so loops bounded on length stay correct
     * when entries change.
     */
    static final String[] table = {
        "qs3r0u3",
        "7yyc72j1o",
        "gnyqv2p",
        "mhbzra0",
        "zif3ocv8s",
        "jzicb3pn",
        "osqux2po",
        "lyqdv8b",
        "onfcf0",
        "sti56nd",
        "3pub4o",
        "dylnwd",
        "i8evodfl9",
        "9wak0i",
        "dg091v36k",
        "wctq9z0",
        "2bmzfd8b",
        "mshm34ewo",
        "1lobzt",
        "5gdugko",
        "s95mze",
        "8ap64a",
        "x3zs8dlh4",
        "qyr9ch",
        "tzdazo0",
        "0h7zaayj",
        "9y1re19",
        "l20bsm",
        "12jk4af6",
        "i9txbgj",
        "e98c6k",
        "glqkhs",
        "uaubhtxr",
        "ltps1rcw",
    };

    static final long seed1 = 687299717329624676L;
    static final String text8 = "rdmut2es";
    static final long seed2 = 2963069409496295480L;
    static final String text9 = "xyb9rw9i";
    static final String text10 = "vqy408pat";
    static final String text11 = "xaufnfy";
    static final String text12 = "papjoydor";
    static final String text13 = "8hrnyyo";
    static final String text14 = "f3dxgj0";
    static final String text15 = "3wo6ooj";
    static final long seed3 = -4950088315358015003L;
    static final String text16 = "h9gx2kpu7";
    static final String text17 = "syfzftx";
    static final String text18 = "cins0z9";
    static final String text19 = "un3joiz7";
    static final String text20 = "qtcrfz";

    /**
     * seed4 through seed8 are long constants inlined into any class that reads them, so changing
     * one means recompiling those classes.
     */
    static final long seed4 = -7770908373921397952L;
    static final String text21 = "uu4vr6fo";
    static final String text22 = "qrmfqs";
    static final long seed5 = 6648104300683611243L;
    static final String text23 = "qgr7fs0";
    static final long seed6 = -3355663599300979768L;
    static final String text24 = "qhuhhzwcy";
    static final long seed7 = -2923168937178003015L;
    static final long seed8 = 8158571092864953283L;

    /**
     * Keeps the class from being instantiated elsewhere.
     */
    private StringPoolDelta2() {
    }
}
