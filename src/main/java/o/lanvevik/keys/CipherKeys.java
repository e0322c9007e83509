/*
 * Bundles string and long constants, declared in an interleaved order, with one string array in a
 * non-instantiable, package-private holder class. No initializer refers to another field, so
 * declaration order has no effect on any value. The scalar values are fixed at compile time; list1
 * is created during class initialization and shared by every reader.
 */
package o.lanvevik.keys;

final class CipherKeys {
  static final long number1 = -5655596061422949191L;
  /**
   * Equal string literals are interned, so this String and any other literal with the same
   * characters in the program are the same object; equals is the comparison that does not rely on
   * that.
   */
  static final String text1 = "y2cneuugy";
  static final String text2 = "rwq02z5";
  static final String text3 = "bqj0hln1b";
  static final long number2 = -1522166526545049553L;
  static final String text4 = "yiehub";
  static final String text5 = "hxcsh7a0";
  static final String text6 = "yfplu2df5";
  static final String text7 = "nklbx3";
  static final String text8 = "4zvw90p2w";
  static final String text9 = "fs9f6bokw";
  static final long number3 = 4040039858222817183L;
  static final String text10 = "pz4nayva";
  static final long number4 = -6937813765693852284L;
  static final String text11 = "xnjp9nmb";
  static final String text12 = "reo2t06j";
  static final String text13 = "5wq5f7";
  static final String text14 = "ssnv98f";
  static final long number5 = -8388216133943448241L;
  static final String text15 = "959yzz";
  static final String text16 = "hb2kgd6up";
  static final String text17 = "gz86oyi";
  static final String text18 = "qkkagb";
  static final String text19 = "r8s180lv";
  static final String text20 = "pcypde";
  static final String text21 = "wv282dv2x";
  static final long number6 = -3754015398736434268L;
  static final String text22 = "51i6sb";
  static final String text23 = "12199ik7m";
  static final long number7 = 617910111169665708L;
  static final String text24 = "gu99nw1";
  static final String text25 = "7lo61j3ar";
  static final String text26 = "fxiihuxt";
  static final String text27 = "sshezl2qd";
  static final String text28 = "g3kvx1p";
  /**
   * The array is created in the static initializer, after the constant fields already hold their
   * values; its length is fixed once created, so entries can be replaced but not added.
   */
  static final String[] list1 = {"fupd562", "l35ta9rq", "jpbzi8l", "itd888dup", "bhcalt7v", "jsgn3nsfk", "nipb90xl", "arub69k", "vjirl57e", "5bmvm4om", "xik0rtcx", "gj8vyn7tu", "btpobzfer", "8nmtsg2qu", "grz0mddp", "6vqy7otcy", "0dk9r5", "5533ujc", "bg9dthq", "6g9o5hh", "wdxhgn", "vbtyy8s", "38c708e", "2gltl77ce", "5mqdzk", "ueoy2d", "fze1p8l", "04nel95f", "vtlcwavkh", "9wubfc", "dy8z2tqb", "cx9dkqls", "asavt41wj", "aovxdn", "6lqa0wmt", "45mj3c", "bhi70r", "3cmmhwn", "np1hykhk", "295u0t0hs"};

  /**
   * Blocks construction from outside, and final on the class also rules out a subclass.
   */
  private CipherKeys() {
  }
}
