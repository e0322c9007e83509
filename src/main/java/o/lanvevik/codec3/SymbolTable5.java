/*
 * Holds package-private string and long constants and a word array, in a class that has no
 * instances and no methods. Every value is fixed at class load and has no logic attached.
 */
/*
 * Keeps String and long constants and one String array as static members of a final class whose
 * private constructor blocks instantiation. The String and long fields are compile-time constants,
 * inlined by javac wherever they are read, so reading one does not initialize this class and a
 * changed value reaches users only when they are recompiled.
 */
package o.lanvevik.codec3;

final class SymbolTable5 {

   /**
    * The empty private constructor keeps callers outside this class from creating instances.
    */
  /**
   * The private constructor leaves static access as the only way in from other classes.
   */
  private SymbolTable5() {}

  /**
   * A literal-initialized static final String is a compile-time constant, so its text is inlined
   * into each class that uses it. Editing it therefore means rebuilding every dependent class, not
   * only this one.
   */
  static final String string1 = "fq00slqtj";

  static final String string2 = "pq8037";

  static final String string3 = "szhercn5";

  static final String string4 = "chscxrtaw";

  static final long seed1 = 65732547093681555L;

  static final long seed2 = 5995095980957419446L;

  static final String string5 = "kscocd3";

  static final String string6 = "f9sdeh";

  static final String string7 = "qnmmat";

  static final String string8 = "1q6eujit";

  static final String string9 = "cj3oot9";

  static final String string10 = "3sm2it";

  static final String string11 = "qvl5zec";

  static final String string12 = "uv90lj2b";

  static final String string13 = "5tvpx52b";

  static final String string14 = "6x8wm7i2";

  static final String string15 = "3g0z3fw";

  static final String string16 = "rjbgbf";

  static final String string17 = "f1nc6z";

  static final String string18 = "up9xn8";

  static final long seed3 = 8170094011260218213L;

  static final String string19 = "mwug4z";

  static final String string20 = "hyp3htz";

  static final long seed4 = -6898899280000028900L;

  static final String string21 = "g8vw6u81g";

  static final long seed5 = 8738213943525198306L;

  static final String string22 = "cqramy95";

  static final String string23 = "b2ve01";

  /**
   * Holds 39 elements, indexed 0 to 38. For example, wordList[39] throws
   * ArrayIndexOutOfBoundsException. Elements stay writable even though the field is final.
   */
  static final String[] wordList = new String[] {
    "7sa8s9",
    "ao4wuw",
    "1alp00r7",
    "4hdfv5o1",
    "kv6436hjr",
    "cmn6rdxs",
    "btbo4q",
    "h2ydbg",
    "r2219jy",
    "47pvewfk",
    "o1gxp7",
    "b6phxe0",
    "kk6e0ybzu",
    "zfzedd9f7",
    "iq7p54i6",
    "5cooczh3i",
    "31k7i3e1t",
    "m8xtfn",
    "ugfxh4xu",
    "jak83g8",
    "6lugd1",
    "4ehugm",
    "srl4e90s",
    "qhiqpmj",
    "jkn9sq",
    "fbrdd55",
    "zncqtp",
    "3sj63a",
    "xtj6dux",
    "xpdsppgly",
    "mmx4q03",
    "rhp7lq",
    "096ek8ny",
    "zvb4kk3",
    "cwfbpf69z",
    "brwmo600",
    "53o692op",
    "e5nad27j",
    "yqcftg",
  };

   static final String STRING_1 = "3qqc8gh";
   static final String STRING_2 = "tsptvu6l";
   static final String STRING_3 = "j7kn9nb";
   static final String STRING_4 = "kkelwt";
   static final String STRING_5 = "3ljpiv";
   static final String STRING_6 = "2209bx";
   static final long LONG_1 = 3950986228581321406L;
   static final String STRING_7 = "o7jrgab46";
   static final long LONG_2 = -5339244101966782401L;
   static final long LONG_3 = 8303539548674584985L;
   static final String STRING_8 = "ayl5qjw5";
   static final String STRING_9 = "sbtw10m";
   static final String STRING_10 = "x00b0m";
   static final String STRING_11 = "7lcua6";
   static final String STRING_12 = "blu6nt3";
   static final String STRING_13 = "2ucss8";
   static final String STRING_14 = "e2w24u7y7";
   static final long LONG_4 = 5122676124372164430L;
   static final String STRING_15 = "t3ar9h2";
   static final String STRING_16 = "c42vcx36s";
   static final String STRING_17 = "48x9dnlo";
   static final String STRING_18 = "1gm3g4";
   static final String STRING_19 = "8hb2k3zt3";
   static final String STRING_20 = "147j8h";
   static final String STRING_21 = "csydo6v";
   static final String STRING_22 = "565t5ajg8";
   static final String STRING_23 = "h8shfb7vf";
   static final String STRING_24 = "4srweaf";
   static final String STRING_25 = "tqkk51nls";
   static final long LONG_5 = -6748386909535335385L;
   static final long LONG_6 = 2167732185559466098L;
   /**
    * This array, unlike the scalar constants, is allocated during class initialization; final
    * stops reassignment of the field but not of its elements, which any package code can change.
    */
   static final String[] VALUES_1 = new String[]{
      "k9s9eety", "v4v5uemk9", "iabheg", "zy8p2diq", "9sjico", "ckgqf6xh", "4lbhksj15", "dgccvi2", "owqrw1a", "nkeoov", "rmw7a2aq", "g07c0eh", "exglaac1", "3bw1v0h8", "sysdq3fs", "42i0tksxg", 
      "oi42px", "knmn42n", "tas351wr", "1umn0r", "lusyjywa", "294qtkh", "uwvrbfdw", "3gyy8t", "hvayiot3h", "5kwujc", "v0le8aq2", "sqn4g08q", "b50yg3b1n", "jcutrqa", "om378intx", "j3qqdz"
   };
}
