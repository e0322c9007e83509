/*
 * Stores compile-time string keys, long seeds and a 41-entry string array as static members of a
 * final class that cannot be instantiated from outside. It exposes data only: it has no methods
 * and does no computation.
 */
package o.lanvevik.elym;

final class KeyTableC3 {
  /**
   * Each scalar constant here is inlined by javac where it is used, so editing a literal requires
   * recompiling every class that reads it.
   */
  static final String keyAlpha    = "a47a5uc";
  static final long seedAlpha     = -3611565103197580720L;
  static final String keyBravo    = "0zn9023t";
  static final String keyCharlie  = "0wxynvop5";
  static final String keyDelta    = "yrkxdhvx";
  static final String keyEcho     = "jsb4jb32j";
  static final long seedBravo     = 3191974860584560315L;
  static final String keyFoxtrot  = "kc2s83";
  static final String keyGolf     = "llt5si3o";
  static final String keyHotel    = "qltbxg9n";
  static final String keyIndia    = "kin2fh6";
  static final long seedCharlie   = -7930400064564979977L;
  static final String keyJuliett  = "7xge9xe";
  static final String keyKilo     = "f2krcq";
  static final String keyLima     = "qfegw7n";
  static final long seedDelta     = 8108926634675107658L;
  static final String keyMike     = "59gs9748";
  static final long seedEcho      = 8050623738803681675L;
  static final String keyNovember = "0jtd9e";
  static final String keyOscar    = "h0u443";
  static final String keyPapa     = "m521ja";
  static final String keyQuebec   = "abq41k1";
  static final String keyRomeo    = "dapsn7";
  static final String keySierra   = "bqqv1eel";
  static final String keyTango    = "p1fzo34g1";
  static final String keyUniform  = "gsxc7kw";
  static final String keyVictor   = "peoj7okh";
  static final String keyWhiskey  = "colhgc06";
  static final String keyXray     = "nkygx65h7";
  static final long seedFoxtrot   = -4971925276893903133L;
  static final String keyYankee   = "er42vfnen";
  static final String keyZulu     = "0zj9kzn";
  /**
   * Not a constant variable: the array is allocated when KeyTableC3 is first initialized, and that
   * one instance is shared. Indices 0 to 40 are valid, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTableC =
    new String[]{
       "i0oy1i",
       "yrel3rtl",
       "k4tbjwip5",
       "qgy7ls",
       "9dr8l9",
       "al910okey",
       "70leaum2",
       "6clhkb15",
       "xc8lyxhth",
       "xox5lw",
       "m4nmt9ww",
       "olgommfq",
       "0b9etkvk",
       "iyr9rkl",
       "wz6l06",
       "t1et5shik",
       "lj8e0vyg7",
       "msg88kv7a",
       "5wi9454",
       "n9akx2cz",
       "s67ipdxh",
       "tz0pa7787",
       "is434d8",
       "ujpbots",
       "jduux8e",
       "dfmy3k",
       "3y78lyg",
       "c2scqv",
       "la45i7y",
       "lkfbxe",
       "rgqi9dd",
       "g0icv5kjg",
       "yvhln40",
       "msy0b4p5",
       "98m0p45d",
       "sntkhjr3",
       "qw5elmrbu",
       "lyypnt",
       "o2g34zlm",
       "azphx7",
       "drux1tc"
     };

  /**
   * Private and empty, so only code inside this class could create an instance.
   */
  private KeyTableC3() {
    
  }
}
