/*
 * Collects 24 String and 6 long constants with one 37-entry String array in a package-private
 * holder class. The scalar fields are compile-time constants that readers inline, while the array
 * is fetched from this class at run time.
 */
package o.lanvevik.config;

final class ResourceLabels {
  static final long numberKey1 = -6128657848282812175L;
  static final String textKey1 = "ldb3i2";
  static final String textKey2 = "zh5qhuc0o";
  static final String textKey3 = "lxlbzhcay";
  static final String textKey4 = "1f4mvozg5";
  static final String textKey5 = "p83vumzn";
  static final String textKey6 = "ymbwqo9qn";
  static final String textKey7 = "2c6zqqg";
  static final long numberKey2 = 2653364564875516430L;
  static final String textKey8 = "wmaposxk";
  static final String textKey9 = "bl0y11fs";
  static final long numberKey3 = 5863353228431179078L;
  /**
   * This value is close to Long.MAX_VALUE (9223372036854775807). Adding more than
   * 433156940289461282 to it overflows and wraps to a negative long without an exception.
   */
  static final long numberKey4 = 8790215096565314525L;
  static final String textKey10 = "mn9ysw";
  static final String textKey11 = "p9wn1mg";
  static final String textKey12 = "a86q6ym";

  /**
   * Indexes 0 to 36 are valid. Reading this field starts initialization of ResourceLabels, which
   * creates the array.
   */
  static final String[] lookupTable =
  new String[] {
      "dl7g1u19",
    "l7hy4z",
    "ry0jbh8z",
    "145rhpput",
    "5yzhr11",
    "rczaq7hn8",
    "v89tkbn3v",
    "zqw9j7",
    "nxwo6tu",
    "bli5e25b",
    "hdlw39",
    "158668nw7",
    "93n9tk4",
    "c9rjks",
    "zx7zb9k",
    "njfv96",
    "4vhy9a0",
    "3a47lh4",
    "04kogm88",
    "0bmretxz7",
    "pb3k5k6",
    "hkqmhcvg",
    "wnifxh7",
    "yj77cz",
    "f1a86wgbw",
    "5xublf1x8",
    "fepl94sww",
    "r19r6gz",
    "gkb5qq0",
    "6u75oo",
    "b9b8a5d",
    "2pcrtzh",
    "lx8k04s8",
    "p16jzccy",
    "yjmrtk",
    "uh9g5fr1f",
    "pftg4hior"
      };
  /**
   * These constants come after the array, yet their values do not depend on it. Compile-time
   * constants are set before any static initializer code runs, and none of them refers to another
   * field.
   */
  static final String textKey13 = "1k23tf3x4";
  static final long numberKey5 = 3967889265439281539L;
  static final String textKey14 = "x5s1yce";
  static final String textKey15 = "xqh99vyc";
  static final String textKey16 = "ppkjqx1n";
  static final String textKey17 = "09g317";
  static final String textKey18 = "33xmqmwh";
  static final String textKey19 = "f70smk";
  static final String textKey20 = "ce9cntq";
  static final String textKey21 = "aut9e3rv";
  static final String textKey22 = "au8covva4";
  static final long numberKey6 = 1641249060664931449L;
  static final String textKey23 = "zzl49s653";
  static final String textKey24 = "refj4b";

  private ResourceLabels() {}
}
