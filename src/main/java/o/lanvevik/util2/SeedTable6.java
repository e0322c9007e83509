/*
 * Stores fixed string and long values for this package in a class that cannot be instantiated;
 * callers read each static field by class name, and no field refers to another or is reassigned.
 */
package o.lanvevik.util2;

final class SeedTable6 {

  /**
   * The only constructor is private, so this class exists solely to hold its static members.
   */
  private SeedTable6() {
  }

  /**
   * Thirty entries, so the last valid index is 29; an index of 30 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entryTable =
      new String[] {
        "javryvt",
        "65hyf6",
        "y8l3z7r",
        "ep139yy",
        "0m5yrk273",
        "9uydzw6o",
        "3mgtx6z88",
        "5ewp4k",
        "f5f36f",
        "gea2pqpcx",
        "d93c7l",
        "ap9ldybj",
        "f41xd916",
        "vc7sw4t",
        "8201mlm5",
        "ccm5wkj",
        "gr490vsp",
        "dgr14x1o",
        "dth0nv",
        "aactl0n",
        "tulrbxd",
        "spnjddd",
        "hzojdc5",
        "3xzx67e2",
        "t3298eknf",
        "2isf0bcak",
        "na46ryxy",
        "lfxottm6",
        "jw6anyngi",
        "ay412r"
      };

  /**
   * Each of the eight long fields needs its L suffix, as every value here lies outside the int
   * range; this one, -2163264370355281123, is below -2147483648.
   */
  static final long longConst1 = -2163264370355281123L;

  static final long longConst2 = -4808904130982926880L;

  /**
   * The String fields below are constant variables and interned literals: their text is embedded
   * in reading classes, and identical literals elsewhere share the same object.
   */
  static final String stringConst1 = "nmmv6wf";

  static final String stringConst2 = "isikm0y6";

  static final String stringConst3 = "s6q6fya";

  static final String stringConst4 = "ile6br";

  static final String stringConst5 = "x9r8lsbso";

  static final String stringConst6 = "g5qwadhmd";

  static final long longConst3 = -1015900279483869861L;

  static final String stringConst7 = "9iqqlp7i";

  static final String stringConst8 = "4lo6rm";

  static final String stringConst9 = "354zb35";

  static final long longConst4 = -6215769715511073683L;

  static final long longConst5 = -4357249795605953878L;

  static final String stringConst10 = "0i6h78nv";

  static final String stringConst11 = "vzodqz453";

  static final String stringConst12 = "7rde44u";

  static final String stringConst13 = "l03pdg7c";

  static final String stringConst14 = "lg5hq5vba";

  static final String stringConst15 = "k2ngnxvar";

  static final String stringConst16 = "wm31wqw";

  static final String stringConst17 = "ajt0jm6i";

  static final String stringConst18 = "a1gupwg";

  static final String stringConst19 = "grwtdhfxu";

  static final String stringConst20 = "l30hhbimz";

  static final String stringConst21 = "5sy0zyb2";

  static final String stringConst22 = "1pvi8bq2b";

  static final String stringConst23 = "51l4dry";

  static final String stringConst24 = "8qdmsqeu";

  static final String stringConst25 = "l7vfu93p";

  static final String stringConst26 = "nee6kgyqb";

  static final String stringConst27 = "xu48sy";

  static final long longConst6 = 3496922474405200145L;

  static final long longConst7 = 4184135922569621227L;

  static final long longConst8 = 4637734196769739764L;

  static final String stringConst28 = "n6bclvvu8";
}
