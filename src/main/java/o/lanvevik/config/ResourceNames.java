/*
 * Holds fixed String and long values and one String array for other code in o.lanvevik.config to
 * read by name. No method here reads, changes or combines them, so the order in which they are
 * used does not matter.
 */
package o.lanvevik.config;

final class ResourceNames {
  /**
   * Each String or long field set from a literal is a compile-time constant, so javac copies its
   * value into every class that reads it. After changing a value here, recompile those classes, or
   * they keep the old value.
   */
  static final String textKey1 = "1jvbo20w";
  static final String textKey2 = "x90olx";
  static final String textKey3 = "ul3ydg";
  static final String textKey4 = "336vek8tu";
  static final String textKey5 = "lel07a";
  static final String textKey6 = "2re2bnhl8";
  static final String textKey7 = "v0b4omr";
  static final String textKey8 = "uikwzp83";
  static final String textKey9 = "v668v9";
  static final String textKey10 = "bl9yn5k";
  /**
   * The L suffix is required: this value is far above Integer.MAX_VALUE (2147483647), so the
   * literal would not compile as an int.
   */
  static final long numberKey1 = 4953360852405310730L;
  static final String textKey11 = "svj2x361";
  static final String textKey12 = "6aphxfwh";
  static final String textKey13 = "lbzpb7o03";
  static final String textKey14 = "fre4le4";
  static final String textKey15 = "9r9hud";
  static final String textKey16 = "iedbcmxz";
  static final String textKey17 = "gfovydqq";
  static final long numberKey2 = -4104868281270607801L;
  static final long numberKey3 = -1130568139756294161L;
  static final long numberKey4 = 5088949790836535211L;
  static final String textKey18 = "0silo6g2q";
  static final long numberKey5 = 4826137727103407821L;
  static final long numberKey6 = 6666800022938658142L;
  static final String textKey19 = "id269z";
  static final String textKey20 = "9bx11cd";
  static final long numberKey7 = 7290503419208801930L;
  static final String textKey21 = "oc33u5i";
  static final String textKey22 = "bmzuvvggf";
  static final String textKey23 = "39qr1rz";
  static final String textKey24 = "8zhypg";
  static final String textKey25 = "vw2x9bu";
  static final long numberKey8 = -4289588358942406991L;
  static final String textKey26 = "k9ljffdy";

  /**
   * This array is not a compile-time constant. It is built during class initialization, which the
   * first read of lookupTable starts, whereas reading a textKey or numberKey field does not. Its
   * 40 entries use indexes 0 to 39.
   */
  static final String[] lookupTable =
  new String[] {
      "8uysni",
    "4qedm42p6",
    "3b7f5y",
    "zg48lmm3",
    "uwq0d1",
    "6dap2jdn",
    "14szqc85",
    "2vlhl0",
    "hqbd7c1vc",
    "kpd8yed",
    "ct7aa7",
    "uw7ag1luq",
    "h1d2fi",
    "wca9ia9b",
    "g1v71000k",
    "cteyuvg",
    "38w1vdbdl",
    "tek8sp8r",
    "0wof0pl4",
    "txfd3233k",
    "bnwqzoqle",
    "81gq76hk7",
    "v37y1t1h",
    "1y37md3z",
    "x9q5o5",
    "pf0o6t",
    "afp0rf",
    "lz7bgch",
    "xje1inl8g",
    "miszrsdb",
    "9a8ptx04",
    "p84kh5qjx",
    "qny8tno",
    "y37o0lggy",
    "driugy8t",
    "rvuv542yt",
    "yaurf9f1s",
    "ov8qnfg",
    "cg1ovgq",
    "urxp7xs"
      };

  /**
   * The private constructor and the final class together mean this type is used only through its
   * static fields.
   */
  private ResourceNames() {}
}
