/*
 * Holds 24 String and 7 long constants plus one 38-entry String array, all static and
 * package-private, in a class with no methods that cannot be instantiated, so all use comes from
 * other classes in this package reading these fields.
 */
package o.lanvevik.elym;

final class StringTable16 {
  /**
   * The private constructor blocks instantiation, so members are reached only statically.
   */
  private StringTable16() {}

  /**
   * Each String initialized with a literal is a compile-time constant that javac copies into every
   * referencing class, so changing a value means recompiling those classes, and reading one does
   * not trigger this class's initialization.
   */
  static final String tokenDm = "rfelaf";
  static final String tokenKbj = "bvbtvi";
  static final String tokenR0 = "ocb5sh";
  static final String tokenKh = "eammdf";
  static final String tokenK4 = "3kd3terc";
  static final String tokenYbg = "oasmwht";
  static final String tokenCx = "drc8oei";
  static final String tokenD99 = "a798n17n";
  static final String tokenUlk = "b8axq1r81";
  static final String tokenMnn = "jlay48";
  static final String tokenKqx = "jemk8cdg";
  static final String tokenVym = "8m3g238rt";
  static final String tokenZfa = "lfjcxx";
  static final String tokenJz = "cgvbx1c";
  static final String tokenQfi = "dnx8op9kj";
  static final String tokenL4 = "6r4y0dw";
  static final String tokenIjo = "8w1bsbck";
  static final String tokenZcg = "3onbquo7v";
  static final String tokenAju = "j6lsow41";
  static final String tokenI8 = "9h6xetqz";
  static final String tokenIyo = "h2dqo0t";
  static final String tokenAdp = "i7tqneej";
  static final String tokenZrg = "arjz5s";
  static final String tokenJ3 = "bqjsnzz";

  /**
   * These long literals are compile-time constants as well and are inlined into users in the same
   * way.
   */
  static final long seedG1 = -3691871736086217755L;
  static final long seedAhoz = 2903008132956653192L;
  static final long seedFww = -7272484387380577268L;
  static final long seedXb = -5464866213670107600L;
  static final long seedEdk = -4488498649403017710L;
  static final long seedWnv = 8384982044293982107L;
  static final long seedXoq = -2587921251041317448L;


  /**
   * Not a constant: the array is built during class initialization, and final fixes only the
   * reference, so package code can overwrite elements; with 38 entries, valid indices run 0 to 37,
   * and index 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {
    "xj4knd",
    "xx7wu9df",
    "ooz5o0n",
    "3olvsqnxz",
    "82bjqkg",
    "0sz3gq",
    "uy1mjhbkv",
    "5sa2t89f",
    "sbe8cq3",
    "bbe4fe",
    "t69hokcd",
    "4wkbddub",
    "d6vhyby",
    "ftsyf4",
    "q47jbg14",
    "nxp3wntcx",
    "zvyv8rhs",
    "ran8kqq",
    "duvobu",
    "eh3cq6",
    "qrqjok",
    "7hvf6jno",
    "jo7fvdy6",
    "iyit0tyef",
    "ht6932y",
    "s9tvbe",
    "vadnsor50",
    "g890ljwe2",
    "5u0evzkj8",
    "vxuoidh",
    "j415vxh",
    "oba4v060",
    "osvcxwqx",
    "cz58jpy97",
    "pty13ghn9",
    "0hun7t5uv",
    "d7iu2zb",
    "7ytpfhf",
  };
}
