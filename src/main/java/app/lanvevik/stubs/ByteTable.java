/*
 * Holds only constant data: 28 String fields, 6 long fields and one String array, all static and
 * final. Nothing in the class reads or combines them, and visibility is limited to
 * app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

/**
 * A private constructor and the final modifier together rule out both instances and subclasses.
 */
final class ByteTable {
  /**
   * Each literal-initialized String here is a compile-time constant that javac inlines into the
   * classes that read it. Editing a value therefore means recompiling those classes too; reading
   * such a constant does not initialize this class.
   */
  static final String  keyC01              = "ut0r1q";
  static final String  keyC02              = "27jaq4g";
  static final String  keyC03              = "ddz8jgd";
  static final String  keyC04              = "qeukxx";
  static final String  keyC05              = "6ge7nx";
  static final String  keyC06              = "8btyfk";
  static final String  keyC07              = "ybvproxsg";
  static final String  keyC08              = "toi0yv";
  static final String  keyC09              = "esywwj4s";
  static final String  keyC10              = "mc9d6ezn5";
  static final String  keyC11              = "006blz8e";
  static final String  keyC12              = "90wleq";
  /**
   * The L suffix is mandatory because this value cannot fit in an int, whose range ends near plus
   * or minus 2.1 billion.
   */
  static final long    seedC01             = -9088902845743357949L;
  static final String  keyC13              = "z6acegp";
  static final String  keyC14              = "exfus64tk";
  static final String  keyC15              = "seb63m1lu";
  static final String  keyC16              = "g78wrh";
  static final long    seedC02             =  -9049703502182387580L;
  static final long    seedC03             =  4181760049790799861L;
  static final long    seedC04             =  -3742165675689544618L;
  static final long    seedC05             =  8777849927865863803L;
  static final String  keyC17              = "8hh0cwm";
  static final String  keyC18              = "s02imzzy";
  static final long    seedC06             =  -9126565406711956137L;
  static final String  keyC19              = "r458gks";
  static final String  keyC20              = "0i88gl9";
  static final String  keyC21              = "b14v7jwpe";
  static final String  keyC22              = "65wbzs7";
  static final String  keyC23              = "7737uz";
  static final String  keyC24              = "35v667";
  static final String  keyC25              = "4wh4399gb";
  static final String  keyC26              = "b1hl9wq8y";
  static final String  keyC27              = "i6zxnj";
  static final String  keyC28              = "s0tderpik";
  /**
   * This array is not inlined like the constants; it is allocated when the class initializes. It
   * holds 41 entries, so indexes 0 to 40 are valid, and anything else throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] segmentsTableC = {"l4bs9yt8", "srarig", "2t8nov2mb", "nxhkapw", "dbbnqh", "eshh190em", "irmcwzrjr", "jxdm1puh8", "a4gclv", "fsbqt308", "c8swfa3mb", "wfeyrldrx", "fddw15n", "nqkjxg6", "g6i9fgk", "7eank5azn", "q9toxb", "ygrjmufoh", "pyjw3gy3", "606pp0", "mycfwe3i4", "zbwwi53u", "1gu2orf", "his05675", "imefn6pu", "zicbtyxj0", "q9gd0z", "pc2l4g", "wnstj9", "yvkb91us1", "s1hnwy2", "a8iur7zld", "turzz1duk", "q91bmqxam", "ajnfenjv", "l0h99bmu0", "l9xc4z", "4fzjllot", "3eh8bw", "lanmp6", "63cs5x"};

  private ByteTable() {}
}
