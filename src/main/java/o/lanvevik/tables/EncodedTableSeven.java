/*
 * Provides static constants within o.lanvevik.tables: 27 named strings, 6 named long seeds and a
 * 36-entry string array. There is no logic here. Only classes in the same package can read the
 * fields, because the class is package-private.
 */
package o.lanvevik.tables;

final class EncodedTableSeven {

  /**
   * The only constructor, and it is private, so no instance can exist.
   */
  private EncodedTableSeven() {}

  static final String encodedText1 = "so4kru8";
  static final String encodedText2 = "ya5uvtji";
  static final String encodedText3 = "hovefj";
  static final String encodedText4 = "iff9g7i";
  static final String encodedText5 = "dnkomo";
  static final String encodedText6 = "4pb4r8l";
  static final String encodedText7 = "0qijnaa4";
  /**
   * Seed constants are inlined wherever they are read. The set mixes signs: seedNumber1 is
   * negative and seedNumber2 positive. Code that uses them must handle both.
   */
  static final long seedNumber1 = -3843999276856340128L;
  static final String encodedText8 = "ua4jetuqo";
  static final String encodedText9 = "d3opkm";
  static final String encodedText10 = "zv24f0";
  static final String encodedText11 = "61j84w";
  static final String encodedText12 = "5et8ifahl";
  static final String encodedText13 = "fxlql75mo";
  static final String encodedText14 = "fh7b2e1u";
  static final long seedNumber2 = 2410622030725103431L;
  static final long seedNumber3 = 4032377475372092369L;
  static final String encodedText15 = "dozzri0";
  static final String encodedText16 = "7oxask7m";
  static final String encodedText17 = "noz83cj3n";
  static final String encodedText18 = "qfeh33a7";
  static final String encodedText19 = "hem4xd";
  static final String encodedText20 = "9y1jpk0";
  static final long seedNumber4 = 38391982283569598L;
  static final String encodedText21 = "dokl2w6p";
  static final String encodedText22 = "3frlla7n";
  static final String encodedText23 = "15s3g74j";
  static final long seedNumber5 = -3199927821081980722L;
  static final String encodedText24 = "ydb8wp";
  static final String encodedText25 = "5j90nh";
  static final long seedNumber6 = -4516832548039355061L;
  static final String encodedText26 = "2ep1ldnp";
  static final String encodedText27 = "hz7w6u";


  /**
   * Holds 36 entries at indexes 0 to 35 and is filled when the class is initialized. Unlike the
   * literal String fields, a reader gets a reference to this one shared array rather than a copied
   * value.
   */
  static final String[] encodedTable = new String[] {"ylcyf6zwe", "ofgs2q3qt", "owf4h7e3", "6c5ujsh",
      "p9emi16c", "k75bzn7pc", "hxw0m64c6", "94ig7539d", "jl7dsh8", "1k40bimcp", "vvxcb4sfl",
      "ohj7c5", "54s5k0", "1fgahs", "uylorckw", "vj29obplh", "ex2ci2", "0o0dfbajs", "iyhe52y",
      "5rr02gc", "7yfc6zh", "fuya1s734", "61jk5auap", "wjiqui0", "4r8tu7p5", "o64uj8bh", "mdvbhw",
      "438jas", "3qz8ec", "lkvt0b2nj", "ejgseq", "ai1gle6", "1a8tx3oe", "dcw736gdt", "wek9f6a",
      "w4hz5wx1"};


}
