/*
 * Defines 22 String constants, 8 long constants and a 37-element String array for use within
 * app.lanvevik.tables; the class holds data only and has no instances or methods.
 */
package app.lanvevik.tables;

final class StringBankTheta {
  static final String STRING_1="h4l3x73";
  static final String STRING_2="i0xglbsz";
  static final String STRING_3="2fwqpdo";
  static final String STRING_4="bxnl5mh";
  static final String STRING_5="4a2aq5w1j";
  static final String STRING_6="hudohw9t";
  static final long LONG_1=3871925983408521264L;
  static final String STRING_7="yerm69geq";
  static final String STRING_8="lazvrzyta";
  static final String STRING_9="tsieojn1f";
  static final String STRING_10="e5m51k0k";
  static final String STRING_11="ms9hn09s";
  static final String STRING_12="qbbjral";
  static final String STRING_13="aqxlj9";
  static final long LONG_2=-3030549326367051480L;
  static final String STRING_14="43hsftl";
  static final String STRING_15="4w4hjsp";
  static final long LONG_3=-1892772043335969192L;
  static final long LONG_4=4254547441959617309L;
  static final String STRING_16="5xsf9cnb";
  static final String STRING_17="02ew0a7";
  static final String STRING_18="vb10xhao";
  static final long LONG_5=-8477903684447152587L;
  static final long LONG_6=5832096009875891928L;
  static final String STRING_19="3hd7g3uy1";
  static final String STRING_20="w07wc2";
  /**
   * This value is within 9102657154458420 of Long.MAX_VALUE (9223372036854775807), so long
   * arithmetic that adds more than that wraps silently to a negative result.
   */
  static final long LONG_7=9214269379700317387L;
  static final String STRING_21="ygjyk7or";
  /**
   * Like the other fields set from literals, this one is inlined into readers at compile time.
   */
  static final long LONG_8=-815450352589612199L;
  static final String STRING_22="i5thzv0v1";
  /**
   * The array has 37 elements at indices 0 to 36; it is created during class initialization, and
   * its elements stay writable despite final.
   */
  static final String[] STRINGS={"gosuqgd", "zpu03h3", "kmn5rbiod", "n29m9w", "f0ldlsul", "zmii9g", "qeeht7448", "re0rd6oe", "4uw3p8rbr", "cf9610", "pyso2gej", "wnk8b5c2h", "5u6oytd", "iv467z", "dhh0qcp", "i0suvti7", "8jtg2r47n", "k196v3r", "y79vw0f64", "69tsbxzj", "6i5s5gz3q", "de5mtp", "pjcbr2t8", "g4fxu71g", "xqo2r43x", "nr15z6pro", "q3rlb9h", "ksddpnj5m", "82twity", "o0rs7e", "flflgj65", "5gacavtvp", "ubv0lf8h8", "u5ejupuz9", "x7a93e1xp", "sbjfbucmj", "fk4riw"};

  /**
   * No instance can be created, even by code in the package.
   */
  private StringBankTheta() {}
}
