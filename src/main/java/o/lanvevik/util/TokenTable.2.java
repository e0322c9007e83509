/*
 * Holds only compile-time data: twenty-eight strings, five longs and one array of thirty-eight
 * strings, all static final with package access and no behaviour.
 */
package o.lanvevik.util;

final class TokenTable {
    /**
     * The private constructor keeps other classes from creating instances, so members are read
     * through the class name, as in TokenTable.text1.
     */
    private TokenTable() {}
    /**
     * Each string and long here has a constant initializer, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers too.
     */
    static final String text1 = "sjcy6d5k8";
    static final String text2 = "pv175byad";
    static final String text3 = "xyd8kf";
    static final String text4 = "xvrmt3";
    static final String text5 = "6rfuon";
    static final String text6 = "us56jiz9";
    static final long num1 = 2009579552353875254L;

    static final String text7 = "3pq1gr2z";
    static final String text8 = "zo6vld0";
    static final long num2 = 9080926701352277032L;
    static final String text9 = "0biewfu";
    static final String text10 = "tawxf4";

    static final String text11 = "ukjgv3v87";
    static final long num3 = 2396644242991232624L;

    static final String text12 = "4cm2fj7a2";
    static final String text13 = "5468xq2dg";
    static final String text14 = "80e5xts0";
    static final String text15 = "c6y8nnar";
    static final String text16 = "u60cv9lj";
    static final String text17 = "2v6bpy1";
    static final String text18 = "a7eeqo2u";
    static final String text19 = "8ab7cq2";

    static final String text20 = "c56ioib9s";

    static final String text21 = "c8bnuh";
    static final long num4 = -7010205337230033055L;

    static final long num5 = -6010441845871393349L;

    static final String text22 = "4s9chl9l";

    static final String text23 = "gcqs6ku";
    static final String text24 = "nz8y77h4";
    static final String text25 = "7qi58b5";

    static final String text26 = "j3bxfqzfw";
    static final String text27 = "vux1cp";
    static final String text28 = "l8xsgwi";

    /**
     * Unlike the scalars, pool is not inlined, and final fixes only the reference: package code
     * can still replace elements, and valid indexes run 0 to 37.
     */
    static final String[] pool = {"rzbzm49", "z50trb5un", "nibz4rm", "204xv4rl", "soxv8n", "fojuehir", "sntlcaxn", "wt1qohi", "sx4w4j", "qqon8tyj", "wgb5wl", "wqztycg9n", "lbz9zj", "8rqqr1", "1do9z5q8", "xbuvolo13", "tk7ewdp", "iripmuutz", "d9uvpmp", "zlbx5spw", "anf98xwzq", "27jmi3pey", "m9enoy", "ms7tswm", "dnnc9zays", "9x4fluh82", "lxluxr", "9062kvp4", "5h0imb8rg", "jup0dtow", "baew01ov", "dsd1nz0a", "wwquw83y", "5wm63epfh", "2tpfij", "bzmu1hjd", "zmgl8y", "pcr23fc"};
}
