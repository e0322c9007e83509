/*
 * Pure data: 26 String constants, 7 long constants and one String array, all static and final. The
 * class contains no code that reads, validates or combines them, and only classes in
 * app.lanvevik.stubs can see them.
 */
package app.lanvevik.stubs;

/**
 * The only constructor is private and the class is final, so it cannot be extended or instantiated
 * and serves only as a holder of static fields.
 */
final class KeyTable12 {
  /**
   * Reading a String or long constant set from a literal is resolved at compile time and does not
   * trigger initialization of this class; each reader keeps its own copy and must be recompiled to
   * see a new value.
   */
  static final String  keyB01              = "rxwi76";
  static final String  keyB02              = "hkfry7";
  static final String  keyB03              = "4ihhrf";
  /**
   * Values of this size exceed the int range, so the L suffix on the literal is required.
   */
  static final long    seedB01             = -8027997585889846424L;
  static final String  keyB04              = "4phkpgrxg";
  static final String  keyB05              = "lzvkupxw";
  static final String  keyB06              = "e5jwyyy";
  static final String  keyB07              = "cz23p0dyh";
  static final String  keyB08              = "k7kc1ymb";
  static final String  keyB09              = "7m3ns8";
  static final String  keyB10              = "yvf70a";
  static final String  keyB11              = "ok0xhyi";
  static final String  keyB12              = "bzlumwwv8";
  static final String  keyB13              = "665jhs8px";
  static final String  keyB14              = "8mcubh";
  static final String  keyB15              = "elh2wdts";
  static final String  keyB16              = "ku1u6wj3";
  static final long    seedB02             =  7722471440709736893L;
  static final String  keyB17              = "7ur4wkj";
  static final String  keyB18              = "g3z58ey5";
  static final String  keyB19              = "94w7o8sw";
  static final long    seedB03             = -2117611901418987673L;
  static final String  keyB20              = "7o7xua";
  static final String  keyB21              = "kmk7nl5";
  static final String  keyB22              = "frxjfo5";
  static final long    seedB04             =  -8741828751617892514L;
  static final long    seedB05             =  8617753388496985500L;
  static final String  keyB23              = "la952f";
  static final long    seedB06             =  -7290885725587054732L;
  static final long    seedB07             =  -8899414915151079576L;
  static final String  keyB24              = "dyozxs";
  static final String  keyB25              = "ord2ca";
  static final String  keyB26              = "tlwgcf";
  /**
   * The array, by contrast, is created during class initialization, which its first read triggers.
   * Its 30 entries give valid indexes 0 to 29, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] segmentsTableB = {"1ojggk6ru", "ue1ect8h6", "sj0agk5", "c9i3r65k", "uopz3ob", "3hhy8knph", "ppxs2almu", "akdepfjn", "p12rkok", "umduwa", "8b9e2h7b", "432qbd8q", "e9xeplju", "qvmpuctlu", "9sq01b", "4h6tbu0k", "1ya5o2", "vgyl738", "zubqtjzhf", "jwow5psn", "qzuufm", "ox3l75tu", "nxxpno4", "tg34194", "m2y6c5mn", "u2rl7jl", "k9onym", "95gu9tu", "dp5x5g6l", "qkzxp8gzl"};

  private KeyTable12() {}
}
