/*
 * Holds static final String and long constants plus one String array, all package-private and with
 * no methods. It is a data holder only.
 */
/*
 * Supplies a fixed pool of 27 named String constants, 4 named long constants and a 34-element
 * String array, all static and final. The pool does no work of its own; other classes in the
 * package read the values directly.
 */
package o.lanvevik.util2;

final class StringPoolB {
  /**
   * The String and long fields are constant expressions that are inlined into reading classes at
   * compile time. Any edit therefore needs those classes rebuilt.
   */
  static final String tokenA = "3gpcv8s";
  static final String tokenB = "szf0tdz2";
  static final String tokenC = "kmvzon6le";
  static final long seedA = -2587739238778778126L;
  static final long seedB = -5351878077073670041L;
  static final String tokenD = "6v6w481ev";
  static final long seedC = 5197501668659586390L;
  static final String tokenE = "n4mg1geg";
  static final String tokenF = "i6kt5nv0j";
  static final String tokenG = "dp0xrr5";
  static final String tokenH = "sfpopt";
  static final String tokenI = "oylmli";
  static final String tokenJ = "5kb87onf";
  static final String tokenK = "e14h8z";
  static final String tokenL = "iiqmxzy4";
  static final String tokenM = "8zaz98q";
  static final String tokenN = "3tmbfgd6";
  static final String tokenO = "ot0onz05b";
  static final String tokenP = "y93zwdle";
  static final String tokenQ = "zptb9zs";
  static final String tokenR = "ljri9x";
  static final String tokenS = "9ius6v";
  static final String tokenT = "1oesp9g";
  static final String tokenU = "7znees";
  static final String tokenV = "ax7tjhra";
  static final String tokenW = "2pjsea";
  static final long seedD = -4236965281708257993L;
  static final String tokenX = "n8gei9gvn";
  static final String tokenY = "l4enp6s";
  static final String tokenZ = "cvhirbb91";
  /**
   * The array holds 30 entries, and its reference is final but its elements are not. Any code in
   * the package can overwrite an element, and every reader would see the change.
   */
  static final String[] wordPool = {
    "s5x0gev", "0mre5ex", "hu966jun", "88vaeg1", "3zktmlb",
    "y2u11r", "tj22bke1", "yl1vs52", "pfp7h9ork", "awjviuj",
    "kyhyz8gn", "zougyk", "1o369fm2", "b26etd08b", "1j2comr2",
    "9gy632", "gskauk", "octy16v", "nwfbsd", "mx6v11xk",
    "q0ea2lt2", "c4xnfhdqi", "3nq4we9o", "np7jze", "t46v9aiy",
    "0r8x7wi", "58nhhwaw", "qhy3x39b", "npb7d8a2", "n86hz6lhm"
  };

    /**
     * With a private constructor and a final class, no instance or subclass can be made, so access
     * is only through the static members.
     */
  /**
   * The private constructor blocks instances of this static-only class.
   */
  private StringPoolB() {}

    /**
     * Literal-initialised String and long fields here are compile-time constants and are inlined
     * into reading classes, so a changed value reaches them only when they are recompiled.
     */
    static final long valueAlpha = 2340362089217367592L;

    /**
     * The same field names, such as tokenAlpha, recur in each pool class, so a reader must qualify
     * the name with this class to get these values.
     */
    static final String tokenAlpha = "88y9cq";

    static final String tokenBravo = "gtjejp5";

    static final String tokenCharlie = "vori7yne8";

    static final String tokenDelta = "u8nt5h49";

    static final String tokenEcho = "bkeyf1";

    static final String tokenFoxtrot = "vwgiqxjg";

    static final String tokenGolf = "2vko74";

    static final String tokenHotel = "61xp43lk2";

    static final long valueBravo = 4569555814517289138L;
    /**
     * A negative literal is unary minus applied to a positive long literal; the result still fits
     * in a long.
     */
    static final long valueCharlie = -5621276870379662675L;

    static final String tokenIndia = "asz5v6n";

    static final String tokenJuliett = "ot8qno";

    static final String tokenKilo = "sstvhifh";

    static final String tokenLima = "s5j9j5rc";

    static final String tokenMike = "d122ymcle";

    static final String tokenNovember = "mzik56vq";

    static final String tokenOscar = "1z8ve3a";

    static final long valueDelta = 1190366055695539602L;

    static final String tokenPapa = "k5sfm68f0";

    static final String tokenQuebec = "alehzrm";

    static final String tokenRomeo = "a4h2gj";

    static final String tokenSierra = "q95ss4";

    static final String tokenTango = "hrsou0ue";

    static final String tokenUniform = "dzj1w2uai";

    static final String tokenVictor = "a47ksq4z";

    static final String tokenWhiskey = "ypcbuy0r";

    static final String tokenXray = "v0fxart";

    static final String tokenYankee = "lpoee1ah";

    static final String tokenZulu = "mvxq97dpb";

    static final String tokenBeta = "3ypzfer1x";

    /**
     * The array is created at class initialisation and indexed at runtime rather than inlined.
     * Indexes 0 to 33 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[] {
            "66w4qa2",
            "j4upjz",
            "aonp8m",
            "enmtnr",
            "ptockw",
            "1fju05",
            "toztbxky",
            "yluhfh",
            "knj2d85",
            "809wmfnq",
            "fx13paem",
            "rrru1l",
            "rd04q91f",
            "jrvm1xci",
            "vp6zwpy",
            "9x1z0qzps",
            "uq9sgp8p7",
            "mmcfemio8",
            "qk7qmsbf",
            "e6i0qqtg",
            "1ejgvv",
            "pktis61",
            "kuy785",
            "5hhufi3",
            "hj8fv9",
            "hmvlq6",
            "ua93mu1",
            "algkyv",
            "2nzyq9zdi",
            "eojv7yx",
            "xjk7qow2",
            "xq1wkq",
            "s4hhfyswo",
            "o82iql0"
    };
}
