/*
 * Keeps 25 string constants, 5 long constants and a 35-entry string table in package-private
 * static fields of a non-instantiable class; nothing in it reads or transforms the values.
 */
package o.lanvevik.tables;

final class StringPoolDelta3 { private StringPoolDelta3() { }
  /**
   * As with every String constant here, javac inlines this literal, so a change reaches other
   * classes only after they are recompiled.
   */
  static final String stringConst01 = "0yelcc7r";
  static final String stringConst02 = "vssb5al0";
  static final String stringConst03 = "vxapz91h";
  static final String stringConst04 = "95vymt";
  static final String stringConst05 = "9j8agyp4";
  /**
   * The long constants are interleaved with the strings, but their order has no effect on
   * initialization because each value is fixed at compile time.
   */
  static final long longConst01 = -884493327305086340L;
  static final String stringConst06 = "0qa04oy1";
  static final String stringConst07 = "18qx61x";
  static final String stringConst08 = "4nkx1xi2k";
  static final String stringConst09 = "eub2eq9";
  static final String stringConst10 = "vfy6covw";
  static final String stringConst11 = "acdc8fmw";
  static final String stringConst12 = "1f3mj2";
  static final long longConst02 = -5605627458340897377L;
  static final String stringConst13 = "iu299v377";
  static final long longConst03 = 6785577193309116230L;
  static final String stringConst14 = "1693ftuu";
  static final String stringConst15 = "3o5ccfrr";
  static final String stringConst16 = "lkpe4xxmt";
  static final String stringConst17 = "pwa84k5";
  static final String stringConst18 = "okkm8whv";
  static final String stringConst19 = "128ng1h";
  static final String stringConst20 = "c99fhgu7";
  static final String stringConst21 = "3x3locx";
  static final String stringConst22 = "h20jvl";
  static final String stringConst23 = "46jxql8";
  static final long longConst04 = 7322378589336863440L;
  static final String stringConst24 = "k9y4puf7";
  static final String stringConst25 = "lju1e78o7";
  static final long longConst05 = 6859109953122247825L;
  /**
   * Being final keeps the field bound to this one 35-element array, so its length stays 35 and the
   * valid indices are 0 to 34.
   */
  static final String[] tokenTableDelta = {
      "cjoo80dp", "9jqbvjnt3", "5bue0pbr", "cfvfz1zt", "ckdec1", "ktwu4ski", "xefai0qt", "iectsgj", "hk3cjoysj",
      "0xwc0mo", "c8b7qapa", "1n2uq6e", "48pq8n", "084upsxjb", "gyy5kgh", "5umpw2", "cp20sefg", "1xo4hk", "0e66b3to",
      "94mbjl48", "zfwmios", "ji5o24w", "gafeeae", "oycjre0", "yctkox", "rum46dbe", "a16l2q", "pjo6kom", "3h7jtutc",
      "211vhj", "kak03noc", "4qaxj6ot", "nlrsu0r9f", "2hrbz4b0", "fsuj7s"
  };
}
