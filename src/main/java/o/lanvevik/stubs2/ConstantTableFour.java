/*
 * Keeps twenty-two String constants, eight long constants and a 37-element String array as statics
 * of a final class that cannot be instantiated. The String and long fields are compile-time
 * constants that javac inlines into their readers, whereas ENTRIES is created during class
 * initialization and fetched from this class at run time.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
final class ConstantTableFour {

  /**
   * As a constant variable, a new value here is seen by compiled readers only after they are
   * recompiled.
   */
  static final String TEXT_1 = "trkizhp2o";

  static final String TEXT_2 = "suczb2bb";

  /**
   * The L suffix is required because this value lies beyond the int range.
   */
  static final long LONG_1 = -7431415397712548347L;

  static final String TEXT_3 = "twr0pg3";

  static final long LONG_2 = -410569366108026031L;

  static final String TEXT_4 = "bi7tux";

  static final long LONG_3 = 8582043267767742388L;

  static final String TEXT_5 = "5kenl5a";

  static final String TEXT_6 = "x6dio8";

  static final String TEXT_7 = "mb8evq";

  static final String TEXT_8 = "13e4klam";

  static final String TEXT_9 = "tw7fgifu2";

  static final long LONG_4 = 4399734574067145829L;

  static final String TEXT_10 = "nii5dw6w";

  static final long LONG_5 = 3817179052349095345L;

  static final String TEXT_11 = "rc5tdk652";

  static final String TEXT_12 = "l5wkn3tsh";

  static final String TEXT_13 = "u7gf9km";

  static final long LONG_6 = -4556420068425162368L;

  static final String TEXT_14 = "duu4u5m";

  static final String TEXT_15 = "c3031xi";

  static final String TEXT_16 = "6sk2kc";

  static final String TEXT_17 = "m8u3py2s3";

  static final String TEXT_18 = "xgfl6u2j";

  static final long LONG_7 = 2991105101519981209L;

  static final String TEXT_19 = "9i739y";

  static final String TEXT_20 = "7q7b7a4p";

  static final long LONG_8 = 4704248152355941185L;

  static final String TEXT_21 = "jnkcwc";

  static final String TEXT_22 = "gmngxcro8";

  /**
   * ENTRIES.length is 37; indices 0 to 36 are valid, and ENTRIES[37] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = {
    "3678onvge",
    "bcbmzkt",
    "7npc6x",
    "j1ec0x",
    "ozzhwe",
    "xgufqlf8e",
    "ene49ip",
    "nlsidk6",
    "x3zw54",
    "04b2h6u",
    "d90frdhq",
    "wz6lmmw81",
    "pl5znp58",
    "z6lrrgr6",
    "6xrquw",
    "o70crv66",
    "uacvdi1v",
    "ehwj4g",
    "a41b8oj",
    "2dd6wxg",
    "iqczntg62",
    "67dbrg",
    "9frozmx",
    "1oyysu",
    "8q69ll027",
    "v8cr1q2",
    "ajp40gg",
    "06ybxlt",
    "z86p6sx1",
    "8i5dsx",
    "ifyg6je",
    "izfun3zy",
    "olactcz",
    "zo9z0nar",
    "h7vu8eid",
    "423e79n7",
    "8fcil8"
  };

  /**
   * The only constructor is private, so no instance can be made outside this class.
   */
  private ConstantTableFour() {}
}
