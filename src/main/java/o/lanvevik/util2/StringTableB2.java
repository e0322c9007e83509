/*
 * Keeps twenty-six String constants, five long constants and a thirty-two-entry String array as
 * static fields of a final class with only a private constructor and no methods.
 */
package o.lanvevik.util2;

final class StringTableB2 {

    /**
     * Because these fields are static final with literal values, readers compile the values in
     * directly; an edit here reaches a reader only after that reader is recompiled.
     */
    static final String token01 = "xd58mwpg";
    static final String token02 = "sa6g848qu";
    static final String token03 = "gan4vcxm";
    static final String token04 = "mzf2efxiw";
    /**
     * Three of the five long constants are negative, and all lie outside the int range, so casting
     * one to int keeps only its low 32 bits.
     */
    static final long   seed01   = -27206351946920777L;
    static final String token05 = "t39d78jo";
    static final String token06 = "xt6fan29p";
    static final String token07 = "0mpm0wj";
    static final String token08 = "hxx5bv";
    static final long   seed02   = 4646049437951085078L;
    static final String token09 = "qecrpue";
    static final String token10 = "3fvr01x";
    static final String token11 = "9eyt5k4pb";
    static final String token12 = "2hrq73e45";
    static final long   seed03   = -7528461278917834235L;
    static final long   seed04   = -8626787078752252330L;
    static final String token13 = "88mhl8h1";
    static final String token14 = "muwhyp2h";
    static final String token15 = "xeoiukb3i";
    static final String token16 = "1o3yo8";
    static final String token17 = "pyv4yt0e";
    static final String token18 = "e3xxm089";
    static final String token19 = "fjn6cl9";
    static final String token20 = "znm16ndft";
    static final String token21 = "brdxvzx";
    static final long   seed05   = 4106410901529724038L;
    static final String token22 = "q8ei63u";
    static final String token23 = "bkctspeme";
    static final String token24 = "buwj3k9x";
    static final String token25 = "46e3d4hne";
    static final String token26 = "yceug6qa";

    /**
     * Unlike the scalar fields, the array is created when the class initialises and is shared by
     * reference; its elements stay writable and valid indices are 0 through 31.
     */
    static final String[] tokenTable = {
        "kxsw8q",
        "qloxzn",
        "seegmp20",
        "w9xc5i",
        "0uad2aqkv",
        "10pq02i",
        "dsuq4lyp",
        "ig360ba",
        "zx0hk4ch",
        "ad40rmk1l",
        "8ysrpc",
        "slog82n5d",
        "vod7lx1",
        "fps3ifh40",
        "sr3njd",
        "oif2xi",
        "djvpzex",
        "5fnbrjv",
        "nvqiku",
        "0qxf3a",
        "m3up43w",
        "ywzlv4wyv",
        "fxbfml",
        "zj5jp9ci",
        "yz58ww",
        "nx8olarc",
        "3bi1e71",
        "v76iry",
        "s8fq8cd",
        "gr6hys",
        "ych3rsmlq",
        "krkluhs",
    };

    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private StringTableB2() {}
}
