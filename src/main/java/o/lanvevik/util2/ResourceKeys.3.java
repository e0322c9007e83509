/*
 * Stores package-private string and long constants and one string array for o.lanvevik.util2, with
 * no methods. Because the scalar fields are constant variables, they can serve as switch labels or
 * annotation values, which the array cannot.
 */
package o.lanvevik.util2;

final class ResourceKeys {

  /**
   * Blocks instantiation, so the class serves only as a namespace for its static members.
   */
  private ResourceKeys() {
  }

  /**
   * A negative literal is unary minus applied to a long literal, and its magnitude stays below
   * Long.MAX_VALUE, 9223372036854775807.
   */
  static final long LONG_1 = -2442075144998383898L;

  static final String KEY_01 = "8p9d8myv3";

  static final long LONG_2 = 8569298915310697693L;

  static final String KEY_02 = "nioczwbc";

  static final String KEY_03 = "pfcrc8";

  static final String KEY_04 = "4hd2bl";

  static final String KEY_05 = "lfjz4w5n4";

  static final String KEY_06 = "44qinnn";

  static final String KEY_07 = "ul9hz6kh";

  static final String KEY_08 = "kuk5iec3t";

  static final long LONG_3 = 786627644145788612L;

  static final String KEY_09 = "vv6wur";

  static final String KEY_10 = "assdnuk5h";

  static final String KEY_11 = "rnqgr0btw";

  static final long LONG_4 = -1477271923383839431L;

  static final String KEY_12 = "xu7d2j";

  static final String KEY_13 = "4qgchto23";

  static final String KEY_14 = "mp2yp84c";

  static final String KEY_15 = "o20iyon";

  static final String KEY_16 = "dnsfda3l";

  static final String KEY_17 = "e2j2qz";

  static final String KEY_18 = "zmuzzsr";

  static final String KEY_19 = "w2ajbp1";

  static final String KEY_20 = "fh5pc9o8";

  static final String KEY_21 = "lndg0mjkt";

  static final String KEY_22 = "yfkzomj";

  static final String KEY_23 = "i4kqv3f5";

  static final long LONG_5 = -1371260517248379758L;

  static final String KEY_24 = "eawlns";

  /**
   * Holds 38 entries at indexes 0 to 37, and its elements stay writable from any class in the
   * package despite final.
   */
  static final String[] TABLE_1 = {
    "432inwu", "zkuqome7b", "wf22lzyi", "en7afk6", "ip1mia9s9", "gfkzqt3", "ga1gu0",
    "yza8xkhja", "fk4p6xy", "qeqtjh2r", "9mjpfbwa", "vhhbbl73", "1ka4bfqk", "apys5c0", "5srkyoi8", "vkg3zw",
    "ecmiof942", "nqo5x3vw9", "njeevc", "f2bjg9k5k", "uc5cbiu", "pv2nfpq", "ymrgsn", "6nc7ncw7", "er7btn",
    "ifcj11", "dwpw61h", "dgobme9sj", "ggiz1oo", "8yh5qd", "77uthlfp", "is8h74", "gv1t4b", "f2jvd0fd9",
    "heuk2gc5c", "3guwyicwx", "b0wrt4vo", "z6z6ee"
  };

}
