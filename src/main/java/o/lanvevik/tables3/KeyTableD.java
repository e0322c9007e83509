/*
 * Keeps string, long and string-array constants that only classes of this package can read, as
 * both the class and its fields lack public access. Readers take fields directly. javac
 * substitutes the String and long values into reader bytecode, so reading those fields does not
 * load this class, whereas reading the array triggers its initialization.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableD {

    /**
     * Private with a bare super() call, leaving the class uninstantiable from outside; it makes no
     * instance itself.
     */
    private KeyTableD() {
        super();
    }

    static final String text01 = "171abutx";

    static final String text02 = "iiskcs6g";

    static final long number01 = -5753060232487783185L;

    /**
     * Like the other literal longs here, this value is baked into callers, so changes need those
     * callers recompiled.
     */
    static final long number02 = -4008371297482725880L;

    static final String text03 = "x7ymxwsk2";

    static final String text04 = "aj3aovoi";

    static final long number03 = 6220033525369382026L;

    static final long number04 = -1773840814586407122L;

    static final String text05 = "jb03sg";

    static final String text06 = "ogn59h";

    static final String text07 = "l87bfh8";

    static final long number05 = 3931822545737157255L;

    static final String text08 = "9vwqn6m53";

    static final String text09 = "4h96m9";

    static final String text10 = "ealtyotsm";

    static final String text11 = "ifz9ms";

    static final String text12 = "fehoy0d3";

    static final String text13 = "y8hao8";

    static final String text14 = "syguy1";

    static final String text15 = "qz6tg6ct";

    static final String text16 = "g7dp8n0";

    static final String text17 = "6the4s";

    static final String text18 = "dg48rzox";

    static final String text19 = "8icvef3";

    static final String text20 = "qtrkj5llt";

    static final long number06 = -6730730001208955028L;

    static final String text21 = "1qxmm83u";

    static final String text22 = "hpmebnrk";

    static final String text23 = "3ibvux";

    static final long number07 = 7071786081113375942L;

    /**
     * Holds 35 strings, indices 0 to 34; final guards the reference only, so an element reassigned
     * by any package class changes it for all readers.
     */
    static final String[] list01 = {"t7op11h", "4dpjovdmu", "r1fc9t",
            "zb9nm56", "c3h2qev", "cjzepb9u2", "vc190o", "0r81gy", "47vadivr",
            "kp0m9r1o", "dwvbwzgeh", "az2lu5y", "2i68eb", "m7k4k6", "vllf322f8",
            "0ggspkjc2", "mmyxnarpf", "cr77kopy", "2v3z8yt", "k8b9y8", "dlke7yp",
            "novf40ou", "c2vssx", "ri3iayw3", "fvmr4qe90", "lbtq12", "u23mde1p",
            "g1mig0", "kgtnitj", "sx4xw9czp", "ba62d29i", "6hgsjnyk", "gnm3uqty",
            "lr3tf5m", "v30oco2rh"
    };
}
