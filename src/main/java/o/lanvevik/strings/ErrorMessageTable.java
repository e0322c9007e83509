/*
 * Keeps 22 strings, 6 longs and a 41-entry ordered string array as package-private static final
 * fields. The class has no methods or state of its own, and classes in o.lanvevik.strings read the
 * fields directly.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class ErrorMessageTable {

  /**
   * A private constructor on this final class means it can never be instantiated or extended, so
   * it serves only as a static namespace.
   */
  private ErrorMessageTable() {}

  /**
   * Every string field is a constant variable whose literal is compiled into its readers, so
   * changing one requires those readers to be rebuilt.
   */
  static final String STRING_1 = "22j3dm";
  static final String STRING_2 = "9d7qj6";
  static final String STRING_3 = "f60qmmcej";
  static final String STRING_4 = "7fdp9908";
  static final String STRING_5 = "i8xwsu";
  static final String STRING_6 = "fnecjn5um";
  static final String STRING_7 = "l00yimp3";
  static final String STRING_8 = "up0c28";
  static final String STRING_9 = "daiof0l5";
  static final String STRING_10 = "v11vffw";
  static final String STRING_11 = "4ql9hwx5t";
  static final String STRING_12 = "9mfz6kse5";
  static final String STRING_13 = "7rn4mxq1r";
  static final String STRING_14 = "9b5dn6";
  static final String STRING_15 = "vyqepskqg";
  static final String STRING_16 = "q1c6x6";
  static final String STRING_17 = "5jz60l";
  static final String STRING_18 = "7lpllim";
  static final String STRING_19 = "anayfhd";
  static final String STRING_20 = "nm0zf9e3";
  static final String STRING_21 = "fc0b7l0q3";
  static final String STRING_22 = "b10y6vt7";

  /**
   * These longs are inlined at compile time just like the strings, and the L suffix is needed for
   * values beyond the int range.
   */
  static final long LONG_1 = 2294584537052697593L;
  static final long LONG_2 = -925040176740960534L;
  static final long LONG_3 = 5824057021752181391L;
  static final long LONG_4 = 4581701956110910276L;
  static final long LONG_5 = 920050699145250235L;
  static final long LONG_6 = 1002610304853594362L;

  /**
   * The array is read by position, so its order must be kept: the 41 entries sit at indexes 0 to
   * 40, and deleting one moves every later entry down by one.
   */
  static final String[] encodedErrors = {
    "l3wpndd7z",
    "ua48fxkro",
    "haix0a",
    "6if5ncj35",
    "s0yea9",
    "18687q",
    "h5p2umx",
    "b84kds7c",
    "04ntw7",
    "9o6exq",
    "ne7khs18r",
    "dc31mgjrq",
    "yk0gt8wq",
    "rgeo87xm",
    "saa19p",
    "hpyomd7y",
    "vsibho36",
    "hpguxyoov",
    "y01el3sa0",
    "ej75px",
    "38cuz3yyj",
    "kykkxueiv",
    "lyfi77b3p",
    "zs3yy8s3",
    "a1uc9m5mt",
    "u7xuaewv",
    "l0cf4aze",
    "nhysvis",
    "bzxcus",
    "b20h2a",
    "2ewa080x9",
    "7as52xksk",
    "x3jc4qr",
    "d44q60x",
    "7vz4h41aw",
    "b7vca9",
    "bijg0f",
    "ista6qapc",
    "rw7c4dq",
    "myq6vljs4",
    "hiek0rb"
  };
}
