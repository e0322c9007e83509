/*
 * Stores 23 named strings, 4 named longs and a 39-entry array that code in this package reads
 * directly; the class has no logic of its own.
 */
package o.lanvevik.stringtables;

/**
 * Package-private, final holder of static values only.
 */
final class StringConstantsC {
  /**
   * Private, so the class is never instantiated.
   */
  private StringConstantsC() {}

  /**
   * Reading a constant variable like this one does not trigger initialization of the class,
   * because the compiler substitutes its value at the use site.
   */
  static final String STRING_1 = "1r53ifidg";

  /**
   * Negative longs are written as literals too; the value fits in 64 bits and is inlined like the
   * strings.
   */
  static final long LONG_1 = -8230080847046432561L;

  static final String STRING_2 = "p5ufd6";

  static final String STRING_3 = "46dx9n";

  static final String STRING_4 = "szxdtany8";

  static final String STRING_5 = "yn5bq8a";

  static final String STRING_6 = "9bxnx034";

  static final String STRING_7 = "svn3qao";

  static final long LONG_2 = 4736110705412873053L;

  static final String STRING_8 = "3g8ot7ox";

  static final String STRING_9 = "0izbz09j";

  static final String STRING_10 = "z435znj96";

  static final String STRING_11 = "jnja7o9j";

  static final String STRING_12 = "pxocten";

  static final String STRING_13 = "knivxdkx";

  static final String STRING_14 = "7vqo9wjao";

  static final String STRING_15 = "wl5xd1";

  static final String STRING_16 = "thhgfquwn";

  static final String STRING_17 = "8g92vz5k";

  static final String STRING_18 = "gprbam";

  static final String STRING_19 = "x1sz0iai";

  static final String STRING_20 = "1f8934dr4";

  static final String STRING_21 = "xhi9zqpmq";

  static final long LONG_3 = 2835242635303968745L;

  static final String STRING_22 = "keh1t6sq";

  static final long LONG_4 = -5146744394585995846L;

  static final String STRING_23 = "ij6di7yc";

  /**
   * Accessing this array, unlike the constants, initializes the class and builds its 39 elements,
   * indexed 0 to 38.
   */
  static final String[] STRINGS = {
    "wglbahx",
    "gtogtszu",
    "u91mn72",
    "r9buzrv84",
    "uzsq3v26",
    "cbi2tni4m",
    "fbz9zc",
    "8qdxt42",
    "mywyhsbq",
    "u7lownbl",
    "ksif6c",
    "outecb",
    "b3s4x82s",
    "vkxfgow",
    "9w3zyu",
    "vxd3k0e",
    "osn5s76yd",
    "emsa8jf",
    "hkvovk2ii",
    "2w8o4su9n",
    "ssphc7dpz",
    "mnzl30w",
    "w12l2b03",
    "htx9khdhh",
    "cwxcqq66",
    "v2tgfv",
    "u569xlea",
    "gu3etb1x",
    "jdfv2b",
    "ub9lkt0pq",
    "jt27k6tv",
    "3pp4viv",
    "85s2yx72",
    "g9zn3yx",
    "mv4gzu",
    "g51055kr",
    "k9m9odezi",
    "kq50972o",
    "5jxp9q5kz",
  };
}
