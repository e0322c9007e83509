package app.lanvevik.stubs;

final class SeedTable6 {
    /**
     * Holds String and long constants and a 39-entry String array as static members of a final,
     * non-instantiable class visible only in app.lanvevik.stubs. No code in the class reads these
     * values.
     */
    static final String codeA = "kuktwm0";
    static final String codeB = "4iqtb81j1";
    static final String codeC = "s36gt4";
    static final String codeD = "tw0bjzth";
    static final String codeE = "b1msfrd8";
    static final String codeF = "q4blq1ii";
    static final String codeG = "5qej0bz";
    static final String codeH = "4wg59v4p";
    static final String codeI = "orixa7qik";
    static final String codeJ = "rr1lu5e";
    static final String codeK = "oz6ohxu";
    /**
     * The key-prefixed fields are long, while the code-prefixed fields are String.
     */
    static final long keyA = 5015386792109370250L;
    static final long keyB = 7800947519895796131L;
    static final long keyC = -4235031785122553488L;
    static final long keyD = 8981475754667978547L;
    /**
     * A String compile-time constant that the compiler inlines into referencing classes, so a
     * changed value needs those classes rebuilt.
     */
    static final String codeL = "vd2yc4u8a";
    static final String codeM = "1tk1b6pp";
    static final long keyE = -1471118881148992517L;
    static final String codeN = "azxhiz";
    static final String codeO = "y79szb";
    static final String codeP = "ikfauj6b";
    static final String codeQ = "0bpows";
    static final String codeR = "o1p2a1j8p";
    static final String codeS = "sak40i9";
    static final String codeT = "c447mu1c";
    static final String codeU = "eup5xmtf0";
    static final String codeV = "ajozed";
    static final String codeW = "mtiib7a";
    static final String codeX = "5f11cs";
    static final String codeY = "i0ygwtk";
    static final long keyF = -7805899934375814722L;
    static final long keyG = 8060856151809128578L;
    static final String codeZ = "xjzvum4";
    /**
     * final fixes only the reference, so element writes by package code reach every reader. Valid
     * indices run 0 to 38, and stringTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "lmipcova4",
            "obtdwww9",
            "oam5kv",
            "bubrz43sb",
            "5u9u35m",
            "3zoa11sl",
            "sufbqemhq",
            "ecrhpjp68",
            "9e077kc",
            "fufvao",
            "lrl7ng",
            "t06kkru",
            "xw05vx6",
            "6axnc12l",
            "qostqrc2f",
            "whkn4pn",
            "xlt276y1z",
            "qum7ctz",
            "xzx8l864z",
            "wbyuwy41",
            "vq4zrnhe",
            "chz4d2hoh",
            "cdrf84ca",
            "6mzsnwe",
            "gj03pmh",
            "116gllx8",
            "gxbrz3c1",
            "uoibff",
            "b6ubitu",
            "27pk7kpl",
            "byx97en4s",
            "auqcoy37m",
            "pem7fxo",
            "hb0bo55",
            "o15w490i4",
            "58jtlnsu",
            "wcw2l6qt",
            "dkwd7vd43",
            "2c937yn"};

    /**
     * Private, and the class is final, so no instance or subclass can exist.
     */
    private SeedTable6() {}
}
