/*
 * Holds 22 named strings, 8 named longs and a 36-entry array for classes in o.lanvevik.stringtables,
 * read straight from the fields.
 */
package o.lanvevik.stringtables;

/**
 * Package access and final, so it is neither visible nor extendable outside its package.
 */
final class StringConstantsH {
  /**
   * Keeps the class uninstantiable, since it holds static values only.
   */
  private StringConstantsH() {}

  /**
   * Constant variable: its literal value is compiled into each reader, and reading it does not
   * cause this class to be initialized.
   */
  static final long LONG_1 = 4974954301630000211L;

  static final String STRING_1 = "tpi1wyaj";

  static final long LONG_2 = 6963848054409485472L;

  static final String STRING_2 = "f3pozy";

  static final String STRING_3 = "90ufplagk";

  static final long LONG_3 = -3430869708110435692L;

  static final String STRING_4 = "vx86qegwl";

  static final String STRING_5 = "xatyx67v";

  static final long LONG_4 = -5060993478580981482L;

  static final String STRING_6 = "w938bve5j";

  static final String STRING_7 = "qja9f8n";

  static final String STRING_8 = "nm4978q";

  static final String STRING_9 = "li03umpxt";

  static final String STRING_10 = "fm2j2srk";

  static final String STRING_11 = "boaswa";

  static final String STRING_12 = "1xocpy";

  static final String STRING_13 = "2ltoct36";

  static final String STRING_14 = "e3edkjevr";

  static final String STRING_15 = "tb0awvord";

  static final long LONG_5 = -8466869389522959065L;

  static final String STRING_16 = "igb4wf";

  static final String STRING_17 = "icweudolt";

  static final String STRING_18 = "pwj01f4";

  static final long LONG_6 = 6825337637539939742L;

  static final String STRING_19 = "p7ec0r0x";

  static final String STRING_20 = "dzm9r3";

  static final long LONG_7 = 3134365562227004351L;

  static final String STRING_21 = "cihhpsqy";

  static final String STRING_22 = "ia5dopn6";

  /**
   * Still within the long range even though it is this far negative, so it compiles as a plain
   * long literal.
   */
  static final long LONG_8 = -9147956869545460223L;

  /**
   * First access to this array initializes the class and builds all 36 entries, indexed 0 to 35.
   */
  static final String[] STRINGS = {
    "pic1hjqp",
    "ax89vm4",
    "f1ea9cycp",
    "cq6n2jp",
    "2xrjqu78",
    "giuqbnb",
    "603evqvq",
    "11au55vm",
    "wtu2bmg",
    "nkzo39",
    "9oeahg0",
    "0uktjfpc",
    "mvzdnbn",
    "pum0tww8",
    "vkp8p8e7",
    "kfa2odss",
    "rw8c8hgbt",
    "l5apd5520",
    "wr4ol80k",
    "a7srhbn9u",
    "n12412",
    "vaf87bxy",
    "xt1ypih5u",
    "7zxf0qi",
    "xu4xraj9",
    "5btoua",
    "r0j97iilm",
    "cez6vim",
    "u6vt387b",
    "teo8iku",
    "lf2zyi",
    "dngq62p",
    "s5i1fwhfu",
    "v46vtw",
    "tygy2b",
    "sm6e0y5",
  };
}
