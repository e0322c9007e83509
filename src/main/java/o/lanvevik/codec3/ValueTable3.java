/*
 * Provides literal String and long constants and one String array as static members of a holder
 * that cannot be instantiated. Because the scalars are compile-time constants, callers receive
 * copies at compile time, and an edited value reaches them only once they are recompiled.
 */
package o.lanvevik.codec3;

final class ValueTable3 {
    /**
     * Blocks instantiation; the class offers static members only.
     */
    private ValueTable3() {}

    static final String valueStr1 = "c1ofje62";
    static final String valueStr2 = "ki43bedp";
    static final String valueStr3 = "uskyfwk";

    /**
     * Every long here is written with the L suffix. Without it the literal would be an int, which
     * these values overflow, so compilation would fail.
     */
    static final long valueNum1 = 3858053230563376569L;

    static final String valueStr4 = "8pbhew";
    static final String valueStr5 = "ta2b8vl0q";
    static final String valueStr6 = "kgsjze8d";

    static final long valueNum2 = 7734868572057473818L;
    static final long valueNum3 = 6020590782134949189L;
    static final long valueNum4 = -8390187481253941215L;

    static final String valueStr7 = "a2u69s3";
    static final String valueStr8 = "dmncc0";
    static final String valueStr9 = "7tmggawq1";
    static final String valueStr10 = "r6v3fhjb";
    static final String valueStr11 = "mx5yfnnt";
    static final String valueStr12 = "chtego";
    static final String valueStr13 = "5da5x3u";
    static final String valueStr14 = "0phwaang";
    static final String valueStr15 = "u6mehd";
    static final String valueStr16 = "yv8467";
    static final String valueStr17 = "6er6yrtj";
    static final String valueStr18 = "q9yddy8hs";
    static final String valueStr19 = "kmuhdyhpa";
    static final String valueStr20 = "hs3lz5";
    static final String valueStr21 = "urcswz9kg";
    static final String valueStr22 = "d0xvbkc";

    static final long valueNum5 = -2099731007153518269L;
    static final long valueNum6 = 8756691294676002587L;

    static final String valueStr23 = "ilc2co05x";

    /**
     * Contains 37 entries, indexed 0 to 36. The array is created when ValueTable3 is first
     * initialised, and that single instance is shared by every reader.
     */
    static final String[] valueTable = new String[] {
        "8uofv8",
        "dzfwekq0q",
        "7962vvs",
        "ooj66r4k",
        "0sivuje9",
        "tph9o8wsp",
        "dmwiznrgr",
        "it6fz2l",
        "lra4zo",
        "i31kfr4he",
        "s2wv6m",
        "jfnneok3",
        "9ljbu9q",
        "1oupu3",
        "kp6qso8",
        "v5iq3z",
        "rsqidxa",
        "y7gvtjf",
        "kd1l09r",
        "aidiry3",
        "uq02tik",
        "dth58r7",
        "awe1sny9",
        "r5vta1hc",
        "crdiwib3",
        "mf3nq0",
        "qp91t3",
        "cihunr68x",
        "n0z796b",
        "yqbaan",
        "r5v7w8t",
        "7sh2ou",
        "a9oe4g",
        "nb5x9ac4",
        "lmq9ukf0",
        "6xdqpfr",
        "bwjic5l12"
    };
}
