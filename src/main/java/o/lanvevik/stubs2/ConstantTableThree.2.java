/*
 * Collects twenty-eight String constants, five long constants and a 41-element String array in a
 * class that cannot be instantiated or subclassed. The String and long fields are compile-time
 * constants, so their values are copied into each reading class when it is compiled, while ENTRIES
 * is assembled once at class initialization and always read from this class.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
final class ConstantTableThree {

  /**
   * Being a constant variable, a changed value here reaches existing readers only when they are
   * recompiled.
   */
  static final String TEXT_1 = "8gvv9e1yo";

  static final String TEXT_2 = "uex3q71lz";

  static final String TEXT_3 = "zaf03uc1";

  /**
   * The L suffix is mandatory, since this literal exceeds the int range and would not compile as
   * an int.
   */
  static final long LONG_1 = 6366140519965817618L;

  static final String TEXT_4 = "a2elnbwy";

  static final String TEXT_5 = "nae9t3l5";

  static final String TEXT_6 = "lcwtxff";

  static final String TEXT_7 = "smscuw6j";

  static final String TEXT_8 = "kmf0mu9";

  static final String TEXT_9 = "5c42q1";

  static final String TEXT_10 = "lu93d5";

  static final String TEXT_11 = "ikhavkib6";

  static final String TEXT_12 = "1m7pvcg";

  static final long LONG_2 = -7228086328423864848L;

  static final long LONG_3 = 1255656418763080575L;

  static final String TEXT_13 = "u6k2qwswc";

  static final String TEXT_14 = "tg13p9z";

  static final String TEXT_15 = "xjnof725h";

  static final String TEXT_16 = "jvyjqq2p";

  static final String TEXT_17 = "o9cf4n";

  static final String TEXT_18 = "ac8xn3sp";

  static final String TEXT_19 = "uooohu3a";

  static final String TEXT_20 = "031f9yul";

  static final String TEXT_21 = "7hoatq";

  static final String TEXT_22 = "ztuh5wc";

  static final String TEXT_23 = "ui4iktws";

  static final String TEXT_24 = "xcogpmo0";

  static final long LONG_4 = 716228080545933393L;

  static final String TEXT_25 = "i1eafm0";

  static final String TEXT_26 = "jp5wluywx";

  static final String TEXT_27 = "jh4eu5nq";

  static final String TEXT_28 = "vat6xcs";

  static final long LONG_5 = -9220626109029761594L;

  /**
   * ENTRIES.length is 41, so indices 0 through 40 are valid, and ENTRIES[41] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = {
    "uoliloolc",
    "90vstp7v",
    "lbqhtz",
    "8qtxhnk",
    "sfwlfvn4d",
    "yr0mf6j",
    "7d7fpz",
    "gqognkav1",
    "glmum1z58",
    "hk5jbv7m",
    "wuty4713",
    "dgulmje",
    "zwwve4",
    "kk39scr34",
    "cu7udu",
    "ddari0nyz",
    "0k51hk",
    "hftr2i1wp",
    "vkgefww",
    "o6p0df",
    "ol7qe4",
    "bei5q0ae5",
    "l951aly8e",
    "dnmlgvs2g",
    "n6bpnm",
    "k4e274",
    "l1nsgn",
    "cpau3o",
    "8b32nlz",
    "klbbfj14",
    "0v429sozm",
    "ih4ojeh",
    "p2h90qr",
    "6vwzfy",
    "n3vgcvkx",
    "8ikw88hh",
    "d5f88ran",
    "oy095b",
    "taz9k4yqn",
    "chl794n",
    "nl3bizp"
  };

  /**
   * The constructor is private and the only one, so instances cannot be created from outside.
   */
  private ConstantTableThree() {}
}
