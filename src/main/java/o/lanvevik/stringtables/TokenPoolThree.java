/*
 * Groups long constants, string constants and a string array for use inside this package; there
 * are no methods, so reading a field is the whole interaction. The long suffixes 02, 04, 09, 12,
 * 20 and 22 fill exactly the gaps in the String suffixes, so together they cover 01 through 32
 * once each.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final: invisible outside this package and closed to subclassing.
 */
final class TokenPoolThree {

  /**
   * Reading this from another class yields a copy made when that class was compiled, not a
   * run-time lookup.
   */
  static final long pool3Key02 = 8575273522843510164L;

  static final long pool3Key04 = 5980087325342940537L;

  static final long pool3Key09 = -5983492539920644051L;

  static final long pool3Key12 = -3279631070753515450L;

  static final long pool3Key20 = 2492786015415911255L;

  static final long pool3Key22 = -5071756782670751048L;

  static final String pool3Text01 = "qab6pf0d2";

  static final String pool3Text03 = "idzgyss";

  static final String pool3Text05 = "97zbnm1e";

  static final String pool3Text06 = "z2pzf14";

  static final String pool3Text07 = "7objy9";

  static final String pool3Text08 = "jsr5ddz7";

  static final String pool3Text10 = "ofcnxhg7";

  static final String pool3Text11 = "1q0iggcwa";

  static final String pool3Text13 = "1o235zbh";

  static final String pool3Text14 = "h8f7enj";

  static final String pool3Text15 = "npfnemsef";

  static final String pool3Text16 = "65ns1i";

  static final String pool3Text17 = "is8oe2";

  static final String pool3Text18 = "zteewl6";

  static final String pool3Text19 = "alm4l8";

  static final String pool3Text21 = "i57ow0wrq";

  static final String pool3Text23 = "y13ejobj";

  static final String pool3Text24 = "y7u9ih";

  static final String pool3Text25 = "phkix8mii";

  static final String pool3Text26 = "4xd5y0";

  static final String pool3Text27 = "heqkj2";

  static final String pool3Text28 = "ip5bvru";

  static final String pool3Text29 = "20w2zx82";

  static final String pool3Text30 = "auep0qpcw";

  static final String pool3Text31 = "ng00kj2";

  static final String pool3Text32 = "ll0tt7z";

  /**
   * Set up when the class is initialized; unlike reading the constant fields, reading this array
   * triggers that initialization.
   */
  static final String pool3Table[] = {
    "h8yrlx3t", "s61s1t0", "hrig63n", "vqmuro", "b0g6qy2h", "hmz3dh7",
    "mb8jlsyd", "8xcwzxeav", "w0jbce811", "fdsjaep", "icw1v7", "5adwcr9qv",
    "viqlig", "0w7exq1", "kanwapc67", "bwxc60", "wuu0fesl", "fkwm46", "bt52260g",
    "nudryp", "i79t5s1", "jyw60utk", "ycu9zh7", "qwukvkkl2", "tq5kzy", "8jmjwabq",
    "vygruu", "71sosgv1z", "zsx9o79", "pjykuqil", "t9voqit",
    "z1llalt", "09tgl6w", "tvatdmz"
  };

  /**
   * Prevents instantiation from outside the class.
   */
  private TokenPoolThree() {
  }

}
