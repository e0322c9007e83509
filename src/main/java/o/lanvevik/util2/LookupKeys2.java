/*
 * Holds 22 string constants, 8 long constants and a 36-entry string array; the class is final and
 * its constructor private, so it is never instantiated or subclassed, and callers read the values
 * statically.
 */
package o.lanvevik.util2;

final class LookupKeys2 {
  /**
   * Each scalar field here is a compile-time constant, so javac copies its value into every class
   * that reads it; after changing one, recompile those readers or they keep the old value.
   */
  static final String keyStringA = "m752q66u";
  static final String keyStringB = "d1633c";
  static final long keyLongA = -5926976129688219610L;
  static final String keyStringC = "mdhhzx";
  static final String keyStringD = "psjkgbf2";
  static final long keyLongB = 3640923680556889401L;
  static final String keyStringE = "k5nav36";
  static final String keyStringF = "a9vqxst";
  static final String keyStringG = "oldmgcig";
  static final String keyStringH = "78gofmsy";
  static final String keyStringI = "qp8lsw9p5";
  static final String keyStringJ = "fhk94p";
  static final String keyStringK = "eeh5ob2s0";
  static final String keyStringL = "6ff7tj";
  static final String keyStringM = "t1go64b50";
  static final long keyLongC = 7994124873826269832L;
  static final String keyStringN = "e5otdtc";
  static final long keyLongD = 3082985691725498475L;
  static final String keyStringO = "zcb4hobt";
  static final String keyStringP = "9tq2z5z3s";
  static final String keyStringQ = "hl62pef1";
  static final long keyLongE = -222666113205545815L;
  static final String keyStringR = "5xqyh5u37";
  static final String keyStringS = "rk98oj";
  static final String keyStringT = "8brw8d7jt";
  static final String keyStringU = "190utdf";
  static final long keyLongF = 1787342530580303296L;
  static final long keyLongG = -2319022650949881635L;
  static final String keyStringV = "c7kdle";
  static final long keyLongH = -6320827877623267579L;

  /**
   * Unlike the scalar fields, the array is read at run time and only its reference is final: code
   * in this package can overwrite an element, and an index outside 0 to 35 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTable = new String[]{
    "wamh0u4m",
    "tsx2xa",
    "mhicfpj6",
    "yx1evu4fn",
    "27rga6",
    "txneud",
    "lq8phdb2p",
    "lhkgkegge",
    "katmltdnp",
    "8tvddsr",
    "2oj2n1",
    "9a5wiw2t",
    "0b57tw",
    "k36inmk4",
    "tlbay7",
    "r36z9aa2",
    "q5i2xh",
    "y7fvso",
    "6ariei38",
    "92zu5ul",
    "fre83g6vk",
    "hdkjk3y9b",
    "te7p9z",
    "9mt00s",
    "0ir0sp",
    "ab5v7bicx",
    "b5ustr73",
    "g3x9oof0",
    "v9dd7br",
    "kw2fazaxx",
    "dj5epav2",
    "nz98bt7",
    "kbydapu",
    "jknrw9",
    "k2x6mm66b",
    "9g7o8h",
  };

  private LookupKeys2() {}
}
