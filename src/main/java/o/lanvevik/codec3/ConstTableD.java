package o.lanvevik.codec3;

final class ConstTableD {
    /**
     * The private constructor plus the final class rule out instances and subclasses, leaving only
     * static access.
     */
    private ConstTableD() {}
  /**
   * The literal makes this a compile-time constant, so the compiler embeds the text in every class
   * that reads it. A change reaches readers only after they are recompiled.
   */
  static final String encTextD01 = "mhx1in";

  static final String encTextD02 = "snhn2n6xv";

  /**
   * The L suffix is required because the literal is wider than an int. The value is a signed
   * 64-bit constant.
   */
  static final long encKeyD01 = 8432448391084575580L;

  static final String encTextD03 = "qw96vd8";

  /**
   * Valid indexes are 0 through 41. The array is created at class initialisation rather than
   * inlined, and its slots remain writable by package code even though the field is final.
   */
  static final String[] encTableD = { "syreo5roy", "jc2cjs", "gy0kqt3ao", "r5vgkesc5", "6hcjrikv", "oqbnvin", "2s2f2t", "suv2pmmg", "ana8je", "vpvlage", "wl9efr4p", "4nz86j5qs", "b0y7f6cby", "camri9", "b9vf6s", "1kjeyyps", "y8eegf2", "5vtz9tpyx", "r0ggql72u", "lqsdogfh6", "0q8uzp", "pxmkrywj", "sds6jr", "sxptjye", "xw53o8os", "138qiaz", "4fb4q3", "hgbx8cng", "76r2dupg8", "5u3v6782", "b6j7y9", "gf8o86pjm", "xc5vj4jib", "tqhpm73", "cfclm1q78", "untgxhf", "qlyqs4es2", "79i9zb", "2bpytgfmm", "sbr51d", "urhh9d", "1m02zd0ug" };

  static final long encKeyD02 = -4719040024007587815L;

  static final String encTextD04 = "wcgwcy";

  static final String encTextD05 = "qz7e7l5y5";

  static final String encTextD06 = "8ev5uax";

  static final String encTextD07 = "vpzmwoz4";

  static final String encTextD08 = "sykuuvow";

  static final long encKeyD03 = -4140495516361020155L;

  static final String encTextD09 = "zv1k7g5p";

  static final String encTextD10 = "i7017cy";

  static final String encTextD11 = "i2ftaxzic";

  static final String encTextD12 = "hurt9w";

  static final String encTextD13 = "ez3jiv";

  static final String encTextD14 = "uh7bqhn5t";

  static final long encKeyD04 = 8179064380868183209L;

  static final String encTextD15 = "mtj5e85tj";

  static final String encTextD16 = "fkj7xh";

  static final String encTextD17 = "flxggz";

  static final long encKeyD05 = -8896408167243790826L;

  static final String encTextD18 = "bfnnp2ip";

  static final String encTextD19 = "dtpz9l2df";

  static final String encTextD20 = "pow5h5";

  static final long encKeyD06 = -7648582130422388574L;

  static final String encTextD21 = "yo29wp";

  static final String encTextD22 = "8fqxfiua6";

  static final String encTextD23 = "ej1gb88o";

  static final String encTextD24 = "fcbemqy4";

  static final String encTextD25 = "ezme2za";

}
