/*
 * Keeps 28 named String constants, five named long constants and a 33-entry String array for use
 * within package o.lanvevik.codec. All are static and final, and the class defines no methods to act
 * on them.
 */
package o.lanvevik.codec;

/**
 * Cannot be instantiated or extended, and is visible only inside its package.
 */
final class StringTableFour {
    /**
     * Being a compile-time constant, this negative long is inlined into any class that reads it; a
     * changed value reaches those classes only after they are recompiled.
     */
    static final long tableFourKey1 = -1046398678223932834L;
    static final String tableFourText1 = "701srhv";
    static final String tableFourText2 = "5c50r4f";
    static final String tableFourText3 = "novtg9j5a";
    static final String tableFourText4 = "7gurkqf74";
    static final String tableFourText5 = "tor7lr";
    static final String tableFourText6 = "r5k0u3";
    static final String tableFourText7 = "xpk5jx";
    static final String tableFourText8 = "7vpekg";
    static final String tableFourText9 = "zxdqov";
    static final long tableFourKey2 = -1355634921945777018L;
    static final String tableFourText10 = "tmepakd";
    static final String tableFourText11 = "t5bc5jg2";
    static final String tableFourText12 = "u7szo1b4";
    static final String tableFourText13 = "5bhi4czk";
    static final String tableFourText14 = "5hyf8beh8";
    /**
     * -8700277368829238966 sits 523094668025569842 (about 5.2e17) above Long.MIN_VALUE, so
     * subtracting any larger amount from it wraps around to a positive long.
     */
    static final long tableFourKey3 = -8700277368829238966L;
    static final String tableFourText15 = "0lwzlc";
    static final String tableFourText16 = "sw1tyg2e";
    static final long tableFourKey4 = 4219669747228382934L;
    static final String tableFourText17 = "gzbpc8";
    static final String tableFourText18 = "vkwi9uwx";
    static final String tableFourText19 = "g05vum9o6";
    static final String tableFourText20 = "2kq8ra";
    static final String tableFourText21 = "b20mplfv";
    static final String tableFourText22 = "vhl70yum";
    static final long tableFourKey5 = -387492864741855451L;
    static final String tableFourText23 = "jyo9wx5wl";
    static final String tableFourText24 = "pp1py0fd";
    static final String tableFourText25 = "hd6bgh21";
    static final String tableFourText26 = "xxm4lch4";
    static final String tableFourText27 = "29giov0";
    static final String tableFourText28 = "pqzj706at";
    /**
     * Holds 33 entries at indices 0 to 32. The final modifier stops reassignment of the field, not
     * replacement of individual elements, so a write from any class in the package changes what
     * every later reader sees.
     */
    static final String[] tableFourEncoded = new String[]{
            "we3rvdvh",
            "mwh0kztkd",
            "yut9k0",
            "tyarfa0f",
            "eahryu",
            "3iaqm9dk",
            "saubcc8",
            "q0zet7",
            "40zkvz",
            "3fv00i",
            "8ydmqfbam",
            "1tzrpb",
            "ka8jxg70o",
            "sq1tmpw",
            "u2tmegzua",
            "hggee1w",
            "82rjnm2r",
            "5vgea7bu",
            "3g3w0yd",
            "vtlnny",
            "w622nvvtu",
            "ckk1ko",
            "dvgs9ph",
            "8kivtxdnt",
            "rugzwe",
            "v5zwyeqx5",
            "98ur2lb",
            "6q6mvj",
            "3xpiu6",
            "jzq849cz",
            "1b5gnnv",
            "imqenvx5i",
            "no3lxaw"
    };

    /**
     * The private constructor leaves no way to create an instance; its body is empty.
     */
    private StringTableFour() {
    }
}
