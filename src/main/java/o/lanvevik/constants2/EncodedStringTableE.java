/*
 * Stores String and long constants together with a String array; the class has no methods, so it
 * imposes no call order and shares nothing but these fixed values.
 */
package o.lanvevik.constants2;

/**
 * Final and non-instantiable through its private constructor, so only its static members are ever
 * used.
 */
final class EncodedStringTableE {
    /**
     * Constant variable: reading it never triggers initialization of this class, because the
     * compiler places the value in the reading class.
     */
    static final long long1 = 6494818032612380643L;
    static final long long2 = 8608206519821516691L;
    static final String string1 = "v67iv1h";
    static final String string2 = "gkc9420s3";
    static final String string3 = "1f37na";
    static final String string4 = "yqbmko";
    static final String string5 = "abimxni";
    static final String string6 = "8amn0r7";
    static final String string7 = "qrj9biw";
    static final String string8 = "fcds54b1a";
    static final String string9 = "wfe5v61uo";
    static final String string10 = "vsrnj0";
    static final String string11 = "uxg1lo";
    static final long long3 = 8447834846602766748L;
    static final String string12 = "uavwxhcg8";
    static final String string13 = "yf1m0azmv";
    static final String string14 = "syqx8im9";
    static final String string15 = "1fj84aqs";
    static final String string16 = "trvillr";
    static final String string17 = "niddpiqbr";
    static final String string18 = "7njpsh";
    static final String string19 = "v5dvt6mc2";
    static final String string20 = "h83ybx5rb";
    static final String string21 = "qtktygfej";
    static final long long4 = 4246938335609358452L;
    static final String string22 = "1ck2csw";
    static final String string23 = "6q9pzjxn";
    static final long long5 = -4180450329747806483L;
    /**
     * Requires class initialization on first read, unlike the constants above; a reader that
     * indexes past the last element gets ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{"ip23m57z7", "fhofbhyc", "rw757g5by", "egxjmejxo", "p0vrppan", "2b9f2pqd", "qdgaoj", "38kid99k", "3hxv0t", "mdpin691k", "p9k6ls", "awtgrn", "2xqzb4gy", "xeiym64", "f9w91256x", "7ri1lbpz5", "txswj28zt", "w4zeeyvr", "yoler6sl", "2i49pnvj", "682ypf4y0", "qhvfs4mwf", "rkmlgo", "rmrx8ey", "bm8uhjb", "ki6g9qq", "93svll", "g7n1ja", "d7nhs0", "btva9z9yj", "vsro7a", "65hxbpr5v", "aih6agn1s", "g4rqa7"};
    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private EncodedStringTableE() {
    }
}
