/*
 * Holds fixed String and long constants plus one String array, all static and package-private, for
 * code in o.lanvevik.keys to read by name; nothing here computes a value. The scalar fields are
 * compile-time constants, so javac copies them into each class that reads them, and an edit here
 * takes effect there only after that class is recompiled.
 */
package o.lanvevik.keys;

final class EncodedKeys
{
  /**
   * Private and empty, so the class cannot be instantiated.
   */
  private EncodedKeys()
  {}

  static final String text01 = "jbhvra1";

  static final String text02 = "3wzrphe";

  static final long number01 = -230041974556440127L;

  static final String text03 = "ac7eqojam";

  static final String text04 = "k2870gc3d";

  static final String text05 = "vff9ufkos";

  static final String text06 = "jqpwkzz";

  static final String text07 = "aru1n3xk1";

  static final String text08 = "vgumn5";

  static final String text09 = "od44rjsm";

  static final String text10 = "di6epar1";

  static final String text11 = "dg1j4s3y";

  static final String text12 = "w09b52wn0";

  static final String text13 = "n7u6tjvwj";

  static final long number02 = -853480592837911386L;

  static final long number03 = -1597754491703787534L;

  static final long number04 = -2455169873652049665L;

  static final String text14 = "kf4vn4d8c";

  static final String text15 = "qz0hp9";

  static final String text16 = "g678sqh4";

  static final long number05 = 8092967478817898785L;

  static final String text17 = "9r6717pu";

  static final String text18 = "efysp4v";

  static final String text19 = "tl8c50";

  static final String text20 = "9e186qcwd";

  static final long number06 = 1579948690567089978L;

  static final String text21 = "vktvy9o";

  static final long number07 = 4409908924563237898L;

  static final long number08 = 4635684458542539264L;

  static final String text22 = "m96r9ua2";

  static final String text23 = "zonr0wrf3";

  static final String text24 = "zrxt2c";

  static final String text25 = "9qcn1jbyr";

  static final String text26 = "wzrjhl";

  /**
   * Not a constant, so readers fetch it at run time. Final fixes only the reference, so an element
   * written by one reader is seen by all. Its 31 entries give indices 0 to 30.
   */
  static final String[] pool = new String[] {
    "7f3f6u", "0cj9wr4", "xiclv8l7", "5rdq9c8go",
    "canglmmn", "s1v7ij", "j1x2smrg", "jm0l1o",
    "hr86lp2j", "61mb8tv", "3d7j9yn", "1r41a94",
    "72y0h5qbl", "ggcrb71r", "g76ryhyc", "a7f2db532",
    "gwf4r5", "gb4gcb", "kf02e6", "pr4l0l",
    "ipgkhd", "24n7hni3", "4lz5y408", "cc6p4gc",
    "rineek4e", "cioavs3u", "v6pgaxf", "bm8yjt8qt",
    "u8guosu", "a3i05f", "mfdew301b"
  };
}
