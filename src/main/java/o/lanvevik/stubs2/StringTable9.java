/*
 * Holds fixed string and long values in one class that cannot be instantiated and has no methods
 * or logic. Its fields are package-private, so only classes in this package can read them.
 */
package o.lanvevik.stubs2;

final class StringTable9 {
  /**
   * The 26 token fields are compile-time constants, so javac copies each value into every class
   * that reads it. A changed value needs those readers recompiled, and reading a token does not
   * trigger this class's initialization.
   */
  static final String tokenFirst = "l7pa09qj0";
  static final String tokenSecond = "56z2gp95c";
  static final String tokenThird = "cpuib3b1";
  static final String tokenFourth = "zffw6b3";
  static final String tokenFifth = "zk9vjt5ql";
  static final String tokenSixth = "8xepoby";
  static final String tokenSeventh = "j93rx0";
  static final String tokenEighth = "ixr5wbyi";
  static final String tokenNinth = "hr3juce";
  static final String tokenTenth = "o2jcgn";
  static final String tokenEleventh = "e6noiq";
  static final String tokenTwelfth = "pjguivr";
  static final String tokenThirteenth = "f7uk26uz";
  static final String tokenFourteenth = "rwtepox8";
  static final String tokenFifteenth = "2idqr93q";
  static final String tokenSixteenth = "w3xeye";
  static final String tokenSeventeenth = "u70o2v";
  static final String tokenEighteenth = "uudkmlns";
  static final String tokenNineteenth = "0oeguq4";
  static final String tokenTwentieth = "94i85sm0";
  static final String tokenTwentyFirst = "j1u13y52";
  static final String tokenTwentySecond = "qtunicu";
  static final String tokenTwentyThird = "6mwb2lu8n";
  static final String tokenTwentyFourth = "vqo8ns";
  static final String tokenTwentyFifth = "g72gu6fwm";
  static final String tokenTwentySixth = "4grncj";
  /**
   * The four seed fields are constant longs and follow the same inlining rule as the tokens.
   */
  static final long seedFirst = -5670145722478923505L;
  static final long seedSecond = 1985724929163676414L;
  static final long seedThird = -3591781049880902089L;
  static final long seedFourth = -2872901462712653599L;
  /**
   * Unlike the scalar fields, this 34-element array (indices 0 to 33) is built when the class
   * initializes. Final fixes only the reference, so its elements can still be reassigned.
   */
  static final String[] entries = {"58zwguwq", "efv597f", "77qsc4", "2glvdggo", "t9mz6a", "a5xm93dm", "5weuoim", "qa5331", "3tb8uzlv7", "p0yfnh258", "3mxhx1171", "ta8xyk", "8g8z2p", "pfkinbm2u", "tsr0ote99", "ie05t5tb", "wvlht5p7", "afsitfjyy", "qdflupr", "9zly32", "oqdiz0ztf", "7xdw6jl", "c7e8pad2c", "og1aytp6n", "ahei7vbh", "bzpntn4", "9pr7przx", "uqjuuxr4", "7gp0g3a", "3hghu34e4", "pjmadbba", "opqgoq03", "rz0o5m93", "y34e4vpr"};
  private StringTable9() {}
}
