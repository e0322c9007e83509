/*
 * Holds named String and long constants and one String array, all static, in a class meant only as
 * a container. The scalar fields are resolved at compile time and copied into the classes that use
 * them. The array is created when the class initializes and is then shared, and it can be
 * modified.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so it is visible only within o.lanvevik.constants2 and cannot be
 * extended.
 */
final class LabelTable3 {
    /**
     * Because this private constructor is the only one, the class cannot be instantiated from
     * elsewhere.
     */
    private LabelTable3() {}

    /**
     * Concatenation of literals is evaluated by the compiler, so no String building happens at run
     * time.
     */
    static final String labelText01 = "58s" + "norl8";
    static final String labelText02 = "2x0echz7";
    /**
     * A long literal; readers get this value inlined, so editing it has no effect on classes that
     * are not recompiled.
     */
    static final long labelNumber01 = 4409449390836083831L;
    static final long labelNumber02 = 7988782187538949719L;
    static final String labelText03 = "s6st" + "zuyw";
    static final String labelText04 = "y3" + "6dbkxo";
    static final String labelText05 = "v" + "wpojj";
    static final String labelText06 = "yle" + "smqdbx";
    static final String labelText07 = "lt" + "t2hoz9";
    static final String labelText08 = "8zzxn" + "z4n";
    static final String labelText09 = "7g" + "f1yoi";
    static final String labelText10 = "ta" + "6frjjoz";
    static final String labelText11 = "5f" + "qy51yyz";
    static final long labelNumber03 = 5980958892978376407L;
    static final String labelText12 = "xsg" + "3a7" + "7cw";
    static final String labelText13 = "rf" + "jea8" + "8sa";
    static final long labelNumber04 = -7108488795092764014L;
    static final String labelText14 = "k5i" + "wm5" + "x7";
    static final String labelText15 = "w1pda" + "tbu9";
    static final String labelText16 = "f" + "4oj5jchg";
    static final String labelText17 = "7v" + "8gvz" + "01";
    static final String labelText18 = "tvt" + "ovz0" + "qc";
    static final String labelText19 = "j3uhf5";
    static final String labelText20 = "gla" + "uf8u" + "bk";
    static final long labelNumber05 = -5033513320417124836L;
    static final long labelNumber06 = 4705460643654060820L;
    static final String labelText21 = "s" + "x" + "82xsm" + "b";
    static final String labelText22 = "gy" + "7" + "2jdzn";
    /**
     * Not a constant variable, unlike the fields above, so reading it triggers class
     * initialization, which allocates the array with its elements in the written order.
     */
    static final String[] labelItems = {
            "xq" + "2he3" + "0",
            "p" + "km9y9" + "tf",
            "85t" + "qw" + "1g",
            "p90sjo" + "u" + "15",
            "t1s" + "lp" + "gdb",
            "wbcg" + "u" + "oihf",
            "1twf" + "2rjs9",
            "xutv" + "ab",
            "c" + "oli" + "rh" + "0wi",
            "w7" + "n9j" + "g",
            "4u" + "gfkut" + "6h",
            "4" + "dy" + "97j" + "5",
            "4g" + "tdmk" + "mn4",
            "kv" + "aj3ek",
            "l62x1" + "u",
            "ic82" + "lvi",
            "1" + "9t" + "m3vy" + "i",
            "2gi" + "d" + "xv" + "1e",
            "7aokc" + "gd",
            "u" + "t" + "r66n" + "25",
            "r" + "y71kq" + "iw",
            "s9k" + "61xx",
            "9w4" + "9c8m" + "4",
            "etb" + "b3yap" + "g",
            "u" + "kd96c" + "hmd",
            "ntd" + "oz60" + "m",
            "lxc" + "ubq0" + "1k",
            "im" + "u4b9" + "6yu",
            "92w" + "6" + "hca",
            "i" + "ur" + "tyy" + "lc",
            "4qjld" + "m",
            "gyy" + "igpx",
            "x" + "bpija",
            "y7e6" + "bdnc",
            "0lz4p" + "xoye"};
}
