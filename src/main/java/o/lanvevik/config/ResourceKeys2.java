/*
 * Groups 24 String and 7 long constants with one 39-entry String array inside a final
 * package-private class that offers no instances. Code in o.lanvevik.config reads the fields
 * directly, and the scalar values are copied into that code when it is compiled.
 */
package o.lanvevik.config;

final class ResourceKeys2 {
  static final String textKey1 = "r459dq";
  /**
   * Storing this negative literal in an int field would not compile, because its magnitude, about
   * 2.9e18, is far past Integer.MIN_VALUE (-2147483648).
   */
  static final long numberKey1 = -2907286974607550187L;
  static final String textKey2 = "m2zf54x9";
  static final String textKey3 = "3wkgyp";
  static final long numberKey2 = 4535984264441773617L;
  static final String textKey4 = "knoxtv8";
  static final String textKey5 = "m3k8se2u";
  static final String textKey6 = "czjsf6is";
  static final long numberKey3 = -1040695032380151263L;
  static final String textKey7 = "affw98no";
  static final String textKey8 = "6d6fmvxs";
  static final String textKey9 = "x3odjts1k";
  static final String textKey10 = "lw0lgy0k";
  static final long numberKey4 = -5079458128316719188L;

  /**
   * Valid indexes are 0 to 38. This field, not the scalar constants, is what makes the JVM run
   * this class's static initializer.
   */
  static final String[] lookupTable =
  new String[] {
      "dn323d8t",
    "y0ah2h",
    "3zwfwqyv",
    "rglnws",
    "diwjxi90",
    "aasmayai",
    "5ck8a9ioq",
    "6rpxgsy8s",
    "1a2rxi",
    "wd3ybopx",
    "svq5szs",
    "it5c8052",
    "98ki9ymtf",
    "nhx4e5lo",
    "0knzeat85",
    "y8c6v0r",
    "wuuarc19c",
    "5fgfrzxo",
    "jojfe6hjl",
    "px0mgpsxi",
    "rdnrw2y2k",
    "xp6mp1w1",
    "lubb9p",
    "5m8rl9zn",
    "jqdarkfr",
    "iq7na8q",
    "dhgplg1gs",
    "tmj7z6r",
    "l46kiii9n",
    "re7h2ut",
    "iscoij",
    "6agr40tqv",
    "juo3rffzn",
    "d9ovlo7p5",
    "723xy6s",
    "qpiuwiqa",
    "2crfui",
    "xtdp7pk",
    "1enym0zb"
      };
  /**
   * These fields are declared after the array but do not depend on it. Being compile-time
   * constants, they are never assigned by initializer code that runs in declaration order.
   */
  static final long numberKey5 = -6558797774088144417L;
  static final String textKey11 = "adw9685";
  static final String textKey12 = "ox9jjm1d";
  static final String textKey13 = "bcrkelo";
  static final String textKey14 = "4yfzmr";
  static final String textKey15 = "u4s1m3";
  static final String textKey16 = "1205tto";
  static final String textKey17 = "klrrzrshi";
  static final long numberKey6 = 6350162325694067364L;
  static final String textKey18 = "onxid2";
  static final String textKey19 = "z0wgm9q";
  static final String textKey20 = "2e932aa2n";
  static final String textKey21 = "c27jnan2i";
  static final String textKey22 = "vt2489n8";
  static final String textKey23 = "4n9x74";
  static final String textKey24 = "c9hnm4b";
  static final long numberKey7 = 3023416707849083858L;

  /**
   * A private, unused constructor prevents instantiation from outside the class.
   */
  private ResourceKeys2() {}
}
