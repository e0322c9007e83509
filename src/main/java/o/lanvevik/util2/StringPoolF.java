/*
 * Holds package-private constants: String tokens, seven long seeds and a String array. There are
 * no methods, so the class only carries data.
 */
/*
 * Supplies a fixed pool of 27 named String constants, 7 named long constants and a 33-element
 * String array, all static and final. Nothing here computes or updates them; the package only
 * reads these fields.
 */
package o.lanvevik.util2;

final class StringPoolF {
  /**
   * Every long seed here lies outside int range, for example -77845593943041967 in seedE, so each
   * literal needs the L suffix to compile. Like the Strings, each seed is inlined into reading
   * classes.
   */
  static final long seedA = 8254464334238241451L;
  static final long seedB = -5868174401899781885L;
  static final String tokenA = "xqndo1d3g";
  static final long seedC = 3600087248840266492L;
  static final String tokenB = "qf019s";
  static final String tokenC = "gu2jqf4";
  static final String tokenD = "hug3nm0f7";
  static final String tokenE = "u6xflf5";
  static final String tokenF = "fgbkia2t";
  static final String tokenG = "l47fmgy";
  static final String tokenH = "n0vkwem";
  static final String tokenI = "2udmzf";
  static final String tokenJ = "fmrc8n8ke";
  static final String tokenK = "u4s0f62";
  static final String tokenL = "sllt3fc";
  static final String tokenM = "vr1pcbtw5";
  static final String tokenN = "8sgse592s";
  static final String tokenO = "ptnre95p";
  static final long seedD = -6823406143434761751L;
  static final String tokenP = "68s8f42e";
  static final String tokenQ = "u0ta89";
  static final String tokenR = "z29dfrqm";
  static final String tokenS = "tmsjx8o";
  static final String tokenT = "b5bz1vzg";
  static final String tokenU = "09lp23s6";
  static final String tokenV = "3edbijrcz";
  static final String tokenW = "b6216gysc";
  static final long seedE = -77845593943041967L;
  static final long seedF = -2382074011635237706L;
  static final String tokenX = "tdd0jybf";
  static final String tokenY = "448qldfs";
  static final String tokenZ = "ndzf64t";
  static final long seedG = 4564665177189032942L;
  /**
   * The array has 38 entries. The final modifier fixes the reference only, and its elements can be
   * reassigned by package code.
   */
  static final String[] wordPool = {
    "tgcu14", "m90mvtjs", "oczy9rr9", "1jf6jh", "gogg8s8yz",
    "v5vbvqvwl", "y3dlteg", "e4rlex1p", "l1nlvl1h", "36x7qu9",
    "l3ec0j4", "8i03i7ys0", "1g0ezsq", "p1lm8t", "5h9wyv",
    "y0jaw210e", "artf9gdm", "y6nzzms4y", "w4vbdm6e", "ixzds8",
    "ny2oug", "q8npwn", "4a5ay9i", "bp3e0jgn", "7fj4292l",
    "i0zn17", "fmrulrstj", "tled77wxo", "99fvpr6w", "dgml69",
    "osncjpy", "sagmj4ot", "v2sg6g4", "0zgxd8", "owms2l",
    "b0gzzv", "822zj8tnn", "dya1m3l"
  };

    /**
     * Being final with a private constructor, the pool cannot be instantiated or extended and is
     * used only through static fields.
     */
  /**
   * The private constructor prevents instances.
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
