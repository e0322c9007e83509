/*
 * Holds 22 String and 6 long constants plus one 39-entry String array, all static and
 * package-private, in a class with no methods that cannot be instantiated, so all use comes from
 * other classes in this package reading these fields.
 */
package o.lanvevik.elym;

final class PoolTable {
  /**
   * The private constructor blocks instantiation, so members are reached only statically.
   */
  private PoolTable() {}

  /**
   * Each literal-initialized String is a compile-time constant inlined by javac into referencing
   * classes, so a changed value needs those classes recompiled, and reading one does not
   * initialize this class.
   */
  static final String keyP8 = "b3vb17";
  static final String keyD32 = "wyz1w60e";
  static final String keyGej = "l3v6rpg";
  static final String keyQ7 = "73qgd8";
  static final String keyEv = "xs2zq55iz";
  static final String keyB9 = "ld9x27";
  static final String keyAr = "1yjhnai";
  static final String keyUhp = "54zk8v24y";
  static final String keyDxr = "9f0svukv";
  static final String keyPe = "5cps4w";
  static final String keyC3 = "lw7z02u";
  static final String keyQxz = "5nkuj20j8";
  static final String keyBia = "l6nisq";
  static final String keyPnr = "qy19pk";
  static final String keyImz = "7ihs4lez";
  static final String keyQsg = "yld061pjb";
  static final String keyDmx = "8oyqgq";
  static final String keyZelh = "75qgqwb";
  static final String keyHxu = "mnckuq";
  static final String keyP1 = "0ddtxce";
  static final String keyZxs = "tmwtcmk4j";
  static final String keyDv = "0ep47ciz";

  /**
   * The long literals are inlined into users in the same way.
   */
  static final long seedHpt = -5326300429319913623L;
  static final long seedAi = 6190205147457407780L;
  static final long seedQfq = 6650188829901461164L;
  static final long seedWoz = 1218576741058305388L;
  static final long seedPee = 2859642935529733023L;
  static final long seedVsc = 6077080954999023278L;


  /**
   * Built at class initialization, so not inlined; final pins only the reference, so elements
   * remain writable within the package; indices run 0 to 38, and 39 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedPool = {
    "i8za3ttf",
    "tpa6ux6su",
    "uoama9d",
    "8inih5m",
    "rd1hin",
    "dehloow",
    "fzsnnj6",
    "ht9n1les",
    "v3j2agswc",
    "u4gv4v9am",
    "znqb0sjn",
    "1g5km1",
    "uviuqwp9c",
    "bu5qgqkq9",
    "i26wbi7",
    "t9csu1",
    "3tyizu",
    "pyft6fo",
    "717vy9tkw",
    "h0tyq2vf",
    "vqvx05yy",
    "6vis8if3",
    "dzzx9hj",
    "oj9y1twnl",
    "e3p8465",
    "0hzlfe",
    "jt628et",
    "43urnu",
    "zjbdov145",
    "pt22tecjc",
    "k4qkiqwn",
    "t2s0mps",
    "gg6gea1",
    "yft2uxmxz",
    "t1rbi74v",
    "t3qif7pad",
    "gcel89g",
    "nt8a9ith",
    "7hzp14c7",
  };
}
