/*
 * Defines a fixed collection of named String and long values and one 33-entry String array, with
 * no methods and no instance state; its only role is to supply these literals to code in the same
 * package.
 */
package o.lanvevik.tables4;

final class ValueTable2 {
    /**
     * Private and never called, so ValueTable2 exists only as a holder of static fields.
     */
    private ValueTable2() {}
    static final String text1 = "nc0nwx1";
    static final String text2 = "st1rqprzb";
    static final String text3 = "21o5y2g";
    static final String text4 = "d5l968e3";
    static final String text5 = "5bicnc";
    static final String text6 = "ym7odwuj";
    static final long number1 = 4695126095840950898L;
    static final String text7 = "qa5qapgx";
    static final String text8 = "d7v26wg";
    static final long number2 = -1910637224273169072L;
    static final String text9 = "jfulsu6i";
    static final String text10 = "twhbs61";
    static final String text11 = "hhya77gx";
    /**
     * The compiler replaces reads of a long constant such as this one with the literal value in
     * the reading class's bytecode, so an edit here takes effect only after those classes are
     * recompiled.
     */
    static final long number3 = 4665617193240843395L;
    static final String text12 = "6h8ma2uvt";
    static final String text13 = "9rn2gy";
    static final String text14 = "w5sl06jt";
    static final String text15 = "q61x6ux";
    static final String text16 = "xis4ei";
    static final String text17 = "9khjbcfcy";
    static final long number4 = -8002540742590036150L;
    static final String text18 = "omk15r0x";
    static final String text19 = "1cflriza";
    static final String text20 = "g6hn9gid";
    static final String text21 = "3n2dj72a";
    static final String text22 = "kxly4e";
    static final long number5 = -1524341112104763961L;
    static final String text23 = "4ft4ra";
    /**
     * Covers indices 0 to 32. The final modifier stops reassignment of entries but not of
     * entries[i].
     */
    static final String[] entries = {
            "c7v8xu",
            "iyjas6g",
            "2b31kmo",
            "96lf4nw",
            "bbpnmvl",
            "fgzfn2j",
            "expgni",
            "kke7o5u",
            "ekk0ua",
            "gd5r4qds",
            "0oitieyu",
            "me85xl",
            "r1uf3l",
            "17456m3lb",
            "h9o6yhzh",
            "q8t21h",
            "ixyzf66h",
            "t23t8qb",
            "o10j0wk8",
            "cwtlvxn1q",
            "8u1du7z",
            "aiom8u0k",
            "63l8ms",
            "qqb29p",
            "hzfzh42lp",
            "raezfi",
            "us2te7q",
            "83gynvv2",
            "ek6oot",
            "ku4cdfr",
            "5q2kkb4tw",
            "grwawzlf",
            "494uckgy"
    };
}
