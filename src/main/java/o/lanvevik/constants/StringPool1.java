/*
 * Holds package-private constants for classes in o.lanvevik.constants: string and long literals plus
 * one string table of 33 entries, with no methods and no instances. The literal fields are
 * constant variables, so javac copies their values into each class that reads them, and those
 * reads do not initialize this class. Only a read of the table does that, and it builds the array
 * once in the static initializer.
 */
package o.lanvevik.constants;

final class StringPool1 {
  /**
   * Private, so no code outside this class can create an instance or a subclass, and every field
   * is reached through the class name.
   */
  private StringPool1() {}

  static final String text01 = "87zgyk6h";

  static final String text02 = "jrcyj5";

  static final String text03 = "u305f6jun";

  /**
   * The L suffix is required because this value lies far outside int range. Callers have the value
   * inlined, so an edit here reaches them only when they are recompiled.
   */
  static final long number01 = -4643443468515794115L;

  static final String text04 = "evwtwct";

  static final String text05 = "7uvxdx1v";

  static final String text06 = "drqc4cnkv";

  static final String text07 = "iq5cu9";

  static final String text08 = "0lyn72";

  static final String text09 = "sx96va";

  static final String text10 = "s4i0f4l";

  static final long number02 = -1212056770511660516L;

  static final String text11 = "l02hot";

  static final String text12 = "0i9wcud";

  static final String text13 = "z9pia6j6";

  static final String text14 = "rxaing8";

  static final String text15 = "u6t38a";

  static final String text16 = "hacijql";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"qqjtdc", "c4phck90", "5ca96jj", "v755j6fu", "2k7txcgv",
      "vgbqkcrcy", "kgge5u8p", "he84a8", "9zjfsog53", "01xq5m3cv", "i80v9nhal", "prhyvsrx4", "dgioq3pct", "9v56xti",
      "3vw1w1xun", "uoesb0", "o8axjd1", "r007hys9j", "flqmngtj1", "jbeb5l", "wjzqnhgt", "4azyv3dcz", "1h1zbdb7",
      "l490wez", "cyxptlh9", "h2wxsfg", "n9r8bhk", "0xj3yhh3", "691uzs", "bg8gxc", "t8uhix", "ou59sik2", "dqktbh",};
  // CHECKSTYLE:ON

  static final String text17 = "z1p961b";

  static final String text18 = "1abui19no";

  static final long number03 = 8686880863965133960L;

  static final long number04 = -9087103087797982987L;

  static final String text19 = "qrrinj9p4";

  static final String text20 = "dqf0ix7r";

  static final String text21 = "o8lc8z";

  static final String text22 = "tugd2z7";

  static final String text23 = "mh0wo90tl";

  static final String text24 = "795dk1ayh";

  static final String text25 = "31vuyb1zp";

  static final String text26 = "s7e5nep";

  static final long number05 = -5829805286185608442L;

  static final String text27 = "0vhcfx";

  static final String text28 = "evuyfifsu";

}
