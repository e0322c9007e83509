/*
 * Defines a set of named String and long constants plus one String array for use inside
 * o.lanvevik.tables4; other classes read them statically, and the class itself performs no
 * computation.
 */
package o.lanvevik.tables4;

final class ConfigStringsZeta {

  static final String encodedString10 = "c37603k22";
  /**
   * The longs here run up to encodedLong07 and are mixed in among the Strings; Java allows any
   * declaration order for these fields, since no initializer refers to another field.
   */
  static final long encodedLong01 = 5396812536100381332L;
  static final String encodedString06 = "d4u9qaxs5";
  static final String encodedString02 = "pwpvbgyht";
  static final String encodedString09 = "28ztf5b1";
  static final String encodedString14 = "wwfa50b";
  static final long encodedLong02 = 4610338883300692054L;
  static final long encodedLong03 = -8046142645439722080L;
  static final long encodedLong04 = -7655078467686838902L;
  static final long encodedLong05 = 7684151844402856009L;
  static final String encodedString16 = "4mjg1py";
  static final long encodedLong06 = -1895716202948166722L;
  static final String encodedString13 = "5qvy6on";
  static final long encodedLong07 = -3270121942540363498L;

  /**
   * Changing one of these literals changes the value readers see only after those readers are
   * recompiled, because javac inlined the literal into them.
   */
  static final String encodedString12 = "ssf4miuka";
  static final String encodedString05 = "zrolnji";

  static final String encodedString20 = "gzsgawfjg";
  static final String encodedString08 = "2qlp3qm4";
  static final String encodedString18 = "520jn4";
  static final String encodedString22 = "c56o76";

  static final String encodedString19 = "u2m8kt8h";
  static final String encodedString11 = "eehafa2";
  static final String encodedString04 = "dqvdaru40";
  static final String encodedString07 = "32aw2vnv";
  static final String encodedString01 = "32ffpazk2";

  static final String encodedString21 = "ggl4ma";
  static final String encodedString03 = "q4tepx";
  static final String encodedString15 = "3ydprj";
  static final String encodedString17 = "ljdufhjo";
  static final String encodedString23 = "q249pfj7";

  /**
   * The array is created when the class first initializes, which the first read of this field
   * triggers; reading only the String or long constants does not.
   */
  static final String[] encodedArray01 = {"i8o4gyf", "k4mzr7mk", "3yz2ns", "356cifjdu", "9rj9bj", "675ax9kd",
      "cyjqjkvtp", "n4qcfq", "rr1aza", "pnqtqc", "owbb3o3bn", "yog5mlw", "ykpi93q0f", "ur0lbui2", "4732c0",
      "3mwbs9u", "pa7u4b", "ad2rnd", "wwlybe5rd", "ufhdit", "d2vb7igum", "mm3n23", "uictx1lp", "8vk91iiw", "lcm9xf",
      "4k2yxdu", "kq3f28n2", "7wvwav", "9v4tbpay", "6boukhz", "0kdursc", "goyfidr", "v1ftvnyzg", "pg2fycre",
      "14igs41", "6v4msm", "k9e6gk", "6b4i1ddya", "id4g6wmrd", "tdi7nc", "l3zezv", "zp59pqfp"};

  private ConfigStringsZeta() {}
}
