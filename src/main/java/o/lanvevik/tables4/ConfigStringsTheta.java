/*
 * Collects String and long constants and a String array for code in o.lanvevik.tables4; there is no
 * logic, and readers reach each value through a static reference to the class.
 */
package o.lanvevik.tables4;

final class ConfigStringsTheta {

  static final String encodedString19 = "4rkpibt1";
  static final String encodedString07 = "7c16rp";
  static final String encodedString21 = "ow9kqvl";
  /**
   * These longs, together with encodedLong06 declared later among the Strings, are constant
   * variables inlined into any class that reads them.
   */
  static final long encodedLong01 = -4022543107974450065L;
  static final long encodedLong02 = -8256268935190565745L;
  static final long encodedLong03 = -3294724551971360366L;
  static final long encodedLong04 = 7084618104310841068L;
  /**
   * Positive and smaller than the others, yet still above the int maximum of 2147483647, so the L
   * suffix is needed here too.
   */
  static final long encodedLong05 = 69848606035201343L;
  static final String encodedString28 = "n9a8cqnz";
  static final String encodedString17 = "1f86r3xg1";

  static final String encodedString02 = "hqa3qx";

  static final String encodedString09 = "zsiy3nv";
  static final String encodedString14 = "k2qbzq1l";

  static final String encodedString18 = "x0s3jef";
  static final String encodedString04 = "bvfdbr";
  static final String encodedString24 = "yreccoykr";
  static final String encodedString13 = "nqf3ry";
  /**
   * Declared apart from the other longs; its placement affects neither its value nor how it is
   * found.
   */
  static final long encodedLong06 = -5827408086419079012L;

  static final String encodedString22 = "tz14nrgwo";
  static final String encodedString03 = "p4dmb9d0n";
  static final String encodedString16 = "msz0hes";
  static final String encodedString26 = "ai6ep4w";
  static final String encodedString25 = "cd51cs";
  static final String encodedString01 = "wmo20js";
  static final String encodedString05 = "yi2lkz";
  static final String encodedString06 = "jzn94cr";
  static final String encodedString08 = "ib5njlcx2";
  static final String encodedString10 = "18lma4";
  static final String encodedString11 = "aefba2";
  static final String encodedString12 = "loyj194lw";
  static final String encodedString15 = "jduw7t";
  static final String encodedString20 = "hmt0c9";
  static final String encodedString23 = "64qo3fvt";
  static final String encodedString27 = "2ihnbcg";

  /**
   * The initializer list sets the length; extending the table means adding entries here, since a
   * Java array cannot grow after creation.
   */
  static final String[] encodedArray01 = {"y5qgt95", "3cndus", "xdhgfi3", "ulncd2n", "2ufsxf8", "pldlj4",
      "sjb2o1wv4", "6s9ukz9", "8q3ssis", "yre0vmeae", "se28nypc", "0hcmhs1r", "p2zg3yag", "dbb5svcp4", "9hzqv7f",
      "rbbahotc3", "hd7d93", "huqbixrg", "khrngwkli", "ffhbebeqi", "3v7tit5r", "nhihm1y1", "9tghn85x6",
      "sfvi92xus", "rut7cmk7", "yxj147p", "xqtylqmo", "r8s7r161", "kawr5js", "a9p9els", "rvkdks4z", "mtd8paa07",
      "kfglryp93", "fbpg92x4n", "0yt4hdkrx", "bd47y3bcc", "tf842ub7", "r12baejm", "vm9fp4v", "tw83ncbu"};

  private ConfigStringsTheta() {}
}
