/*
 * Holds static text and long constants plus one string array for classes in o.lanvevik.tables4, with
 * no methods that read or combine them. The scalar fields are constant variables, so compiled
 * callers copy their values in. The array is built only when the class initializes.
 */
package o.lanvevik.tables4;

/**
 * Being final with a private constructor, the class is never subclassed or instantiated, and its
 * members are reached only statically.
 */
final class StringTableA2 {
  static final String text01 = "9dkjsdds";
  static final String text02 = "mu1ff6";
  static final String text03 = "8x80zd";
  static final String text04 = "u76x92x";
  static final String text05 = "risb17";
  static final String text06 = "3dr1qlg";
  static final String text07 = "1in735";
  static final String text08 = "ygu829o";
  static final String text09 = "7jjfiafz9";
  static final String text10 = "2tm5azess";
  static final String text11 = "om833wu";

  /**
   * These longs are inlined into callers at compile time, so a changed value reaches a caller only
   * once that caller is recompiled.
   */
  static final long seedA = -4747665009152291242L;
  static final long seedB = -3622981681947107176L;
  static final long seedC = -9031927271640553628L;
  static final long seedD = -2358154832311122438L;

  static final String text12 = "3ps7kr61r";
  static final String text13 = "zo8o5qnz";
  static final String text14 = "bsxez6w3h";
  static final String text15 = "dk91kfeb9";
  static final String text16 = "u04e7g";
  static final String text17 = "hzwolh";
  static final String text18 = "ad3ehhtf2";
  static final String text19 = "eq3gr006";
  static final String text20 = "g09iitp43";
  static final String text21 = "93xx65";
  static final String text22 = "skfb86r20";

  /**
   * 32 non-null literals at indexes 0 to 31. The trailing comma adds no element. Only the array
   * reference is final, so any write to an element is seen by every reader.
   */
  static final String[] tokenList = {
    "03884qkpv",
    "5mmm80dj",
    "9doctu8q",
    "iin616ok0",
    "svxch7",
    "nydhpai",
    "kn8pddy",
    "n12atbg",
    "5fn6ohs",
    "o9yxp62qo",
    "mw9qqf",
    "9o1skwu",
    "5x5c9u48",
    "ucv1fo",
    "05k4ls",
    "8z3dmj4w2",
    "6uaj18blm",
    "fer27mdv",
    "5wowzo",
    "c1g3mep",
    "c6lid81ok",
    "4srd531j",
    "195mmq2",
    "5zp3vq4m",
    "q2rl70nqg",
    "1k7q3rrka",
    "bdrgrvj3d",
    "jor8dtk",
    "sfgai4cfp",
    "f6z3kv305",
    "hhxqq3i",
    "6161vk",
  };

  private StringTableA2() {}
}
