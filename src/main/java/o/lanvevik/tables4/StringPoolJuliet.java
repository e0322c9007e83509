/*
 * Exposes 24 TOKEN strings, 5 NUMBER longs and a 41-entry encodedTokens array to package
 * o.lanvevik.tables4 through static final fields. Because the class holds data only, its values move
 * outward by direct field reads. The scalar constants are fixed at build time and the array is
 * created once per class load.
 */
package o.lanvevik.tables4;

final class StringPoolJuliet {
  /**
   * The two literals form one constant expression, so TOKEN_1 is a single 6-character value (2 + 4
   * characters). Readers copy it in, and a change reaches them only after they are rebuilt.
   */
  static final String TOKEN_1 = "hv" + "w75g";

  static final String TOKEN_2 = "pox" + "n00a1";

  static final String TOKEN_3 = "cqv" + "9udw4t";

  static final long NUMBER_1 = 7104099664999708560L;

  static final String TOKEN_4 = "oi4" + "ss1994";

  static final String TOKEN_5 = "b5a" + "o7dnpq";

  static final String TOKEN_6 = "bnt" + "hjh";

  static final String TOKEN_7 = "tw" + "86uiu";

  static final String TOKEN_8 = "zlqo" + "l4k";

  static final long NUMBER_2 = -2046345530489741672L;

  static final long NUMBER_3 = 8220933840803301626L;

  static final String TOKEN_9 = "yo" + "4wpyb";

  static final String TOKEN_10 = "exx" + "hj90z";

  static final String TOKEN_11 = "7" + "tul0wt";

  static final String TOKEN_12 = "n" + "01etzh8";

  static final String TOKEN_13 = "j" + "5mtri";

  static final String TOKEN_14 = "nm" + "71ruxm";

  static final String TOKEN_15 = "3czr" + "b2a18";

  static final long NUMBER_4 = -2401401320649432175L;

  static final String TOKEN_16 = "b" + "ipvme";

  static final String TOKEN_17 = "ix" + "icrx0f";

  static final String TOKEN_18 = "7" + "wxqmw5u";

  static final String TOKEN_19 = "m" + "7lpmwq";

  static final String TOKEN_20 = "dq" + "iu2k2k";

  static final String TOKEN_21 = "n" + "x6tr5hx";

  static final String TOKEN_22 = "1" + "rh3ena";

  static final String TOKEN_23 = "zm" + "jvyhzp";

  static final String TOKEN_24 = "d0k" + "vnnvmm";

  static final long NUMBER_5 = 1553140834025495916L;

  /**
   * Set up when the class initializes, on the first read of this field. There are 41 entries,
   * indexed 0 to 40, and final does not stop those slots from being replaced.
   */
  static final String[] encodedTokens = {"lbniim" + "917",
      "vz" + "5pz7i",
      "agl" + "pfumxi",
      "jqag0" + "f079",
      "eh" + "udp5fw",
      "b" + "dq9kx3",
      "3x" + "ks9ht",
      "6" + "1afsw",
      "bl" + "wl2s9",
      "2" + "xk41u",
      "lq3" + "ri0aa9",
      "kb" + "b9c3gd9",
      "a60" + "q164rk",
      "t" + "8p6djr1e",
      "" + "h0qqkgg",
      "p72o5" + "oc",
      "6sxt" + "q4",
      "3d" + "0trg",
      "gut0" + "i055",
      "90m" + "j292ax",
      "" + "62mobq",
      "voc" + "sgx1",
      "d" + "jy7fvb",
      "zh" + "hzam",
      "" + "1zjdozvfb",
      "b5h" + "kkd24h",
      "wdc" + "ygs",
      "mix" + "eb2a",
      "m55u" + "a49s0",
      "39s" + "7ob0m",
      "7h8" + "tsgo2w",
      "" + "00zr6q",
      "uv1" + "zue",
      "au" + "7g0x6",
      "bs8" + "0ca",
      "chr" + "zv0i",
      "54k" + "9fl",
      "e50" + "uek52k",
      "ufkj" + "15",
      "oxo" + "bwy",
      "i7z" + "lkl"};

  /**
   * Private and empty, so no code outside this class can instantiate it.
   */
  private StringPoolJuliet() {
  }
}
