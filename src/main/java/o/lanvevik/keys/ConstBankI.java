/*
 * Provides fixed String and long constants and a String array that other classes in o.lanvevik.keys
 * read through static fields.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it has neither instances nor subclasses.
 */
final class ConstBankI {

    /**
     * Text fields initialized by literals are constant variables, so their strings are interned
     * and inlined into reading classes.
     */
    static final String text01 = "mqx7mk6sw";
    static final String text02 = "v89txw";
    static final String text03 = "d19gy3k0x";
    static final String text04 = "jopw6ca1v";
    static final String text05 = "ypzijphq";
    static final String text06 = "7d6wa9gaa";
    static final String text07 = "rbpqgmjs";
    static final String text08 = "t777cjw";
    static final String text09 = "cyekf116z";
    static final String text10 = "0vin171lb";
    static final String text11 = "ht59ojd";
    static final String text12 = "k5me81";
    static final String text13 = "mlzusl69";
    static final String text14 = "vubh74pny";
    static final String text15 = "8za8o6o71";
    static final String text16 = "nqafq8";
    static final String text17 = "jxrp241xz";
    static final long number01 = 2784072059390774983L;
    static final long number02 = -2745933061761754719L;
    static final String text18 = "wzfhcrcyf";
    static final long number03 = 2102971540680956974L;
    static final String text19 = "8p0iyh8v6";
    static final String text20 = "fd1bv182w";
    /**
     * A negative long is unary minus on a positive literal, here 4063804062441483718L, which is
     * within the long range.
     */
    static final long number04 = -4063804062441483718L;
    static final String text21 = "dc9pezjxp";
    static final String text22 = "8x5i4i5pc";
    static final String text23 = "pjfc1z";
    static final String text24 = "7is3ysqa";
    /**
     * Thirty-five entries at indices 0 to 34; reading the array triggers this class's static
     * initialization, which builds it once.
     */
    static final String[] words = {
        "qc9kld",
        "9xqj2ezm",
        "miqbddj",
        "gc9oz4s2",
        "5e46a6p",
        "wyrfmx",
        "mk2dky",
        "519v1fl",
        "0weu1otz",
        "8pt6ykm2x",
        "gql012h0j",
        "xsulryu",
        "my79hjs",
        "y4fce9arh",
        "7ewemr0r",
        "9u9pg98",
        "dberdro",
        "cs0i0kyi",
        "yezq1o2hl",
        "za0drdp",
        "bdqef45ko",
        "tr7kq0q3",
        "hzb56lx8o",
        "ul033rra",
        "k5i4txjyq",
        "s4rri5c",
        "6u04r26g",
        "j5768t",
        "i379rih5",
        "1wyk2r12",
        "dz2vwc",
        "zlqj00lsr",
        "uygrrm7",
        "ycq7mheq",
        "1gbggx2w9"
    };

    /**
     * Empty private constructor; all members are static.
     */
    private ConstBankI() {
    }
}
