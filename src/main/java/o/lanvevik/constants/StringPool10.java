/*
 * Supplies string and long constants and a string table of 38 elements to the classes of
 * o.lanvevik.constants, with no behaviour. The scalar fields are inlined at compile time into the
 * classes that read them. The table is allocated once during class initialization, and an index
 * outside 0 to 37 throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.constants;

final class StringPool10 {
  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private StringPool10() {}

  static final String text01 = "41wqgjg";

  static final String text02 = "i3bu1p";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"psw9s5i", "m8fgqq0", "ffc5nx4", "4wxf8488t", "0p40sk", "3khlq6k",
      "w2zmq392t", "pt0fj6zt", "2o4urln", "qffxiyrcp", "pg1f8v85", "wkfrki", "dsookuiz", "be1zk7ee", "8zf5vxh",
      "4uurlob", "rjnx26f", "7lyji6u", "052vr39aq", "2r9ljy19b", "0ne8zd36h", "tt1thxh", "9jxwm9vb", "jt75rqi4o",
      "n7jcuw", "pfgnva6a", "vzbcql33", "h1ao8w", "1ucj8u", "zv6enle1s", "1nuapnd", "7hisip", "00syt4o", "codn7fpg",
      "8gi897gyy", "keefplh", "plxnr4i", "trw5xrn",};
  // CHECKSTYLE:ON

  static final String text03 = "i4n3mkywj";

  static final String text04 = "rwyb2bs6";

  static final String text05 = "2rt9r5";

  static final String text06 = "6ix1pylcw";

  static final String text07 = "yaebfln";

  static final String text08 = "8atwyz2";

  static final String text09 = "7h7slo";

  static final long number01 = 9108747771681503979L;

  static final String text10 = "x3hjgn";

  static final String text11 = "alnhiyno6";

  static final String text12 = "251j240";

  static final String text13 = "0fnbqz";

  static final String text14 = "okzlpew";

  static final String text15 = "7haxt7xf";

  static final String text16 = "r4cx4z";

  static final String text17 = "lz89312k";

  static final String text18 = "c5ie7do";

  static final String text19 = "iwlf93olx";

  static final String text20 = "x3vj14tz5";

  /**
   * Its magnitude is small next to the other long fields here, but it still exceeds int range, so
   * the L suffix is required.
   */
  static final long number02 = -45237531966606954L;

  static final String text21 = "d2etjr5de";

  static final long number03 = -7120902358300752967L;

  static final String text22 = "u1wtvb";

  static final String text23 = "0n9zov98";

  static final long number04 = 8369426294718438384L;

}
