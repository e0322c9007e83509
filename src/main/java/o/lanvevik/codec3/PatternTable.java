/*
 * Holds package-private constants in a final class with no instances: string tokens, signed long
 * seeds and one string array. No methods are declared, so there is no call order, and everything
 * except the array is a compile-time constant inlined by javac.
 */
package o.lanvevik.codec3;

final class PatternTable {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private PatternTable() {}

  /**
   * Each of these values is copied by javac into every class that reads it, so changing one
   * requires those classes to be recompiled.
   */
  static final String token1 = "8l15nrd5l";
  static final String token2 = "7denub";
  static final String token3 = "kuxba6r9r";
  static final String token4 = "1qhttc";
  static final String token5 = "wbqmyzyb";
  static final String token6 = "9pu7xya";
  static final String token7 = "lqraey";
  static final String token8 = "oghnkk";
  static final String token9 = "vkqo2uz";
  static final String token10 = "b6n7n46x";
  static final long seed1 = 1024381975723460127L;
  static final String token11 = "m2cbd2f";
  static final long seed2 = 6113048429145219562L;
  static final String token12 = "ldvae1p";
  static final String token13 = "kc192ion";
  static final String token14 = "u71bqqwqr";
  static final String token15 = "wne0c71a";
  static final long seed3 = 3573850828079954346L;
  static final String token16 = "9t2ozr99t";
  static final String token17 = "obu1cl9";
  static final String token18 = "iae6u0cxs";
  static final String token19 = "1gxhq7d5t";
  static final String token20 = "94humtcqa";
  static final long seed4 = -3365829987798091852L;
  static final long seed5 = -3536731929065112788L;
  static final String token21 = "4n2fgnuej";
  static final String token22 = "dye6cb290";
  static final String token23 = "zp1uaryh";
  static final String token24 = "zq90i4s";
  static final String token25 = "rj1wfpv6";
  /**
   * The array is allocated when the class initializes, and final protects only the reference, so
   * its elements can be replaced. It has 37 entries, valid at indexes 0 to 36; index 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = {
    "8qe66nrca",
    "um8fka",
    "8obtd3",
    "94gy2a2",
    "10qoc3dm",
    "xzeymx",
    "uie4xt",
    "cid7kekbx",
    "bbhb8azu",
    "lntkv784",
    "b80jvv",
    "p1ftb69lj",
    "rqgycc0",
    "r6byoxn",
    "ulxzk3ylb",
    "zdskf1",
    "0uj3m7svb",
    "uubecvtg8",
    "illsmeu",
    "dq4yiskxb",
    "xhka14t",
    "mvf217u",
    "rc209skua",
    "5b7v6o2lz",
    "4vaiq2b",
    "be3slxhy9",
    "ph5xcmp8",
    "2l3jezec",
    "oxm5yp4f",
    "pc2f58cj",
    "vp99mddvp",
    "93xhgy",
    "ahzje2",
    "mmuv97ysj",
    "897o6l4j",
    "6exvq3",
    "1oiz5m7q0",
  };
}
