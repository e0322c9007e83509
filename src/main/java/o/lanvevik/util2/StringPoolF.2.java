/*
 * Supplies a fixed pool of 27 named String constants, 7 named long constants and a 33-element
 * String array, all static and final. Nothing here computes or updates them; the package only
 * reads these fields.
 */
package o.lanvevik.util2;

final class StringPoolF {
    /**
     * Being final with a private constructor, the pool cannot be instantiated or extended and is
     * used only through static fields.
     */
    private StringPoolF() {}
    /**
     * Literal-initialised String and long fields are compile-time constants that the compiler
     * copies into reading classes, so edited values reach those classes only after they are
     * recompiled.
     */
    static final String tokenAlpha = "t6lqcpf80";

    /**
     * Negative and beyond int range, so the literal needs the L suffix; the minus sign applies
     * unary negation to the long literal.
     */
    static final long valueAlpha = -5464841885372215690L;

    static final String tokenBravo = "a1rlnih";

    static final long valueBravo = 5292732533188800566L;

    static final String tokenCharlie = "3eo89zw";

    static final String tokenDelta = "ap6o3n";

    static final String tokenEcho = "oqebmcjh";

    static final String tokenFoxtrot = "6ysju1g";

    static final String tokenGolf = "2esky6e";

    static final String tokenHotel = "4o0fu7bg";

    static final long valueCharlie = 5050842903308104733L;

    static final String tokenIndia = "bkv029";

    static final String tokenJuliett = "4pzpu6i4";

    static final String tokenKilo = "3qx6hnr";

    static final String tokenLima = "hafa6ws";

    static final String tokenMike = "8d2fn9f";

    static final String tokenNovember = "9419cl1xu";

    static final long valueDelta = 2181099197068870603L;

    static final String tokenOscar = "0paf7fldq";

    static final String tokenPapa = "n2tbn2";

    static final String tokenQuebec = "z4yb5gq";

    static final String tokenRomeo = "lgwdq8";

    static final long valueEcho = -7338227401504043853L;

    static final String tokenSierra = "4c287zf";

    static final String tokenTango = "txou9r";

    static final String tokenUniform = "6xmyg2c";

    static final String tokenVictor = "s8ux64a1";

    static final String tokenWhiskey = "knvc24";

    static final long valueFoxtrot = 1005014458581296990L;
    static final long valueGolf = 3020521458874477456L;

    static final String tokenXray = "uj11s9vk";

    static final String tokenYankee = "hzatpg";

    static final String tokenZulu = "6ulz6kl";

    /**
     * tokenBeta comes after tokenZulu as its own field; the same name exists in other pool
     * classes, so qualify it with this class.
     */
    static final String tokenBeta = "9jikxk5";

    /**
     * Allocated at class initialisation and read at runtime, unlike the inlined named constants.
     * Indexes 0 to 32 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[] {
            "cwst4ut5",
            "1badt3",
            "qn3snza4t",
            "wbm3la",
            "e92n7i",
            "d20m5tz",
            "leiga72",
            "69p39n",
            "gn7jza",
            "zo3q1ejq",
            "dxmz77sb",
            "pc5h41",
            "piylsnau",
            "bldfs6",
            "t8p320a2t",
            "p5muxip",
            "84wdctrv",
            "adpf5y",
            "9aok1ek",
            "ak5crxkn",
            "4nzxfkz",
            "1vh7ps",
            "53ym5q1d",
            "jzfai71",
            "cij4sua",
            "ih3ucfmqf",
            "r98stpqz",
            "zms29xl",
            "zsv47o8r",
            "cwbnq5k",
            "09v356b",
            "3c57yz",
            "kndeuc8k",
    };
}
