/*
 * Serves as a pool of strings, longs and a string array for the o.lanvevik.config package, with no
 * methods and no required order of access.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so only code in this package can see it and none can extend it.
 */
final class StringPoolDelta2 {

    /**
     * Keeps the class from being instantiated.
     */
    private StringPoolDelta2() {}

    static final String stringToken01 = "qrxfe6";
    /**
     * Inlined into readers at compile time, so a reader that is not rebuilt keeps using the old
     * number.
     */
    static final long longKey01 = -5456955369236920521L;
    static final String stringToken02 = "m3cc7td";
    static final String stringToken03 = "twhuifdn";
    static final String stringToken04 = "s8qkn48";
    static final String stringToken05 = "4v00dk";
    static final long longKey02 = -2118005458073010085L;
    static final String stringToken06 = "xk7c85";
    static final String stringToken07 = "i5k9rn07";
    static final String stringToken08 = "48frn6";
    static final String stringToken09 = "1vov2894";
    static final String stringToken10 = "22db22kr";
    static final long longKey03 = 1723954694008984200L;
    static final String stringToken11 = "2xhwby";
    static final String stringToken12 = "bgntda0";
    static final String stringToken13 = "qgooj9";
    static final String stringToken14 = "0yzpje";
    static final String stringToken15 = "q9j9q3";
    static final String stringToken16 = "t3afv8e2";
    static final String stringToken17 = "y2kkaka1h";
    static final String stringToken18 = "3b8nbdee4";
    static final String stringToken19 = "kbcfwj9";
    static final long longKey04 = -3325750396146964703L;
    static final String stringToken20 = "qtdlw3";
    static final long longKey05 = 2767998359917968442L;
    static final String stringToken21 = "ordmias3c";
    static final String stringToken22 = "buuc9aw";
    static final long longKey06 = 4352081636166628162L;
    static final String stringToken23 = "rndtdm3j0";
    static final String stringToken24 = "qy1j2dxh";
    /**
     * The only field that is not a constant variable: readers get one shared array object, 39
     * entries long (indices 0 to 38), whose elements any package class can reassign for all other
     * readers.
     */
    static final String[] tokenArray = new String[]{
        "oh8vpwy3f", "o0w8zq", "ck7683", "q20pfgi", "ki7rbiwp",
        "79yxnds3v", "vfe6ry5an", "qnol9v", "kk99zil", "gu80siovq",
        "bnmmwn8ao", "vh8z9snf", "le17of", "hic62b", "3qkyelsf2",
        "8njqecqxz", "mi6j08d", "w8efzu", "hudjm9", "5v16j5",
        "tgphvztc", "0dqzu9b", "v9a7bb", "97obyz", "u7wmnk8",
        "4knruh", "227gcq8p", "gco3bil3r", "zijh822", "fczk302w",
        "kujd25", "f3dt6ga", "h7tg0mit2", "y4lhhpxdj", "6oahopb",
        "19uuqn", "37ni8lsti", "nwehu0m", "hhnv4v"
    };
}
