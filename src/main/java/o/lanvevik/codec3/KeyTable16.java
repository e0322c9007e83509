/*
 * Supplies 25 string constants, 6 long constants and a 32-element string array as static members,
 * with no behavior of its own; code elsewhere in o.lanvevik.codec3 reads the values directly.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so the class serves only as a namespace for its static
 * members.
 */
final class KeyTable16 {
  static final String TOKEN_1 = "dhm5yts";
  static final String TOKEN_2 = "5kgan5x";
  static final String TOKEN_3 = "t4zc8ehvo";
  /**
   * Compile-time constants such as this are copied into each class that reads them, so a changed
   * value takes effect there only after recompiling; the L suffix is needed because the value
   * exceeds the int range.
   */
  static final long NUMBER_1 = 5494903120344872506L;
  /**
   * A negative literal still fits in long, whose range is -2^63 to 2^63-1, so it also needs the L
   * suffix but no cast.
   */
  static final long NUMBER_2 = -5192913350656604485L;
  static final String TOKEN_4 = "ey2b7na";
  static final String TOKEN_5 = "mh20yxbr1";
  static final String TOKEN_6 = "6byunlv";
  static final long NUMBER_3 = -169141604161212931L;
  static final String TOKEN_7 = "da7hdac";
  static final String TOKEN_8 = "iicf3r";
  static final long NUMBER_4 = -169699659306735558L;
  static final long NUMBER_5 = 2267214312409993629L;
  static final long NUMBER_6 = -8227540807888400167L;
  static final String TOKEN_9 = "bbb4ni8k1";
  static final String TOKEN_10 = "sn4l62yih";
  static final String TOKEN_11 = "lzckeoh";
  static final String TOKEN_12 = "lt0xkx7di";
  static final String TOKEN_13 = "dio83vw05";
  static final String TOKEN_14 = "5l5l1b";
  static final String TOKEN_15 = "fyrpek";
  static final String TOKEN_16 = "l3o8kv";
  static final String TOKEN_17 = "3ci4nm";
  static final String TOKEN_18 = "98dfcuq";
  static final String TOKEN_19 = "kxfgy7h";
  static final String TOKEN_20 = "2q7rbgfi";
  static final String TOKEN_21 = "17clvs";
  static final String TOKEN_22 = "tlnm30h";
  static final String TOKEN_23 = "6x42yx";
  static final String TOKEN_24 = "jz6l9d";
  static final String TOKEN_25 = "anj11c";
  /**
   * Unlike the scalar constants, the array is neither inlined nor immutable, since final only pins
   * the reference; indices 0 to 31 are valid and entries[32] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "ss937za", "u1o0w2", "k0rcexasg", "9l8jxwl", "xgxgfw", "1j4lf60rs", "n1ll2st",
    "ko8rhh", "aj4jev", "v2hglemev", "b9thmgyhe", "o2hxrgio", "h1j9r6m3", "1ykno13", "wvhfjs9", "oqxm0dn",
    "v56unt4", "hz05gkdd8", "98mfww", "ipi12zaez", "f9mu3qjhe", "mch6bu", "cf12fhvy2", "my0celwdj", "g4uyf27x",
    "t1q0ebu", "tky7ks9", "h41vi0w", "27saygj", "h1mfmo", "21zff14", "tpu2mx",
  };

  private KeyTable16() {}
}
