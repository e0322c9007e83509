/*
 * Holds a fixed set of text and long constants and one string array in a holder that cannot be
 * instantiated. Classes in o.lanvevik.util read them as static fields, and nothing here derives or
 * checks them.
 */
/*
 * Keeps fixed strings, longs and one string array as package-private static fields for other
 * classes in o.lanvevik.util to read; the only run-time work is building the array during class
 * initialization.
 */
package o.lanvevik.util;

final class KeyTable2 {
    /**
     * Together with the final class modifier this blocks every instance and subclass, so the type
     * serves purely as a namespace.
     */
  /**
   * The private constructor, together with the final class modifier, means the class is never
   * instantiated or extended; it exists only for its static members.
   */
  private KeyTable2() {}

  /**
   * Each String and long field here is a constant variable. Other classes embed its value when
   * they are built, so an edit takes effect in them only after they are rebuilt.
   */
  static final String TextKeyA = "cqxmiof";
  /**
   * Negative literals like this one are two's-complement longs with the sign bit set, so >> and
   * >>> give different results on them. The L suffix is needed because the value exceeds int
   * range.
   */
  static final long LongKeyA = (-49488837754607135L);
  static final long LongKeyB = (7642019827505755882L);
  static final String TextKeyB = "nqxiw1j7s";
  static final String TextKeyC = "vwe8fj";
  static final String TextKeyD = "ofwurs";
  static final String TextKeyE = "49726u1";
  static final String TextKeyF = "9ze0pm01h";
  static final String TextKeyG = "svfrvq";
  static final String TextKeyH = "5s0v7qh";
  static final String TextKeyI = "52k912";
  static final String TextKeyJ = "aetj76";
  static final String TextKeyK = "12l037y47";
  static final String TextKeyL = "qt4n6sz07";
  static final String TextKeyM = "42pzw1q";
  static final String TextKeyN = "k73vhbdhc";
  static final String TextKeyO = "gyxw77b";
  static final long LongKeyC = (-1526161792669847342L);
  static final long LongKeyD = (2364178043495851021L);
  static final String TextKeyP = "0cmlt0";
  static final long LongKeyE = (-8107041444153796722L);
  static final String TextKeyQ = "zprdc6h7n";
  static final String TextKeyR = "papd4y9";
  static final String TextKeyS = "oo1hz9yl";
  static final String TextKeyT = "21tjef";
  static final String TextKeyU = "81ohxvot";
  static final String TextKeyV = "pr9prsc";
  static final String TextKeyW = "0h9cx56oy";
  static final String TextKeyX = "baljst";
  static final String TextKeyY = "2o278e";
  static final String TextKeyZ = "2mbbvp5";
  static final long LongKeyF = (874820638911285811L);

  /**
   * Only the array reference is final, so any class in the package can overwrite entries. The
   * array has 41 entries, so valid indexes run from 0 to 40 and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] EncodedTable = new String[] {
    "8vdk4s", "7fa55ofj", "23lphinr", "ru7hv1", "kt8bg1", "kpfujrv0w", "cxqr623e1",
    "a0nvodeb", "u0hwp3lb", "qwtu1o", "d51pjt15", "gdeklfg", "grssg628u", "33425v8fc",
    "zosgicx0k", "zneugy", "4bpalysrf", "51ox7iz", "igjgm1x", "bxu7eg8t1", "kpsr2t", "rxkqod",
    "92x92xr", "dx86ow2y", "bgdst0ua", "1otgoblx", "pz4y9ov7p", "4umuxnmrr", "ygf0yxpym",
    "w03ui2", "ibvbxoorz", "4r2qdh7", "qhqw4a4", "woijr4a3d", "n4zzjx", "dpeo3l", "cfza66",
    "n04gb4", "c1fm0g", "wirygzat0", "4tach4zjv"
  };

    /**
     * String and long fields set from literals are constant variables, so their values are inlined
     * into reading classes at compile time and edits here need those readers rebuilt.
     */
    static final String keyAlpha = "hm6bt86bv";
    static final long keyLongA = 8055922294478468459L;
    static final String keyBravo = "k78lgun";
    static final String keyCharlie = "3kfniis";
    static final String keyDelta = "2ftfnn7l";
    static final String keyEcho = "9yu4m5";
    static final String keyMiscA = "9760rlpw6";
    static final long keyLongB = 368680997896552270L;
    static final String keyGolf = "bslujw";
    static final String keyHotel = "8o7abazc";
    static final long keyLongC = 7603472965568361547L;
    static final String keyIndia = "kxrgq8xvz";
    static final String keyMiscB = "4yui5lr";
    static final String keyKilo = "zo96rg";
    static final String keyLima = "z4dtopto9";
    static final String keyMike = "2pmbwr";
    static final long keyLongD = -6023010241545952375L;
    static final String keyNovember = "xhznv1ou6";
    static final String keyOscar = "tisefa2o";
    static final String keyPapa = "7smxil83l";
    static final String keyQuebec = "umcsrq";
    static final String keyMiscC = "3a6vaabz";
    static final String keySierra = "rtik8162";
    static final long keyLongE = 524872536713381720L;
    static final String keyTango = "xs778i";
    static final long keyLongF = -823466336827541610L;
    static final String keyUniform = "83yqhvk";
    static final String keyVictor = "gi82e7";
    static final long keyLongG = 4889018722479370654L;
    static final String keyWhiskey = "w3x0em6";
    static final String keyXray = "uiubkn";
    static final String keyYankee = "5ojlbho01";
    static final String keyMiscD = "ixy5oubg";
    static final String keyAlpha2 = "9ze6e3thk";
    /**
     * 41 entries, indexes 0 through 40. The array object is shared, so an element assigned by one
     * caller is seen by all others in the package.
     */
    static final String[] keyTable = {"ztaz797i", "uzfjmh", "ztpgxvy", "y3ezqnf", "3yzti80v", "w2t59zg1z", "7wivy5we", "8f7v4mja", "9e6e111cu", "xijvi90fs", "sxg3yn", "p3mknatfo", "c4ah85", "2802daxt", "4cx6vw7", "jzjsdq3p", "90qvty", "qtsdp36", "asx1n7hxb", "9yvz71", "x6klbypx", "f8idfp59", "4omg7i", "2y2j9u9", "8gdoszh", "z9jazu", "udasmn", "fiaixk8hi", "pesxxy", "88hr4qzkw", "xdoa37gw", "mzdl70", "i0ookmbuk", "21jwimnqm", "tivmhc", "7i7i1oj2u", "zfweccja", "x7tf5qsn", "3bo0qo", "ju7z8te5i", "a69ppi"};
}
