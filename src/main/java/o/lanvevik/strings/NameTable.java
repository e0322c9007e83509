/*
 * Groups package-private constants: alphanumeric strings with long values placed among them, and
 * one string array. The class defines no methods and derives nothing. Every scalar field is a
 * compile-time constant, while the array is built at class initialization.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class NameTable {
    
    /**
     * The private constructor blocks instantiation because the class exposes only static members.
     */
    private NameTable() {}

    /**
     * Static final Strings set from literals are inlined wherever they are used, so any class
     * using one must be recompiled after the value changes.
     */
    static final String namePart01 = "kqh1xij9";
    static final String namePart02 = "btmdib";
    /**
     * The long constants are inlined under the same compile-time rule.
     */
    static final long nameSeed01 = 1021584489733758857L;
    static final String namePart03 = "r9wdj7";
    static final String namePart04 = "49eb93";
    static final String namePart05 = "miwh4o";
    static final String namePart06 = "8v0qha";
    static final String namePart07 = "8xndio5dn";
    static final String namePart08 = "z4jrbbid";
    static final String namePart09 = "0oo1dn";
    static final long nameSeed02 = -2761244975725329914L;
    static final String namePart10 = "s5zw4i";
    static final long nameSeed03 = -5271158264017275934L;
    static final String namePart11 = "md2ybp6";
    static final String namePart12 = "7el3hud";
    static final long nameSeed04 = -7899650026125224879L;
    static final long nameSeed05 = -3885059557920442096L;
    static final String namePart13 = "ovp9hnqf";
    static final long nameSeed06 = -3633735343075428257L;
    static final String namePart14 = "6exp2wf";
    static final String namePart15 = "uv1kkzc";
    static final long nameSeed07 = -149455614666273708L;
    static final String namePart16 = "eyr06rym";
    static final String namePart17 = "2b5e7f0c";
    static final String namePart18 = "7bgz2ntl";
    static final String namePart19 = "8at5864";
    static final String namePart20 = "j7rrmunq";
    static final String namePart21 = "1zsr7hf";
    static final String namePart22 = "xt48f3vof";
    static final String namePart23 = "aglm2rqx";

    /**
     * The array is filled when the class initializes and only the reference is final; it has 38
     * entries, so valid indexes run from 0 to 37.
     */
    static final String[] nameTable = {
        "4wapd3p7", "1q8spnel", "dth3w4", "b53ohsoc", "6rkp9tvgs", "kpbzlk7rx", "2hoaxbdg", "avvvnr",
        "32rhra0f", "t9pbhv", "sc2aol9", "mcmd7did", "48swtl1", "obd1w7", "c6ii7f", "a9qs5ph0",
        "hrcbqwb98", "vlr2lz", "ucf5a6ak", "i2veuf", "xdnq5uu0", "z16s01us", "xrbf17n", "9xu4ub",
        "ebf11g", "2dgxmuis", "nch0ezamb", "0v6h2c", "d2o6zvzc", "tgt1owc", "yek8hx", "0kj7k10d",
        "ea34ex0", "deepwij2", "pt5o448", "sgj2xr2", "nc1e1ms", "gc8natfj"
    };
}
