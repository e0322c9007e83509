/*
 * Publishes fixed String and long values and one string array, cipherPool, to the rest of package
 * o.lanvevik.codec; nothing in the class reads or transforms them. Constant fields are resolved by
 * javac into the classes that read them, so such reads neither reach this class at run time nor
 * initialize it. cipherPool is created during class initialization on first access and is then
 * shared by all readers.
 */
package o.lanvevik.codec;

/**
 * Static holder only: final, package-private, with a private constructor.
 */
final class CipherTable {
    static final String cipherText1 = "kvtpw5w";
    static final String cipherText2 = "hk3x5bf7";
    static final String cipherText3 = "20jc7kf";
    static final String cipherText4 = "xf6gu0";
    static final long cipherNumber1 = 3836885570439286802L;
    static final String cipherText5 = "kog8a204s";
    static final String cipherText6 = "lzxqr6";
    static final String cipherText7 = "ov6ccvp6t";
    static final String cipherText8 = "dfkfj3";
    static final String cipherText9 = "dgr8exf9";
    static final String cipherText10 = "spr3jlpza";
    static final String cipherText11 = "0tfqhex";
    static final String cipherText12 = "lv6hjt";
    static final String cipherText13 = "lmm029pv";
    static final String cipherText14 = "pagr1t4";
    static final long cipherNumber2 = 8190458341639645306L;
    static final String cipherText15 = "e7wm71npe";
    static final String cipherText16 = "oujgdwuz0";
    static final String cipherText17 = "22edmru";
    /**
     * The L suffix is required; this negative value is below the int minimum of -2147483648.
     */
    static final long cipherNumber3 = -8345976151407005248L;
    static final String cipherText18 = "2uubjl50m";
    static final String cipherText19 = "lyq8ytzf";
    static final String cipherText20 = "ow8rtwvl";
    static final String cipherText21 = "yc8fw740j";
    static final String cipherText22 = "5gnr4w";
    static final String cipherText23 = "4137jqzl";
    static final String cipherText24 = "n72t58f";
    static final String cipherText25 = "ipjyc8";
    static final long cipherNumber4 = -5487117795740541932L;
    /**
     * Holds 40 entries, indices 0 to 39; its elements can still be reassigned by package code
     * despite final.
     */
    static final String[] cipherPool = new String[] {
        "omhj7hz",
        "8ob1dxwzn",
        "p3m64b3x",
        "p190z3i",
        "1tfcdm7cs",
        "v35yo5bm",
        "oc3yyje",
        "ha4oyd",
        "coqqigi1",
        "065lhcc8",
        "gcf6uv",
        "hmxp47yv8",
        "o7uigod",
        "jirj3kl4l",
        "3d69xn",
        "jk5j8ww4",
        "zx0o350",
        "2e8t3815",
        "4jlj8wo",
        "hldcnbn5",
        "hgum48j4v",
        "2saa2z",
        "dsuaqh2y0",
        "wn23dqrym",
        "1g10j87",
        "cgbe80l0v",
        "1nxwri",
        "iqfpf5me",
        "5y5f7lui",
        "kjjpw9aw",
        "14kbo5",
        "evpvfzp",
        "lk8mzuh",
        "o5py8im",
        "ffb6akx",
        "ld0roc8",
        "fff58zsc",
        "85re16v",
        "wzqrrssx",
        "fe45fji"
    };

    private CipherTable() {
    }
}
