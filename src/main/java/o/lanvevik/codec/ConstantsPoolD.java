/*
 * Bundles twenty-five String constants, eight long constants and a 40-entry String table for code
 * in o.lanvevik.codec. No initializer refers to another field, so the interleaved declaration order
 * of the text and number fields has no effect on any value.
 */
package o.lanvevik.codec;

final class ConstantsPoolD {
    /**
     * As a constant variable, its value is copied into each reading class at compile time, so
     * recompiling only this class leaves those readers with the old value.
     */
    static final String text01 = "nwnr8cm";
    static final String text02 = "4640i81m2";
    static final String text03 = "gtx8ny";
    static final String text04 = "kw4u1v";
    static final String text05 = "9gfvuwhr";
    static final String text06 = "sfc9qqd";
    static final String text07 = "7ys1rh4s";
    static final long   number01 = 5305475307981431912L;
    static final String text08 = "elxoq98r";
    static final long   number02 = 2407455644771285813L;
    static final String text09 = "atbstwa";
    static final String text10 = "0mhbz36";
    static final String text11 = "zk4al0xp";
    static final String text12 = "tqc1v9m";
    static final String text13 = "yzytcug";
    static final String text14 = "988tnxfe";
    static final String text15 = "29anljln3";
    static final long   number03 = 5437781514181731886L;
    static final String text16 = "ppupox";
    static final String text17 = "fwlg48";
    static final String text18 = "ampdendxg";
    static final String text19 = "jpnpucdt";
    static final long   number04 = -2939818587706333020L;
    static final String text20 = "lwi3x1q7f";
    static final long   number05 = -6165861007194311595L;
    /**
     * Long arithmetic on values of this size wraps silently on overflow, so the sum of two such
     * constants can change sign.
     */
    static final long   number06 = 24582704560482570L;
    static final String text21 = "ng56dbm";
    static final String text22 = "9wonfxz";
    static final String text23 = "56vo5bn";
    static final String text24 = "bghqashd";
    static final String text25 = "fatgaw";
    static final long   number07 = 5598833137703804368L;
    static final long   number08 = -8699471889707323606L;
    /**
     * Built by the class initializer on first use of this field; it has 40 entries, at indices 0
     * to 39.
     */
    static final String[] table = {
            "qac43keo", "s0usig7n", "gqedx2", "p3c731",
            "tx8novgh", "7jtlon", "6gzpwu2t", "njbzg5kd", "fboqlbcg", "585y9fs",
            "nbynjd", "gm06fwo", "cizk0a", "7oj80cfe", "4uixmwb", "38303wkh",
            "bourhlg", "l7auyohq", "bw1v4bq5v", "hws41zkv", "6jjfmuu",
            "nn63k8fa", "4tk5qxc74", "a0fh0rmg", "z99bm5", "ibl13iz", "m99t6j",
            "dg14w85i", "sib6hn02", "zz6xe6", "v0vpqe04", "eo1eb4402",
            "mvhuona", "owpjegqq", "flxj1o", "rz3nsy3a5", "tqphkio",
            "ewbsv7", "6f570u0", "332l1yr" };

    private ConstantsPoolD() {}
}
