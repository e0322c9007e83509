/*
 * Holds fixed String and long constants and one String array for use within this package. The
 * private constructor blocks instantiation, so code reads the values only through the static
 * fields, and no state changes.
 */
package o.lanvevik.codec3;

final class StringKeyTable {
    private StringKeyTable() {
    }

    /**
     * Each STR_ and LONG_ field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers as well.
     */
    static final String STR_1 = "ocslyn";
    static final String STR_2 = "oz3qwl";
    static final String STR_3 = "4laie9l";
    static final String STR_4 = "l0mv5566";
    static final String STR_5 = "uc8hvb";
    static final String STR_6 = "uji6h0";
    /**
     * The L suffix is required because every LONG_ value here lies outside the int range; without
     * it the literal would not compile.
     */
    static final long LONG_1 = -2164461619510461602L;
    static final String STR_7 = "bhhozw76a";
    static final String STR_8 = "comagl0";
    static final String STR_9 = "w3as535";
    static final String STR_10 = "6c2wb6";
    static final String STR_11 = "4uvj6hrm";
    static final String STR_12 = "r7a7ut";
    static final long LONG_2 = 2305533843256415241L;
    static final String STR_13 = "vg9hbzl";
    static final String STR_14 = "jqoayygw";
    static final long LONG_3 = 4265918554056463508L;
    static final long LONG_4 = 5527600643207139269L;
    static final String STR_15 = "op6lvm";
    static final String STR_16 = "vs1stokr";
    static final String STR_17 = "xsnl45";
    static final String STR_18 = "8zpkuk1tr";
    static final String STR_19 = "8u4zd3t";
    static final String STR_20 = "nxanqm9f";
    static final long LONG_5 = 6817428630879894837L;
    static final String STR_21 = "wkjag6";
    static final String STR_22 = "aq4w8on";

    /**
     * This array is not a compile-time constant, so it is built when the class initializes. It has
     * 33 entries, so valid indexes run from 0 to 32 and tokenList[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "kvqts9y", "kpyc1o", "xkm9wss9f", "uyu5f5i", "avbedzanl",
        "mw0oriff", "m0szttbv", "4zvmeb", "qz8e3n", "or7cdfod",
        "wp5lr4tv3", "xjfwoj", "n2n886251", "f90z9z5", "04454st3",
        "kss595", "2a0pca", "ku9sxh", "ig1w5h8", "qsuoai7",
        "mc113oin", "ha4c4l", "wxvz7fq", "glmxhqg", "h8o9sxc",
        "sbusw3", "759vhh", "tgvi8mig", "1qp6ql", "u3nfna",
        "xmcvz1l", "2f7gy4a5l", "glicf4ysq", };

}
