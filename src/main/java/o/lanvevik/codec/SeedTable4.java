/*
 * Holds fixed String and long values and one string array, seedPool, that other classes in
 * o.lanvevik.codec read statically; nothing here uses them. The String and long fields are
 * compile-time constants that javac copies into each reading class, so editing one takes effect
 * only after those readers are recompiled. seedPool is instead built once when the class
 * initializes, and the same array is shared by all readers.
 */
package o.lanvevik.codec;

/**
 * A private constructor and the final modifier stop instantiation and subclassing, so only the
 * static members are ever used.
 */
final class SeedTable4 {
    static final String seedText1 = "rpvjruvy";
    static final String seedText2 = "qo2fqbro";
    static final String seedText3 = "c33t7mo";
    static final String seedText4 = "egu31g";
    static final String seedText5 = "ppaup1t";
    static final String seedText6 = "zvgx87d9";
    static final String seedText7 = "rv6v7p8i";
    static final String seedText8 = "donfkbz1";
    static final String seedText9 = "i87oh2wo";
    static final String seedText10 = "bkrd8r";
    static final String seedText11 = "y6vhbh";
    static final String seedText12 = "tb3cy3";
    static final String seedText13 = "xfpp75e";
    static final String seedText14 = "ghduhso";
    static final String seedText15 = "s0jjpg7a";
    static final String seedText16 = "fdp0k30r";
    /**
     * The L suffix is needed because this value lies far outside the int range.
     */
    static final long seedNumber1 = 9114220423485708473L;
    static final long seedNumber2 = 1208146367091891912L;
    static final String seedText17 = "0sq9w8d";
    static final long seedNumber3 = -3952684811390113914L;
    static final String seedText18 = "air6i9dc2";
    static final String seedText19 = "lk2xph";
    static final long seedNumber4 = 3883912878107657025L;
    static final String seedText20 = "9vqota";
    static final String seedText21 = "vvjg7t";
    static final String seedText22 = "yztaf0os";
    static final String seedText23 = "xs04xq9kx";
    static final long seedNumber5 = -5854074691571495245L;
    static final String seedText24 = "2stgjvycb";
    static final String seedText25 = "6jzukyaab";
    static final String seedText26 = "d2bmhe4xn";
    /**
     * Final fixes only the reference, so package code can still overwrite elements; with 32
     * entries the valid indices are 0 to 31.
     */
    static final String[] seedPool = new String[] {
        "nwjf75h",
        "zq0e7whl",
        "mjmk1fs",
        "0jigkocvk",
        "1f9366t",
        "ebi8mrdeo",
        "o09629eb",
        "ipv9lh51y",
        "vqy9nr",
        "hb0njq5ze",
        "fb7fwj",
        "xegf9vn",
        "r0n1k0",
        "qf4978it",
        "djomnr",
        "krjg0i53y",
        "kq40d151",
        "j3lhuc",
        "7lekv2",
        "nlzohdh",
        "rd5nbzz6",
        "disyge",
        "dykgey",
        "srncvh",
        "w31rqp8gc",
        "wxs5qcc",
        "3t7gcez",
        "hm4k7qn",
        "c70n41y",
        "br0n6xh",
        "hvupadw87",
        "p42rz52k"
    };

    private SeedTable4() {
    }
}
