/*
 * Groups 27 string constants, 5 long constants and a 34-entry string table as static fields
 * visible only inside o.lanvevik.tables; no logic here uses them.
 */
package o.lanvevik.tables;

/**
 * The private constructor is the only one, so no instance exists and members are reached through
 * the class name.
 */
final class StringPoolBeta2 { private StringPoolBeta2() { }
  static final String stringConst01 = "3a5r2er";
  static final String stringConst02 = "23whjxbum";
  static final String stringConst03 = "6gkujj6";
  static final String stringConst04 = "yp3noox";
  static final String stringConst05 = "jdlzdyh1";
  static final String stringConst06 = "fjo4gd";
  static final long longConst01 = 3542491556238683692L;
  /**
   * The minus sign applies to the positive literal, which fits because its magnitude, about
   * 8.6e18, stays below 2^63 (about 9.22e18).
   */
  static final long longConst02 = -8601199749560877287L;
  /**
   * The JVM interns string literals, so this field shares one String instance with any identical
   * literal in the program.
   */
  static final String stringConst07 = "a8x4vdl";
  static final String stringConst08 = "fpjqefm";
  static final String stringConst09 = "pew5pajf1";
  static final String stringConst10 = "59jncnby8";
  static final String stringConst11 = "oeappc";
  static final long longConst03 = 3466847335796253706L;
  static final String stringConst12 = "ntanzo2";
  static final long longConst04 = -2339100060160493521L;
  static final String stringConst13 = "yoaclweoe";
  static final String stringConst14 = "5oruueisc";
  static final String stringConst15 = "kevxa3";
  static final String stringConst16 = "pohkb8w";
  static final String stringConst17 = "qz55ba";
  static final long longConst05 = -6360836300065917193L;
  static final String stringConst18 = "i950ljv";
  static final String stringConst19 = "abkyb9wr5";
  static final String stringConst20 = "t6futvn1";
  static final String stringConst21 = "26w44no8d";
  static final String stringConst22 = "vc8pg7b";
  static final String stringConst23 = "kdpdh6k5";
  static final String stringConst24 = "f4ighvr2r";
  static final String stringConst25 = "vit11givz";
  static final String stringConst26 = "9bpp5xwqe";
  static final String stringConst27 = "kagj3r9kw";
  /**
   * Entries are indexed from 0 to 33. tokenTableBeta.length is 34, and any index outside that
   * range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTableBeta = {
      "5tradox", "du6lm8n", "r8521qy", "32amaq", "r2yxllro", "xa4cws", "se7prscl", "sxoke7ps", "w057ek4c",
      "3em3owf5k", "a2ilbjimm", "huwv00z", "m2co5u6", "tc8unlzb", "aodgejxsh", "r253hli3d", "uceuwbi8i", "zg7bnzbb",
      "y2evcf5", "f1ykutssw", "e0p4l6mlr", "th9du5", "dswlp5zty", "7vnvm25", "5o1p7y3", "si3wx731v", "b3js800",
      "tvljp76", "na22kv", "cyaekh3k8", "kanhdk85", "vxkdsu", "gut1q9ndi", "4lyzgz"
  };
}
