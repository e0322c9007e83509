package o.lanvevik.codec3;

/**
 * Holds String and long constants and one String array. The private constructor blocks instances,
 * so readers in o.lanvevik.codec3 use the static fields directly, and the class itself performs no
 * work.
 */
final class ResourceNameTable {
    private ResourceNameTable() {
    }

    /**
     * Each STR_ and LONG_ field is a compile-time constant, so javac copies its value into any
     * class that reads it. After changing a value, recompile those classes or they keep the old
     * one.
     */
    static final String STR_1 = "1tx6gytn";
    static final String STR_2 = "hokbhp";
    static final String STR_3 = "uxbqjs";
    /**
     * Every LONG_ literal in this class, negative or positive, lies outside the int range, so each
     * needs its L suffix to compile.
     */
    static final long LONG_1 = -2726371026862327047L;
    static final String STR_4 = "5cfwxsum";
    static final String STR_5 = "zwhzl5n";
    static final String STR_6 = "v0u9uy54";
    static final String STR_7 = "smlsoq2a";
    static final String STR_8 = "pwucbi";
    static final String STR_9 = "ignf16m";
    static final long LONG_2 = -8112074603634135500L;
    static final String STR_10 = "m4bsq8";
    static final String STR_11 = "aumtw4";
    static final long LONG_3 = -7754860200937907687L;
    static final String STR_12 = "7ln7nc2l6";
    static final String STR_13 = "h2kr3i";
    static final long LONG_4 = -3435929352178533988L;
    static final String STR_14 = "pa6n9vw33";
    static final String STR_15 = "kcpwv4s4w";
    static final long LONG_5 = 4622457055417711486L;
    static final long LONG_6 = 1949918097556278050L;
    static final String STR_16 = "y93ugbv";
    static final String STR_17 = "rylcu9ys7";
    static final String STR_18 = "tpl2yixur";
    static final String STR_19 = "zhyhk22ll";
    static final String STR_20 = "wqqoszh";
    static final String STR_21 = "k14va5c";
    static final String STR_22 = "zoec54k";
    static final String STR_23 = "a7jtq3";
    static final String STR_24 = "m3iyrl";
    static final String STR_25 = "pskiyu5";
    static final String STR_26 = "ugggh8";
    static final String STR_27 = "kfgazh4n6";
    static final String STR_28 = "1xwqx6";

    /**
     * tokenList holds 41 entries, so indexes run from 0 to 40, and tokenList[41] throws
     * ArrayIndexOutOfBoundsException. The array is created when ResourceNameTable initializes and
     * is not inlined into callers.
     */
    static final String[] tokenList = {
        "yznx59bjc", "abzqyb", "smcwpa", "27n9uve7n", "btvf8z",
        "qc8nze1uo", "65qpz279i", "6sfc94", "30i3i5jp6", "jm4jnzt8a",
        "fj2k9mym", "eoukowp5", "7io1u94go", "xrzgsyr4", "soemctqj",
        "v814dycu", "rrsitsn", "vsozt68h", "m2ydw9", "87c8difiu",
        "m39vs8h1", "2s8jrm3d", "byesxzdo", "3vvfzimhl", "ceqr0dpj",
        "q6kqv6u9", "yz9ovo", "3w5vrn", "ku3wlckdg", "lwsub0wqa",
        "kbdchhj", "jg182m4", "esvgtba0", "419f7s8o", "x0zdquhf",
        "kjp9fit", "2p37g9", "yub9tj9", "pgbzzshi", "9fyxeyx",
        "ihwah7",
    };

}
