/*
 * Holds seven 64-bit seeds, twenty-seven string keys and a 35-entry table as constants of a class
 * that cannot be instantiated; field names overlap with the other codec classes, so each reference
 * must name Markers.
 */
package o.lanvevik.codec;

final class Markers {
  /**
   * Blocks instantiation; every member is static.
   */
  private Markers() {}

  /**
   * Constant variables like these seeds are inlined into reading classes at compile time, so
   * editing one without recompiling those readers leaves them with the old value.
   */
  static final long seedAlpha = -8007498738980827869L;
  static final long seedBravo = -8680756675602703519L;
  static final long seedCharlie = 8438796721496372504L;
  static final long seedDelta = -1956122451111302349L;
  static final long seedEcho = -5443721986438597143L;
  static final long seedFoxtrot = -4794549499134662075L;
  static final long seedGolf = -230670242854491040L;

  /**
   * Declaration order is arbitrary, as keyBeta after keyZulu shows; string constants are interned,
   * so the same text elsewhere is the identical instance.
   */
  static final String keyAlpha = "yq8bh21";
  static final String keyBravo = "umoy5qi";
  static final String keyCharlie = "o2ik446";
  static final String keyDelta = "zw8nx628";
  static final String keyEcho = "hkisab";
  static final String keyFoxtrot = "y9soorqc";
  static final String keyGolf = "pqb144";
  static final String keyHotel = "9h5bj3j";
  static final String keyIndia = "avxlw6";
  static final String keyJuliett = "ct1xuy";
  static final String keyKilo = "32rcgg";
  static final String keyLima = "782slzxox";
  static final String keyMike = "xfyzo0n";
  static final String keyNovember = "ufsbi4cp";
  static final String keyOscar = "i1rc6q";
  static final String keyPapa = "fr4c0ae";
  static final String keyQuebec = "cjloqsy";
  static final String keyRomeo = "xs005h9ja";
  static final String keySierra = "o0tn434";
  static final String keyTango = "ej9q8fbqz";
  static final String keyUniform = "hztjya";
  static final String keyVictor = "2bk20rzas";
  static final String keyWhiskey = "wcxoqb";
  static final String keyXray = "k0plcx1oy";
  static final String keyYankee = "qo6dydk06";
  static final String keyZulu = "vxlana3b";
  static final String keyBeta = "zr51htzb";

  /**
   * Unlike the constants, touching this array initializes the class; indices 0 to 34 are valid,
   * and the elements remain assignable.
   */
  static final String[] markerTable = new String[] {
    "8gopnftx",
    "rykhcx",
    "o1mqf6tk",
    "jm7h82",
    "ffq3m08c",
    "bdfc97ld",
    "4oaqxk0b",
    "496l4gi2",
    "bjl8v484",
    "503xvgn2",
    "1ata4ca52",
    "xgxgmh",
    "v2iaxs",
    "6tp7nppq6",
    "uvj4s6t",
    "ku6irhkt",
    "0wjrrk",
    "n53lofg2",
    "r02rbuo",
    "4e41fjtl",
    "962p5aq4",
    "ajbkcxqy3",
    "axqlatye",
    "4b3e2q",
    "tj2vl5",
    "e44bfvij",
    "mrx0bmn4",
    "s4yzyzbx",
    "mgvfykhp3",
    "ro5jvqa",
    "opps18b8",
    "q5mkmt8r1",
    "q68mbqb",
    "xhn4t4bzx",
    "q44tdz"
  };
}
