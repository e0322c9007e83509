/*
 * Supplies twenty-five string constants, four long constants and a 40-entry string array through
 * package-private static final fields; the class has no methods and no instances.
 */
package o.lanvevik.tables2;

final class StringTableJ2 {
  /**
   * A private constructor on a final class, so the holder can be neither constructed nor extended.
   */
  private StringTableJ2() {
  }

  static final String text01 = "ndvmq6l";
  static final String text02 = "5ek15m";
  /**
   * Constant variable of type long: its value is fixed at compile time and copied into each
   * reading class.
   */
  static final long key01 = -455554813392212453L;
  static final String text03 = "1cqgquv6c";
  static final String text04 = "zjftmxpg";
  static final String text05 = "b6mawfo86";
  static final String text06 = "w046by";
  static final String text07 = "1xs7rkq";
  static final String text08 = "qu7eqvnrm";
  static final long key02 = 2469971378804569398L;
  static final String text09 = "gh5x4wrm";
  static final String text10 = "ajuz8o";
  static final String text11 = "x4nqqn5n";
  static final String text12 = "s7ndrs5e";
  static final String text13 = "6eup309";
  static final String text14 = "kp0x0rqa";
  static final String text15 = "k4s1abh";
  static final String text16 = "6oxoks4y";
  static final String text17 = "1csva0d";
  static final String text18 = "alpluf";
  static final String text19 = "d2ew5o4";
  static final String text20 = "ng20ak";
  static final long key03 = 6619241016795186043L;
  static final String text21 = "pg3iv317";
  static final String text22 = "6alcmj";
  static final String text23 = "tug9op";
  static final long key04 = 8752383676124297491L;
  static final String text24 = "cl71sr";
  /**
   * Last of the text constants; as with the others, a changed literal reaches reading classes only
   * once they are recompiled.
   */
  static final String text25 = "dxit8lh";

  /**
   * Allocated and filled during class initialization; final keeps the reference fixed but not the
   * contents, and textTable[39] is its last entry.
   */
  static final String[] textTable = {
      "xaw48r9ml",
      "u45nkc3",
      "rsek23wy",
      "ssi9k7ayx",
      "f7br9ivyk",
      "snwzdr03",
      "55wzj63v",
      "l5vzmudm",
      "8c9weu2qu",
      "67h5w2p",
      "6jhay5",
      "u4kp6gup",
      "0sj01x",
      "x3gsce7v",
      "vq57o3vj",
      "of8ockp",
      "zksm0r",
      "t1uig5hv",
      "bdkeoe5x",
      "5gmk2p4u",
      "77n02o",
      "e1vtvw",
      "d3ayqr",
      "t8nam0ej",
      "9mh3udk",
      "c4jyea",
      "1ph53r1lt",
      "xlkytcbze",
      "ihlchj3t",
      "3pmtehot1",
      "f4icq18d7",
      "ontsk94qu",
      "i4y5nbhso",
      "ah232tt",
      "9d815lfx",
      "sk8p4cnt",
      "9oh2th",
      "z6mmfqs03",
      "c68wqaeq",
      "xphyahr",
  };

}
