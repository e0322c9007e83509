/*
 * Defines cipher-named String and long constants and a String array in a final, package-private
 * class with a private constructor. There is no logic: code in this package reads each field
 * through the class name, the scalar fields are compiled in as constants, and the array is
 * allocated during class initialization.
 */
package o.lanvevik.constants3;

/**
 * Because the class is final, no subclass can hide these fields by declaring the same names.
 */
final class CipherConstants {

  private CipherConstants() {
  }

  static final String cipherString1 = "yqr32td";
  static final String cipherString2 = "u4posy4";
  static final String cipherString3 = "hzo0ceoai";
  static final long cipherLong1 = 3166515688299249486L;
  static final String cipherString4 = "vtc7jvuz";
  static final String cipherString5 = "5rhimu8vv";
  static final String cipherString6 = "6vyh0ngbr";
  static final String cipherString7 = "49oucmofg";
  /**
   * A negative long constant; because its value is inlined, a change reaches other classes only
   * after they are recompiled.
   */
  static final long cipherLong2 = -582264045802339262L;
  static final String cipherString8 = "cjf717";
  static final String cipherString9 = "lh9yqgw";
  static final String cipherString10 = "j43lk3o4z";
  static final String cipherString11 = "4b58y8n5";
  static final String cipherString12 = "72yn895";
  static final long cipherLong3 = 811330473714553777L;
  static final long cipherLong4 = 7673308153650897224L;
  static final String cipherString13 = "1t80579";
  static final String cipherString14 = "wzlbjxmm";
  static final String cipherString15 = "extv3q";
  static final long cipherLong5 = -5001477545488825932L;
  static final long cipherLong6 = -8155458761976113187L;
  static final String cipherString16 = "xqrdej92d";
  static final String cipherString17 = "ec9ev9";
  static final String cipherString18 = "6s9to0961";
  static final long cipherLong7 = -3175544315784903277L;
  static final String cipherString19 = "m10wkx7";
  static final String cipherString20 = "lh00a5";
  static final String cipherString21 = "54x9min6";
  static final String cipherString22 = "tqqxji";
  /**
   * One shared array: package code can replace its elements at runtime, while the field itself
   * cannot be reassigned.
   */
  static final String[] cipherWords = {
    "ixiswo", "guya6isr", "y6efnitnv", "0o117xu", "nezgjs9", "phj7r323r", "voiufa8", "48m9s7y",
    "9ecbgz", "v44y2g", "w753rv1v", "pghas13vu", "mjsetvkd", "o3x1x7n", "pcdnmf", "s8bdw1y3x",
    "xgv3kp", "yt0767", "evje5x2ng", "6v8xwz6", "n6vx42ib", "bjjonydkg", "gn9lvtwsv", "pqexrvqu",
    "67va0zw1i", "81v0xp", "wf7dva", "w3g3hu", "cg22eg", "57b3n2", "48ofqkgt", "jfhtkr",
    "4ptr5j", "y7yrsadmw", "s0ta29tox", "gq42uu9a", "32sdjn", "2dtaio", "7s77bh5qx", "5i6i6tv",
    "4q52akh", "pw56znbge"
  };

}
