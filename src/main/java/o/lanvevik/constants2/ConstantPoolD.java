/*
 * Bundles twenty-seven string constants, eight long constants and a 36-entry string array as
 * static members of a final class that only its own package can see. Reading a String or long
 * field uses the value inlined at compile time and does not load this class, whereas the first
 * access to the array initializes it and builds the table.
 */
package o.lanvevik.constants2;

/**
 * No subclass or instance can exist, so no member is ever per-object.
 */
final class ConstantPoolD {
    /**
     * The three leading longs are signed literals, and rebuilding a dependent class is the only
     * way a changed value reaches it.
     */
    static final long encodedKeyD01 = -2416246934154466553L;
    static final long encodedKeyD02 = 3236151175925711808L;
    static final long encodedKeyD03 = -4659055195216436305L;
    static final String encodedTextD01 = "xcyf4v";
    static final String encodedTextD02 = "k6pji4yww";
    static final String encodedTextD03 = "qbkod8";
    static final String encodedTextD04 = "oc9au7";
    static final String encodedTextD05 = "400zmngv";
    static final String encodedTextD06 = "inj28t";
    static final String encodedTextD07 = "lxayu84";
    static final String encodedTextD08 = "i4c8t1";
    static final String encodedTextD09 = "op6jx3";
    static final String encodedTextD10 = "9mbtv54";
    static final String encodedTextD11 = "xbtqrdn";
    static final String encodedTextD12 = "j3abmorr";
    static final String encodedTextD13 = "xd5g14iy2";
    /**
     * Negative, so code that treats it as unsigned must handle the sign bit itself.
     */
    static final long encodedKeyD04 = -8446000033191513600L;
    static final String encodedTextD14 = "2x2mq9fud";
    static final String encodedTextD15 = "xuhk8r";
    static final long encodedKeyD05 = 8419383319661490981L;
    static final String encodedTextD16 = "sxzsm1p";
    static final String encodedTextD17 = "x1h3bs58";
    static final String encodedTextD18 = "qu2bl9br";
    static final String encodedTextD19 = "2uxwh3y";
    static final String encodedTextD20 = "3wea0z";
    static final String encodedTextD21 = "qwhsdh";
    static final long encodedKeyD06 = 5655711214734784937L;
    static final String encodedTextD22 = "tit0amr";
    static final long encodedKeyD07 = 6826658671434983698L;
    static final String encodedTextD23 = "6uz16da";
    static final String encodedTextD24 = "t8mvqj";
    static final long encodedKeyD08 = 6871311434991305588L;
    static final String encodedTextD25 = "jt2406yb3";
    static final String encodedTextD26 = "76i4s3q";
    static final String encodedTextD27 = "xtj7gw";
    /**
     * Thirty-six entries, indices 0 to 35; the final modifier fixes only the reference, so element
     * writes from this package are shared by every reader.
     */
    static final String[] encodedTextTableD = new String[] {"i6pphyc9", "xnmxuw9tm", "ddsmi6wqv", "lz71r4", "37ccii", "9dumnc", "x4gfk3", "foktqpp", "k8tbxwt3", "78qid1h", "pgk5japk", "ivy6058", "pf3kel1", "qvv5n5afx", "84man3", "j2p6h47ca", "ze1b4ww", "wxoxxrb9", "v2t53e", "amvzxm16", "dny12l1", "gxa6eak", "9uyifrx", "kxmt62k", "ge1co2q", "vlsptqe", "1i1bwly", "h8gxym", "3ajd8uzb2", "krs10h", "q17pjm95", "bmvcuscjy", "7rt63upl5", "f6g4cf", "32w09jbt", "pmc327"};

    /**
     * Private and empty so the class stays non-instantiable.
     */
    private ConstantPoolD() {
    }
}
