package o.lanvevik.constants;

/**
 * Holds string and long constants plus a string table of 35 elements for use within
 * o.lanvevik.constants. Callers read the scalar fields as inlined compile-time values. They read the
 * table through the shared array that is created when this class initializes, so a change to one
 * of its slots is visible to every other reader.
 */
final class StringPool6 {
  /**
   * Blocks instantiation and subclassing from outside this class.
   */
  private StringPool6() {}

  static final String text01 = "qx7ri2";

  static final String text02 = "vmxfkr";

  static final String text03 = "u8ym6op";

  static final String text04 = "f5yptqha";

  static final String text05 = "vg7940y3";

  static final String text06 = "ug2hyuo4q";

  static final String text07 = "pmfniu";

  static final String text08 = "sncv1lnob";

  static final String text09 = "23s5alpkx";

  static final String text10 = "ublm5i";

  static final String text11 = "7r2p5wud";

  static final String text12 = "z2dd7ek";

  static final String text13 = "bbb0shmo7";

  static final String text14 = "emqezi0oc";

  static final String text15 = "emp4duky";

  static final String text16 = "7c613ui";

  static final String text17 = "1oguqg";

  /**
   * A long literal with the L suffix, because the magnitude exceeds int range. Code that casts it
   * to int keeps only the low 32 bits.
   */
  static final long number01 = 3852256135443492894L;

  static final String text18 = "2g3nch";

  static final String text19 = "chwxsr";

  static final long number02 = -5197940457150047157L;

  static final String text20 = "uyigimuez";

  static final long number03 = 2880921203284554883L;

  static final String text21 = "onbxj6jr";

  static final long number04 = 7358534385987294554L;

  static final String text22 = "d42ky97g";

  static final String text23 = "4ujqta5";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"nym25effn", "w36nfka3v", "r7yq5x", "1ligyb3e3", "ejkiiqy", "pu87oy",
      "6g16d4", "aqud73sod", "xa4xdf", "ul70qrgg", "6b3s6u2", "ovzeq2", "o6ias8h85", "3njkk6", "4dhqsbi", "sa89v2",
      "ozfw5huj", "6t7hvgf5v", "by10xyt5", "sdzyhly", "qrd0ppq", "5gfi5r0v", "pd8gkt", "6r5t2j6pg", "lus4tqn",
      "1777180", "6qmd5f9dn", "jf0rruk", "tvrpzl9n", "8598i7", "3rywzjn", "sasczr9", "3aod8h1xj", "l38gd1",
      "zf6xx4f6n",};
  // CHECKSTYLE:ON
}
