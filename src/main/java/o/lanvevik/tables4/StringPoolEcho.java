/*
 * Holds 24 TOKEN strings, 8 NUMBER longs and a 35-entry encodedTokens array as shared,
 * package-private constants for o.lanvevik.tables4. Every field is static, so all readers in the
 * package see the same values. With no methods present, data flows only outward, through direct
 * field reads.
 */
package o.lanvevik.tables4;

final class StringPoolEcho {
  /**
   * Because TOKEN_1 is a constant variable, any read of it elsewhere is replaced by its value and
   * does not load or initialize this class. The same holds for each TOKEN and NUMBER field here.
   */
  static final String TOKEN_1 = "ptk" + "bdyc";

  static final String TOKEN_2 = "pvd" + "13n3";

  static final String TOKEN_3 = "nm" + "mzmh1";

  static final long NUMBER_1 = 7311167165627681095L;

  static final String TOKEN_4 = "cq" + "v38ob";

  static final String TOKEN_5 = "ko" + "l03d8";

  static final long NUMBER_2 = 5440610505474300591L;

  static final String TOKEN_6 = "cl3" + "wbccg";

  static final long NUMBER_3 = 2270946842916013576L;

  static final String TOKEN_7 = "oql" + "bqqiqh";

  static final String TOKEN_8 = "rk6r" + "vmdy";

  static final String TOKEN_9 = "3b" + "ua4sxz";

  static final String TOKEN_10 = "7r" + "md33";

  static final String TOKEN_11 = "7y" + "g595";

  static final String TOKEN_12 = "xy7q" + "worr5";

  static final String TOKEN_13 = "wv3" + "7djnq9";

  static final String TOKEN_14 = "y0p0" + "67rn";

  static final long NUMBER_4 = 3877361821099138110L;

  static final String TOKEN_15 = "h4" + "k2o2";

  static final String TOKEN_16 = "ajh" + "btg1";

  static final String TOKEN_17 = "gj" + "xdlln";

  static final long NUMBER_5 = -4691606398351856767L;

  static final String TOKEN_18 = "yra3" + "9ll";

  static final String TOKEN_19 = "l" + "wv8vd";

  static final String TOKEN_20 = "m" + "j3sxgv";

  static final String TOKEN_21 = "s3a" + "i7u";

  static final long NUMBER_6 = -5409542090363902327L;

  static final long NUMBER_7 = -7473166936581928371L;

  static final long NUMBER_8 = -1398584925628362591L;

  static final String TOKEN_22 = "i39qk" + "7l0";

  static final String TOKEN_23 = "jcq6" + "i6afp";

  static final String TOKEN_24 = "k2u1" + "2qfl";

  /**
   * The only field that is not a constant expression, so its first read triggers class
   * initialization. Entries occupy indices 0 to 34.
   */
  static final String[] encodedTokens = {"gjhrc" + "1",
      "2" + "ofu7n",
      "" + "7xbtfqpv1",
      "mdb" + "hs81o",
      "r" + "2nuusnb",
      "8pr" + "e27e4b",
      "a0" + "9tyj56",
      "u" + "9i3iou",
      "4t26" + "3o3o",
      "khcs" + "4dj4",
      "ua" + "68y8w6",
      "pgw" + "k0jlq",
      "bjh" + "7bls3",
      "gcu" + "rey5",
      "8" + "rvi8e",
      "" + "0h4ojbs",
      "m0" + "e81py",
      "27g" + "cyaej6",
      "u7" + "t3wiog",
      "d1f7" + "odw",
      "b91f" + "q4e",
      "l" + "3fp9e",
      "72" + "f3oxd",
      "jng" + "139z",
      "14zf" + "dw6he",
      "objx4" + "tit",
      "0" + "z8im0",
      "o" + "h57prb",
      "rg" + "jtefw",
      "841" + "l7zi0t",
      "7" + "gx9c1x",
      "4u" + "nywa",
      "4a0l" + "or47",
      "fh" + "kx92g",
      "fw2" + "a8t"};

  /**
   * Private, so the static fields remain the class's whole interface.
   */
  private StringPoolEcho() {
  }
}
