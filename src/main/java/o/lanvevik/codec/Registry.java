/*
 * Gathers six long seeds, twenty-eight string keys and a 37-entry table in a class that cannot be
 * instantiated; every member is static and package-private, and everything except the array is a
 * compile-time constant.
 */
package o.lanvevik.codec;

final class Registry {
  /**
   * Private constructor: the members are used through Registry directly.
   */
  private Registry() {}

  /**
   * Compile-time constants: their values are baked into any class that reads them, so a change
   * takes effect there only after that class is recompiled.
   */
  static final long seedAlpha = 391428733541437801L;
  static final long seedBravo = -8006263636775189737L;
  static final long seedCharlie = -7870458234654698510L;
  static final long seedDelta = -8951802156217868727L;
  static final long seedEcho = 4954549519712226365L;
  static final long seedFoxtrot = 5137532082521105032L;

  /**
   * Keys are resolved by name; keyBeta and keyGamma follow keyZulu, so order signals nothing, and
   * several names repeat fields in the other codec classes.
   */
  static final String keyAlpha = "q3az2ecfi";
  static final String keyBravo = "esjrlr";
  static final String keyCharlie = "xaip7s3";
  static final String keyDelta = "eov2w42";
  static final String keyEcho = "wd96934et";
  static final String keyFoxtrot = "9kv4ju";
  static final String keyGolf = "c3gomqkj";
  static final String keyHotel = "1mpznn";
  static final String keyIndia = "i9mzxj3";
  static final String keyJuliett = "0nz03gbw";
  static final String keyKilo = "8ytv7h";
  static final String keyLima = "9fqnap";
  static final String keyMike = "0vwsg7";
  static final String keyNovember = "n2c2fq3r";
  static final String keyOscar = "is38en3";
  static final String keyPapa = "2e0pirm7";
  static final String keyQuebec = "wwiqt2to";
  static final String keyRomeo = "n8xq2r3";
  static final String keySierra = "obnbdk93";
  static final String keyTango = "i7im4fn";
  static final String keyUniform = "ujg9hmfhn";
  static final String keyVictor = "xyt8pe007";
  static final String keyWhiskey = "se2ztyyt";
  static final String keyXray = "mfss68ozu";
  static final String keyYankee = "7y5mepr";
  static final String keyZulu = "91i42f8kv";
  static final String keyBeta = "147zi74uq";
  static final String keyGamma = "7z7axix5b";

  /**
   * Creating this array is the one run-time step, done when Registry initializes, which reading
   * only the constants does not cause; index 36 is the last valid slot.
   */
  static final String[] registryTable = new String[] {
    "ki7c9j",
    "x5l4uk8",
    "ztccptzre",
    "gwgdm1z",
    "5mz27vdw",
    "b2w56n0ao",
    "3tpcj712",
    "ghaw8g3",
    "ppe3um0yp",
    "oeddrv0",
    "l9xkta",
    "zh8xu9bxi",
    "wwikh7n",
    "umztpm9",
    "id5ohmg30",
    "yhyjwka3e",
    "yh1dj8",
    "rmt40qoh",
    "1aox0z",
    "66bh9xz7",
    "1d0tngo1",
    "nsegxv",
    "bkal87e",
    "e0aupffm",
    "wn751fi",
    "92vmhouq",
    "s11mwmn0",
    "4uzc9yfgh",
    "c23kn36bz",
    "8n94jl",
    "2sgqvxb7a",
    "9g95ik",
    "wr5s87j",
    "vd9fxhv7g",
    "xrrm9b",
    "2craql",
    "khb0raay6"
  };
}
