/*
 * Declares seven long seeds, twenty-six string keys and a 35-element string table, all static and
 * package-private on a non-instantiable class, with no logic and nothing mutable except the
 * array's slots.
 */
package o.lanvevik.codec;

final class Labels {
  /**
   * Prevents instances; use the members through Labels.
   */
  private Labels() {}

  /**
   * Each seed is a compile-time constant: reading it does not initialize this class, and readers
   * do not see a later edit until they are recompiled.
   */
  static final long seedAlpha = -1961362100832041427L;
  static final long seedBravo = -477390658283842747L;
  static final long seedCharlie = 1525400982712440563L;
  static final long seedDelta = -2427337302321212677L;
  static final long seedEcho = -2663625959243723915L;
  static final long seedFoxtrot = -4409950165674010723L;
  static final long seedGolf = -33281381420823800L;

  /**
   * Symbols, Markers, Digests, Registry and Settings declare fields with these same names, so
   * references from other classes must name Labels explicitly.
   */
  static final String keyAlpha = "x2w712f2h";
  static final String keyBravo = "0af7xru";
  static final String keyCharlie = "3eu60f";
  static final String keyDelta = "dwrksqb";
  static final String keyEcho = "y8nrgz";
  static final String keyFoxtrot = "1dt9w4aw";
  static final String keyGolf = "uphtm7yp";
  static final String keyHotel = "k51wb9";
  static final String keyIndia = "j0tmn1";
  static final String keyJuliett = "6756pz8q";
  static final String keyKilo = "bbosim";
  static final String keyLima = "tp22un";
  static final String keyMike = "w3aotw6q4";
  static final String keyNovember = "n1ywojt";
  static final String keyOscar = "71otq3";
  static final String keyPapa = "yukm0j99";
  static final String keyQuebec = "nxxmqua";
  static final String keyRomeo = "5s0xsxe";
  static final String keySierra = "ybc8vm5";
  static final String keyTango = "no0svehf";
  static final String keyUniform = "v07hqm";
  static final String keyVictor = "nw01m26u";
  static final String keyWhiskey = "82ku9yjc";
  static final String keyXray = "byvgy2";
  static final String keyYankee = "fnrg053";
  static final String keyZulu = "yh2gb4jd";

  /**
   * labelTable[35] throws ArrayIndexOutOfBoundsException; the last valid index is 34, and the
   * final modifier does not stop slots being reassigned.
   */
  static final String[] labelTable = new String[] {
    "q6dqg4rjv",
    "fleu4vm3l",
    "io7ann",
    "rlim2kb",
    "fgznjf",
    "myxd9ba",
    "98y0k728r",
    "5to9ec208",
    "tthjjwa3",
    "14xs382k",
    "o7jw8v",
    "ndf1s91xn",
    "y7m5j15s",
    "jst0pi",
    "nf5g2fu",
    "hxarwf",
    "h9pjld",
    "cra2uctl",
    "ex4f20o6v",
    "34p87qfj",
    "g4h4qwdws",
    "5y2i0yk",
    "3eeyoq",
    "tlhd3d5",
    "oc8hrxan",
    "k6chesvsu",
    "qq67sxvd1",
    "mnfion3",
    "9z40arsw0",
    "7i9qzqqp",
    "mbsrx7z",
    "pnm4c37h7",
    "c4y52u01",
    "0yph7jv",
    "bksml3"
  };
}
