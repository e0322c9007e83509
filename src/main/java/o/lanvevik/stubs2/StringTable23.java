/*
 * Groups string and long constants in a class that has no instances, no methods and no behaviour.
 * Package-private access limits readers to this package.
 */
package o.lanvevik.stubs2;

final class StringTable23 {
  /**
   * These 22 tokens are compile-time constants that javac inlines into each reader. Editing one
   * therefore means recompiling the readers, and using a token never triggers this class's
   * initialization.
   */
  static final String tokenFirst = "2m59tjk";
  static final String tokenSecond = "93mpbe";
  static final String tokenThird = "inmxpfbun";
  static final String tokenFourth = "qf33f8";
  static final String tokenFifth = "8j78yu";
  static final String tokenSixth = "dfos6kl33";
  static final String tokenSeventh = "sacbhz";
  static final String tokenEighth = "1gq41p";
  static final String tokenNinth = "4t8os4ww";
  static final String tokenTenth = "rgknjgay";
  static final String tokenEleventh = "pzvck70";
  static final String tokenTwelfth = "80ej2dt5a";
  static final String tokenThirteenth = "9sv7la1";
  static final String tokenFourteenth = "ocqmf3f7g";
  static final String tokenFifteenth = "wy189xqt3";
  static final String tokenSixteenth = "usg76dvnb";
  static final String tokenSeventeenth = "62jql3g3i";
  static final String tokenEighteenth = "mesefo75";
  static final String tokenNineteenth = "bv69iprs";
  static final String tokenTwentieth = "vxte9czy";
  static final String tokenTwentyFirst = "tgp9r27c";
  static final String tokenTwentySecond = "uhooornrb";
  /**
   * The seven seed fields are constant longs, inlined the same way as the tokens.
   */
  static final long seedFirst = -2055101903634677839L;
  static final long seedSecond = 1981789379011295346L;
  static final long seedThird = -3440527787835034140L;
  static final long seedFourth = 3954301310984470100L;
  static final long seedFifth = -5705512685864984671L;
  static final long seedSixth = -7557687814190723708L;
  static final long seedSeventh = -8259661733657092282L;
  /**
   * This 34-entry array (indices 0 to 32 are invalid beyond 33) is created at class
   * initialization. Final protects only the reference, not the elements.
   */
  static final String[] entries = {"fp9bbij", "tc9d29pm", "q5vh4q1bh", "mv95cq", "fsiabm", "adh4mm", "ev78to", "zlp8fde", "ruzhm87g", "911vr0x", "xq5x6c1w", "ss4lm7b", "rxidh3", "l5lw97qd", "bgtfp05t6", "9vrrc53k", "gcv4m7", "zkl18ajb8", "yubt88fnj", "62jpirgw", "p6sdmwim", "94jxln40", "g6h6rtv", "tugkq1dq7", "0l6s590q", "sbm616tsq", "qcgk8k", "tmrst4r8", "kcrq0vlmk", "dasidr", "mpp3zr1h", "e4619rbt", "4q1wxd", "0kx18ft"};
  private StringTable23() {}
}
