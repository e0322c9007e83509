/*
 * Stores twenty-seven numbered name strings, one extra string field, four long values and a string
 * array as package-private static constants. The class has no behaviour and cannot be
 * instantiated.
 */
package o.lanvevik.codec3;

 final class NameTable {
  static final String name01 = "efwrbgt";
  static final String name02 = "aoaus3r";
  /**
   * Both literals exceed the int range and so carry the L suffix. As constant variables, they are
   * copied into reading classes at compile time.
   */
  static final long seedOne = 6397404384372889331L;
  static final long seedTwo = 3434461650923044275L;
  static final String name03 = "8mqw5mcnt";
  static final String name04 = "r66d10";
  static final String name05 = "82tu0oyl6";
  static final String name06 = "orrd9wnb";
  static final String name07 = "4tf0nr2s";
  static final String name08 = "1fmvq9jnn";
  static final String name09 = "usr0x6ov";
  static final String name10 = "opb5ap5p1";
  static final String name11 = "x4lxc3";
  static final String name12 = "36tsm7z";
  static final String name13 = "uehjpgkp0";
  static final String name14 = "jat65bg";
  static final String name15 = "i2nwllwc";
  static final String name16 = "11l4q1s";
  static final String name17 = "1rmqds";
  static final String name18 = "u1flyawn";
  static final String name19 = "okj7u69";
  static final long seedThree = 5545974246869743902L;
  /**
   * Declared like the numbered name fields, so readers also inline it as a compile-time constant.
   */
  static final String extraName = "t62s8iqbo";
  static final String name20 = "pi9yubhw";
  static final String name21 = "iy7t48";
  static final long seedFour = -612703416557566665L;
  static final String name22 = "pnyg3x";
  static final String name23 = "ut2alojwn";
  static final String name24 = "5k26crksr";
  static final String name25 = "q0jzmx";
  static final String name26 = "b8yt9326";
  static final String name27 = "5lhzywr";
  /**
   * Forty-two entries, with indexes 0 to 41. The array object is shared and mutable, so a write by
   * any package class is seen by every other reader.
   */
  static final String[] nameList = {
    "h0h0j6uq", "3sys21", "kf6uwrs4", "ce6mg0mn", "1bjf7071j", "41oye0", "n77ch72", "fqyqipwy",
    "ukvt2bal", "zjd8yavg", "d475db", "02kd2iz", "vm2htws6", "1nshz96", "732xgjy", "kkt6ckw",
    "gebxm2", "5r6w3g", "efy0eftvm", "r7f4piy61", "qim9zwlta", "9ezvpm", "bfa4npf5", "0crrsr55q",
    "m2zko6i06", "aqhk6h1", "kmx4lr", "x284ot", "lpwro2ch2", "zmwi2c", "exvxy8f9", "jxvnogpu",
    "rt32kc", "ovo2s2e", "juke2f5s", "c3lupe", "bi6zk774f", "7fjkuqgn", "1ixktx", "ayflff36l",
    "v4gj2an9", "21feqyycq"
  };

  /**
   * The private constructor leaves static access as the only way to use the class.
   */
  private NameTable() {}
}
