/*
 * Supplies constant strings and long values to the o.lanvevik.codec3 package without any code that
 * uses them here; their roles are fixed by whichever package classes refer to them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so the holder is never instantiated or extended.
 */
final class GammaKeyTable {
    /**
     * Thirty-two entries with indexes 0 to 31; only the reference is final, so element contents
     * stay replaceable by package code.
     */
    static final String[] words = {
            "kdb06qy", "053pgmicv", "j4ktha7a", "3wixmw3", "mkddzmopb",
            "ap3cziwjj", "gdbk2k4iz", "dmedgi7q0", "j3qy0xb4p", "u1al7gep",
            "xosfcshsq", "j5jn5infj", "ra5tzevq", "748hpfo", "4l3okq",
            "mybobzlv", "7jp18i", "fd1iyetqu", "zlw5umb", "sf240svg",
            "p86uktc5t", "2ej5kdp6", "w54u205", "rvhdj2rq0", "o1m605",
            "9aed7r63", "32cduhn0", "msnusou", "2dstdeu", "r9wqa1",
            "x62mcob", "gsfg6t5"};

    static final String text01 = "wt2p1op";
    static final String text02 = "9ety78qr";
    static final String text03 = "bfb9lqc";
    static final String text04 = "js7f1830";
    static final String text05 = "jrbhl3wym";
    static final String text06 = "e0o9g1";
    /**
     * Visible only inside o.lanvevik.codec3, as every field here has no access modifier.
     */
    static final long number01 = -2012829122486590864L;
    static final String text07 = "mripcb";
    static final String text08 = "ngqtoxcv";
    static final String text09 = "ee1jd1iqn";
    static final long number02 = 5539973669494899272L;
    static final String text10 = "cfy94x5";
    static final String text11 = "iuk76gr8";
    static final String text12 = "v5ya2g";
    static final String text13 = "8ktkeq";
    static final String text14 = "725sdgt";
    static final String text15 = "2iqquukap";
    static final long number03 = 4920299692035189004L;
    static final String text16 = "ivjv0yga";
    static final String text17 = "jdxnsd";
    static final long number04 = 2740714352666928256L;
    static final String text18 = "zzk8d8";
    static final String text19 = "36kz9a";
    static final String text20 = "xr83ua14a";
    static final String text21 = "l4a59cj";
    static final String text22 = "3fjn6hz";

    private GammaKeyTable() {
    }
}
