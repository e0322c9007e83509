/*
 * Packs string keys, long seeds and a 42-element string array into package-private static fields
 * of a final class with a private, empty constructor. The class only holds data: it has no methods
 * and no initialization logic beyond building the array.
 */
package o.lanvevik.elym;

final class KeyTableD {
  /**
   * Literal static final fields are compile-time constants whose values are copied into the
   * classes that read them. A changed literal takes effect only after those classes are
   * recompiled.
   */
  static final String keyAlpha    = "22x8lw2zr";
  static final long seedAlpha     = -3110526947994147415L;
  static final String keyBravo    = "1lh48oe3";
  static final long seedBravo     = 3191761548799979294L;
  static final String keyCharlie  = "b63n0n";
  static final String keyDelta    = "m1xwj8";
  static final long seedCharlie   = 4745091861503919280L;
  static final String keyEcho     = "zpy9kc4";
  static final String keyFoxtrot  = "ie7t9f";
  static final String keyGolf     = "wy2i9xixg";
  static final long seedDelta     = -5950655603588008225L;
  static final String keyHotel    = "ck7drc";
  static final String keyIndia    = "afs0com";
  static final String keyJuliett  = "6pfmqxzqi";
  static final String keyKilo     = "tx7di3";
  static final String keyLima     = "veishs";
  static final String keyMike     = "e3nyo39";
  static final String keyNovember = "tk6qmv";
  static final String keyOscar    = "by9nho";
  static final String keyPapa     = "uufd5j4qe";
  static final String keyQuebec   = "21wkeu96q";
  static final String keyRomeo    = "95ww2h";
  static final String keySierra   = "sm5yv9hrn";
  static final long seedEcho      = 4893995495249337971L;
  static final String keyTango    = "onk2nf5";
  static final String keyUniform  = "wq18epae7";
  static final String keyVictor   = "9byoekz";
  static final String keyWhiskey  = "3wvrf7vf";
  static final String keyXray     = "s7w05sm5";
  /**
   * Created during class initialization as a single shared array, and final fixes only the
   * reference. Readers should stay within indices 0 to 41.
   */
  static final String[] encodedTableD =
    new String[]{
       "7759u6qm",
       "nuc4pg7a",
       "310n7z22",
       "muv7dlq",
       "bc7lhi",
       "h9qswu",
       "92csn4",
       "58opghgy",
       "f1kik51i",
       "gv57ar",
       "9uxl9wc",
       "9t3lqqb8",
       "92w8buk9",
       "qda8h7e",
       "z8ogeq78",
       "4pos9bc7",
       "rr305m",
       "gy0to4e8",
       "oonkm5o",
       "e30aobwsd",
       "8ui2zw23",
       "7fyj1i4",
       "jksjl6m",
       "ld5qoz",
       "uuyqt96cd",
       "nv80pnch",
       "hxjg7a4c",
       "73cjtc",
       "60a34df3p",
       "olyc7spnw",
       "z1kbe1dk",
       "snh2lznv",
       "38sxqrs",
       "6b2vn2",
       "72gdnrs1",
       "58ayhwc",
       "2mskgpv",
       "4g2m0z",
       "hw7w0gjz",
       "8bqcneo",
       "phqdhxs",
       "umco8iy6"
     };

  /**
   * Keeps the compiler from generating a default constructor, so no instance is ever made outside
   * this class.
   */
  private KeyTableD() {
    
  }
}
