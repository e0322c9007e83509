/*
 * Declares named literal values for shared use within the package, mixing String and long
 * constants with one String array. Reading a String or long field does not trigger initialization
 * of this class, because the compiler replaces those reads with the literal; the first read of
 * list1 does, and only then is the array allocated and filled.
 */
package o.lanvevik.keys;

final class TokenKeys {
  static final String text1 = "9i85fiv9k";
  static final String text2 = "2brhfk6y";
  static final String text3 = "ftm8dq5r";
  static final String text4 = "efn573";
  static final String text5 = "8gpos0ne7";
  static final String text6 = "zj8tkp";
  /**
   * A long holds values from -2^63 to 2^63 - 1, about 9.22 times 10^18, so this 19-digit value
   * fits with room to spare.
   */
  static final long number1 = 5987157730836672025L;
  static final String text7 = "mn3wje";
  static final String text8 = "k7sema7";
  static final String text9 = "x46ypw8x";
  static final long number2 = -309873113757572087L;
  static final String text10 = "bqu1pa619";
  static final String text11 = "w1g0r3o0g";
  static final String text12 = "638rw3t";
  static final long number3 = -8716447281401132040L;
  static final String text13 = "nlfr96";
  static final long number4 = 6733524629858936408L;
  static final String text14 = "id49u6ni";
  static final String text15 = "f1gui23g";
  static final String text16 = "1wbp9px";
  static final String text17 = "6k13bxk";
  static final String text18 = "p7iqlys";
  static final String text19 = "v9iqp7jmq";
  static final String text20 = "05aak9og";
  static final String text21 = "p1tdq8gg";
  static final String text22 = "l65e1l";
  static final String text23 = "rsv71emt";
  static final String text24 = "b8msriv";
  /**
   * Entries keep the order written here, so any lookup by position depends on entries not being
   * inserted or reordered.
   */
  static final String[] list1 = {"n9rcnjzd", "8sigau", "jezamvlnc", "am5b49id", "4pzy4j4", "bh0n5as", "m3egm2", "4qh7cj", "ii15jm3", "d132302lw", "t0bhl5u81", "173eklbt2", "s6ns8npqj", "4gbzd8", "y1jlkyduk", "zqvfdu", "c3fv8is6q", "o2c1d84", "hxcn3n5p", "c0lv7a", "sjnm6mah7", "gdlnal8lk", "naoezn9hf", "udjbun0", "hgmaxyeb", "3oynzdi0j", "as1u5f", "sfyqz0r8", "bg9h9m5", "m0x5xt", "nvbp1d", "wbj1x69", "xkxfnxcf", "73bvzmn", "2ro048"};

  /**
   * No instances are possible; the class serves only as a namespace for its static members.
   */
  private TokenKeys() {
  }
}
