/*
 * Groups fixed text and long constants under one class name: twenty-three strings, four longs and
 * a 31-entry string array, all static and final, with no methods in the class that read or change
 * them.
 */
package o.lanvevik.codec3;

final class KeyTable7 {
  /**
   * The private constructor blocks instantiation, so every member is reached statically, for
   * example KeyTable7.text01.
   */
  private KeyTable7() {
  }

  static final String text01 = "m4iiuk1f";
  static final String text02 = "iuiqioay";
  static final String text03 = "5z4cdeng";
  static final String text04 = "kqjpys";
  static final String text05 = "2cp3daq";
  static final String text06 = "9oocovhll";

  /**
   * Valid indexes run from 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
   * Final fixes only the array reference, so elements can still be reassigned.
   */
  static final String[] table01 = {
      "uumkysj", "gup6j3", "n8a172ru", "t5du7y", "8irufl0", "0a295h2", "ajdredu", "t8ram2w",
      "qkej0xn", "8ysobbcok", "p0lia2tvq", "u0js1bjee", "9ae8ad", "mashipdnk", "7qdfpj", "0n1byel",
      "t5pxa0ph3", "5m1lgwnm", "1c8gsj", "1k8jl8", "pzjx21p", "6nd8lll8n", "gyilqb", "bfbene50",
      "4cusagl", "kcglwii9z", "hiz9g9bcy", "j44vj1h", "r8g46o2sd", "r0bats", "onkr0oys"
  };

  static final long seed01 = 5810477781983881347L;

  static final String text07 = "qur9yzm3l";
  static final String text08 = "662s5qvzu";
  static final String text09 = "xvpav3ny";
  static final String text10 = "3a6o28wu";
  static final String text11 = "ap9vai";
  static final long seed02 = 7896890346475445810L;
  static final String text12 = "2g77gu";
  static final String text13 = "2m4emy1w";
  static final String text14 = "n5cmb1y";
  static final String text15 = "h1btzy";
  static final String text16 = "icjfijv4";
  static final String text17 = "k48khh";
  static final String text18 = "m6ay62r";
  static final long seed03 = -8158328752811823004L;
  static final String text19 = "qiiti8fdf";
  static final long seed04 = 4351924545662998495L;
  static final String text20 = "n6onkk";
  static final String text21 = "so8d7unz";
  static final String text22 = "49c5952";
  static final String text23 = "ensjx3";
}
