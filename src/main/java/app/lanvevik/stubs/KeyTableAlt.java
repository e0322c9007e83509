/*
 * Supplies constant data with no behavior: twenty-six strings, six longs and a thirty-element
 * string array, read as static fields by code in the same package. There is no instance state and
 * no call order to respect.
 */
package app.lanvevik.stubs;

final class KeyTableAlt {
    /**
     * These literal-initialized static final strings are inlined into the classes that read them.
     * An edited value reaches those classes only after they are recompiled.
     */
    static final String text1 = "0a9bms4";
    static final String text2 = "370qgm7";
    /**
     * The longs sit among the strings but follow their own sequence, number1 through number6.
     */
    static final long number1 = 9041168924435694184L;
    static final String text3 = "93gcwhbho";
    static final String text4 = "sxzmq5";
    static final String text5 = "2wfeickh8";
    static final String text6 = "bbv51mbcg";
    static final String text7 = "baer5dtya";
    static final String text8 = "uk1w5erll";
    static final String text9 = "2iai2mt";
    static final String text10 = "9h2gpy";
    static final String text11 = "h17bo28f";
    static final String text12 = "s0s9r68";
    static final long number2 = -5961130694257830115L;
    static final long number3 = 1907182810596396581L;
    static final String text13 = "w144bnr";
    static final long number4 = -1719001947946474014L;
    static final String text14 = "4r0y3r";
    static final String text15 = "1xhajlet";
    static final String text16 = "864u0rb";
    static final String text17 = "d8ygnqp";
    static final String text18 = "ohonbzx0";
    static final long number5 = 2430532277424194520L;
    static final String text19 = "z0mtgewss";
    static final long number6 = 6325859840814858891L;
    static final String text20 = "9457g0ovz";
    static final String text21 = "qrr0ly8i";
    static final String text22 = "e7zcno";
    static final String text23 = "7z1xp7sr";
    static final String text24 = "xzcq0tj0";
    static final String text25 = "gmvmyuq9";
    static final String text26 = "2wm6k1";

    /**
     * Indices run from 0 to 29, and entries[30] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so a write to an element is seen by every reader.
     */
    static final String[] entries = {
        "wi79besth", "32dp611", "sooa5wdd", "h24l7f", "tfjoye",
        "wyi24k", "jlusp6", "kk3mx4", "g1t9fo", "j87tmtt",
        "dji941jbo", "r962izicf", "03nzap5j7", "wt77ey", "sb89dp6",
        "lkzhsp1sj", "6hh00kv", "7jrbnap", "ux3mv45", "9797rjm1",
        "uijsfmhl5", "q4abcxf", "ea3o5s92s", "sgk8358", "2due8x",
        "tytmn0zl5", "t38bxey4", "l60oukk", "vblyiy9tz", "fh6ik7"
    };

    /**
     * The constructor is private, so no instance can be created.
     */
    private KeyTableAlt() {}
}
