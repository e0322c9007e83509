/*
 * Fixed string, long and string-array values kept as static final fields of a class that cannot be
 * instantiated, read directly by other code in the package.
 */
package o.lanvevik.stringtables;

final class LookupTableOne {
    static final String text1 = "akwkth8";
    /**
     * Needs the L suffix because it lies outside the int range. As a constant variable it is
     * copied into every class that reads it, so a change here needs those classes recompiled.
     */
    static final long key1 = -6448075008963685199L;
    static final long key2 = -1692387445654251786L;
    static final String text2 = "xpv7fr6";
    static final String text3 = "unxdfgy";
    static final String text4 = "x674spde";
    static final String text5 = "2swyjuu";
    static final String text6 = "qsw9r3";
    static final String text7 = "v9zqjs";
    static final String text8 = "wf3pi4fi";
    static final String text9 = "2mjziuvoe";
    static final String text10 = "krru6dt3";
    static final String text11 = "jmjmaqpo";
    static final long key3 = 2759406727523958049L;
    static final long key4 = -3495730799912521946L;
    static final String text12 = "vwkhykxa";
    static final long key5 = -2015210001394427191L;
    static final String text13 = "0853p5mgx";
    static final String text14 = "xadfj3s1f";
    static final long key6 = -4581883518532081434L;
    static final String text15 = "f1emxjh7";
    static final String text16 = "b3g8jxp";
    static final String text17 = "d8h414";
    static final String text18 = "un1hir";
    static final String text19 = "0w1ji7ol6";
    static final String text20 = "ejkv2jkx9";
    static final String text21 = "7dmen6x";
    static final long key7 = 3856741601023146272L;
    static final String text22 = "hrkum5v8";
    static final String text23 = "lxl4u8s";
    static final String text24 = "pyqaaw7";
    /**
     * Not a compile-time constant: it is built during class initialization, and final fixes only
     * the reference. Its 30 entries take indices 0 to 29.
     */
    static final String[] table = {"obl7cq00", "w6bkgj7v", "76huqzc", "2xsf1e58d", "8y0zw4", "fxwe1vd", "9xm2gcz", "1j8v3c6rc", "zyviq5", "oscajq", "osamt2x6", "i3qcqv", "10mdl0jlb", "68dsmch", "td5p7dkp", "ptqw5v", "ot8a3gkr8", "pxu3px93", "tp98ljkzi", "da83ag3pb", "9s0dvl", "wh5dmc8k", "xcs80wvam", "myvqig", "0ziyoxl", "1q8c85y", "fkrkqg25", "y5gl9ali", "edrzuh", "n5a4zch"};
    static final String text25 = "lon8mq";

    /**
     * Private, so no other class can create an instance.
     */
    private LookupTableOne() {
        super();
    }
}
