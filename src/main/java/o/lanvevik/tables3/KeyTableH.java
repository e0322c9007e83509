/*
 * Makes string and long constants, and a single string array, available to classes of this package
 * alone, given that the class and its fields have package access. All access is through direct
 * field reads. The compiler inlines the String and long values into the reading classes, while the
 * array is created once at class initialization and shared by every reader.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableH {

    /**
     * A private constructor that only calls super() keeps other classes from creating instances;
     * none is created within the class.
     */
    private KeyTableH() {
        super();
    }

    static final String text01 = "u2whyktwx";

    static final String text02 = "xogkkh7";

    static final String text03 = "pisib03fk";

    static final long number01 = 7955707100822271527L;

    static final String text04 = "qwmbjpfkn";

    static final String text05 = "di7lngr";

    static final String text06 = "noxlcpa";

    static final String text07 = "sq3nsj";

    static final String text08 = "flh38s";

    static final String text09 = "7fz41qlr8";

    static final String text10 = "r8cq2f77";

    static final long number02 = 5207968972887685644L;

    /**
     * As with each literal long here, callers carry an inlined copy, so a changed value needs
     * those callers recompiled.
     */
    static final long number03 = 3712938969946224300L;

    static final long number04 = 4741615707720216437L;

    static final String text11 = "exnud8wtv";

    static final String text12 = "7ugmte";

    static final String text13 = "vcudahk30";

    static final String text14 = "7rwumohca";

    static final String text15 = "dk48ed69";

    static final String text16 = "bhqfxse";

    static final String text17 = "n08j68";

    static final String text18 = "8o7k0rh";

    static final String text19 = "htveogs8o";

    static final long number05 = 7992228552100457959L;

    static final String text20 = "3emi11c";

    static final String text21 = "goirx5a9i";

    static final String text22 = "0rxjh380p";

    static final String text23 = "8mh42t7a";

    static final String text24 = "q5oznt";

    static final String text25 = "2rp5hh";

    static final String text26 = "72nvh5c";

    static final String text27 = "lm5sy9";

    /**
     * 34 strings, indices 0 to 33; final protects the reference but not the contents, so an
     * element overwritten by any package class is seen by all readers.
     */
    static final String[] list01 = {"9ep31e", "w8mt3ed", "8ewu7s0v",
            "gvyovp", "8c7cirn5", "u6e92b", "aceig5lw", "h2czoatvv", "py8dqe0ir",
            "vsyoon", "0w59g0b", "ie7kkwocj", "s2oy120p", "vu066741o", "6q0hwk",
            "rpc2xmh", "xsot3f", "ng6ou0ir", "nllij7", "6p4e6zya", "leqcd9",
            "ka9b3opw", "3b3m4uu", "xn7t1xwx5", "zxk0ys", "gn8e2wgvz", "6amrfb5",
            "td8280uo", "sw8k7dq1", "8udd4ls", "yffntf", "hb69ps", "6rw0k2f",
            "zbgogck"
    };
}
