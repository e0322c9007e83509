/*
 * Holds 28 String and 4 long constants plus one 35-entry String array, all static and
 * package-private, in a class with no methods that cannot be instantiated, so all use comes from
 * other classes in this package reading these fields.
 */
package o.lanvevik.elym;

final class KeyTable21 {
  /**
   * The private constructor blocks instantiation, so members are reached only statically.
   */
  private KeyTable21() {}

  /**
   * Literal-initialized static final Strings are compile-time constants, so javac copies them into
   * each user; edits need the users recompiled, and reading one does not initialize this class.
   */
  static final String keyC2 = "k4qcf8r";
  static final String keyQxj = "oqsmjjwms";
  static final String keyQhm = "r4j3pa";
  static final String keyKjj = "9ar51ba0";
  static final String keyX18 = "dq9l84c";
  static final String keyW2 = "ubnmns6";
  static final String keyN7 = "m6712ry";
  static final String keyDee = "3pjgfqhr";
  static final String keyPfj = "1a79xsc";
  static final String keyEgb = "i3qdhr";
  static final String keyMuv = "fgyc5pjql";
  static final String keyAti = "ip976k";
  static final String keyUez = "90gsou9c3";
  static final String keyGrk = "whik13ra";
  static final String keyY6 = "ujnogw9p";
  static final String keyE7 = "n6jjfspcv";
  static final String keyHske = "mkt9idk";
  static final String keyZnj = "y0iofckj";
  static final String keyGhip = "skz1vh5";
  static final String keyY9 = "k0hrmo8";
  static final String keyHyh = "0dvxoz0e";
  static final String keyX0 = "jkeb2lhq1";
  static final String keyQg = "p17w4vxks";
  static final String keyTm = "n0kzxap";
  static final String keyJt = "2htrj3ffy";
  static final String keyYts = "cm84rdx77";
  static final String keyRzi = "nr8mqehml";
  static final String keyYmr = "4wri642";

  /**
   * These long literals are inlined into users just like the Strings above.
   */
  static final long seedBi = -361204026418779275L;
  static final long seedSba = 2319180699974839557L;
  static final long seedKq = -2633676548582856263L;
  static final long seedU5 = -7444044144334212601L;


  /**
   * The array is built at class initialization, and final guards only the reference, so elements
   * stay writable from this package; valid indices are 0 to 34, so index 35 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedList = {
    "bqu6ma8i4",
    "mxynkndv",
    "pgl09r",
    "bdiqpxlfa",
    "oapr49m",
    "96203u",
    "2k5enow5",
    "v3xusm0g",
    "ju877z",
    "6j6ul9zb0",
    "60xghe2os",
    "y7x3qp6y4",
    "02wxxff",
    "ucxq3wci3",
    "30dwp2x",
    "moa14vw5",
    "l55xo9me",
    "innlblw8",
    "s2b1kgz95",
    "ixnoe2h6c",
    "d3ljlzl",
    "tf8wxp",
    "z2xfg5h",
    "u9bhjn",
    "8vbwnh",
    "4myev45",
    "e8db0vi7i",
    "eyxulj",
    "856qnl9p",
    "g01z1m0",
    "pxusky",
    "2jr3kg5tk",
    "6omewg4k",
    "76b7c5",
    "7d2ahsh",
  };
}
