/*
 * Groups package-private constants (string keys, long seeds and a 42-entry string array) in a
 * final class. Its private, empty constructor stops instantiation from outside, so all access is
 * static, and no method here reads or transforms the values.
 */
package o.lanvevik.elym;

final class KeyTableB3 {
  /**
   * Literal-initialized static final strings and longs are constant variables. javac inlines them
   * into readers, so an edited value takes effect only after those readers are recompiled.
   */
  static final String keyAlpha    = "4u39exk2v";
  static final String keyBravo    = "xvws5f5";
  static final long seedAlpha     = -5537557336190333979L;
  static final String keyCharlie  = "rhie3u";
  static final String keyDelta    = "t71ywg";
  static final String keyEcho     = "xglegwfsn";
  static final String keyFoxtrot  = "6zutsjavk";
  static final String keyGolf     = "7op444";
  static final String keyHotel    = "7qx3vz";
  static final String keyIndia    = "izwgznq6y";
  static final String keyJuliett  = "nd0kbi8cj";
  static final String keyKilo     = "p02ldm";
  static final String keyLima     = "sy70w2ot9";
  static final String keyMike     = "j3npb3v";
  static final String keyNovember = "8fc8ac";
  static final String keyOscar    = "zre73i2be";
  static final long seedBravo     = 4000512718033882380L;
  static final String keyPapa     = "os0fff";
  static final String keyQuebec   = "hs40cc5r";
  static final long seedCharlie   = 8897394979654301076L;
  static final long seedDelta     = 2769337654038618441L;
  static final long seedEcho      = 371204131530187699L;
  static final String keyRomeo    = "g136q2r26";
  static final String keySierra   = "0vm38nyze";
  static final long seedFoxtrot   = 1109048394387044401L;
  static final String keyTango    = "bsf7eyx";
  static final String keyUniform  = "swxd21u7";
  static final String keyVictor   = "z4imeo63";
  /**
   * Built once when the class initializes and shared by every reader. The final modifier guards
   * only the reference, so element values are not fixed; valid indices run from 0 to 41.
   */
  static final String[] encodedTableB =
    new String[]{
       "5rk70t0qi",
       "hx8mloz",
       "x5jk20",
       "ihabbftlf",
       "afeei2s07",
       "phzam6r5h",
       "ddwbk9l9",
       "je1ghkx",
       "8jhda0p5",
       "nvhdwz",
       "tw07aq",
       "stt0wu",
       "eo3mkvzku",
       "7lrphqwz",
       "s2cd7rg",
       "81vr0f2",
       "6x81mbw",
       "lt1f1ao",
       "ljniq0",
       "f5epbug7",
       "qz2i80",
       "nuied2iqz",
       "k4dtn0f",
       "sihsn30z",
       "fwgefj",
       "vvxazmi",
       "dra6owk",
       "0mvxbb",
       "9fgiho3x",
       "2myntvk",
       "enqrwup0",
       "o5jhid",
       "v8gafw3z",
       "p1z9te",
       "n90jv2",
       "glxllj",
       "rh1d2p6",
       "rq194wec",
       "vwlv930uo",
       "ds8lees",
       "1hcd9df9i",
       "wphe8x61z"
     };

  /**
   * Declared so the compiler adds no public default constructor.
   */
  private KeyTableB3() {
    
  }
}
