/*
 * Stores 22 String constants, 6 long constants and a 34-element String array as package-private
 * static final fields in app.lanvevik.tables; there are no methods, and only the array needs
 * initializing.
 */
package app.lanvevik.tables;

final class StringBankEpsilon {
  static final String STRING_1="w1rl66uy3";
  static final String STRING_2="3zdwk2";
  static final String STRING_3="b4lu0s";
  /**
   * javac inlines this constant into each class that reads it, so a new value reaches those
   * classes only after they are recompiled.
   */
  static final long LONG_1=-4102472732307478381L;
  static final String STRING_4="x49b05g2";
  static final long LONG_2=5649879372619799839L;
  static final String STRING_5="h1t8iqg";
  static final String STRING_6="y93yfpace";
  static final String STRING_7="9hrk8t";
  static final long LONG_3=3334399643943356873L;
  static final long LONG_4=-583376740246578758L;
  static final String STRING_8="jvhc3nuen";
  static final String STRING_9="obzyzm26";
  static final String STRING_10="yc4k7w";
  static final String STRING_11="v4obqyd";
  static final String STRING_12="e7zft1tv";
  static final String STRING_13="urwwlm1t";
  static final String STRING_14="p5wmyi";
  static final String STRING_15="nn0cvd4";
  static final String STRING_16="w9mx88w";
  static final String STRING_17="4f6wm0qej";
  static final String STRING_18="tmedg078";
  static final long LONG_5=-2345314681167723977L;
  static final String STRING_19="myhflkf";
  static final String STRING_20="56jdvi";
  static final String STRING_21="5hbywsu8";
  static final String STRING_22="wo9atq";
  static final long LONG_6=-527329448317630656L;
  /**
   * The array is built once, when the class initializes; final keeps the reference fixed but not
   * the 34 elements at indices 0 to 33.
   */
  static final String[] STRINGS={"w7yunw", "2z37ynr", "tovkpz", "6cswptjfd", "hjxonlw", "zhaaxvaiy", "purs23k", "zl379dolx", "c85us717", "f9jwgghd1", "d942kio0", "mpdaxv", "9fvbo17xd", "putbayo", "db9h7hnv", "qqgcvh6ze", "3ygpdmva", "k9xcgp", "dk04p9", "yrkw9p", "vc8yo9", "gamj3ql2", "absb91ec1", "0jdhittz", "1frdaw", "l3gmdm", "3r0to2y", "55wh5gy", "vzwnqt0", "d2bv2t1b", "mmqr893j", "xw547v3u", "79dmw8", "dfvrxjk"};

  /**
   * The constructor is private so no instance can be made; all members are static, so an instance
   * would carry nothing.
   */
  private StringBankEpsilon() {}
}
