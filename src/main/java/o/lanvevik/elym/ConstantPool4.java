/*
 * Holds fixed string and long constants and one string array for code in o.lanvevik.elym to read by
 * static reference; nothing here computes or changes a value, and the private constructor keeps
 * this final class from being instantiated or extended.
 */
package o.lanvevik.elym;

final class ConstantPool4 {
  /**
   * The L suffix is required because this literal is beyond the int maximum of 2147483647; the
   * same holds for every other long seed here.
   */
  static final long seedOne = 4873815296900995534L;

  /**
   * As a constant variable, this value is copied into any class that reads it when that class is
   * compiled, so changing it means recompiling those readers too; every scalar field here behaves
   * the same way.
   */
  static final String labelOne = "bml06gkx";

  static final String labelTwo = "614s6goo";

  static final String labelThree = "tst55e3q";

  static final String labelFour = "irix3r";

  static final String labelFive = "ac6uxg";

  static final long seedTwo = 6847888312549403176L;

  static final long seedThree = -4608735512543081129L;

  static final String labelSix = "uuwgcaw7";

  static final String labelSeven = "5xfcw96";

  static final long seedFour = 4588178781046679445L;

  static final String labelEight = "qkyxowemz";

  static final long seedFive = -2486449776500404720L;

  static final String labelNine = "4z7n2txdz";

  static final String labelTen = "dngwb7w";

  static final String labelEleven = "uhibxey";

  static final String labelTwelve = "ia1rm6p7";

  static final String labelThirteen = "ok22ex4d7";

  static final String labelFourteen = "4pbs3b";

  static final String labelFifteen = "a8rvby";

  static final String labelSixteen = "i9qp6qq14";

  static final String labelSeventeen = "t4gujh";

  static final long seedSix = 3162067376492215350L;

  static final long seedSeven = 3359330012007453586L;

  static final String labelEighteen = "1avkbjad8";

  static final String labelNineteen = "nz2q1zti6";

  static final String labelTwenty = "ju08a2";

  static final String labelTwentyOne = "hk0hvi";

  static final String labelTwentyTwo = "tj2wc8";

  static final long seedEight = 7961630611998702916L;

  /**
   * Unlike the scalar fields, this array is not a compile-time constant, so it is read at run
   * time; it has 38 entries, valid indices 0 to 37, and index 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = new String[] {
    "p9dbbz", "ao943tu", "jges83td", "0cu3qnb", "d2eyadht", "y5aa12", "psvkp1qx", "tdyifk", "0m3x1cl", "xsi2n62",
    "bbfe1w", "4qpr38bd2", "9kjq0tln", "lmsf89aj6", "mbzku2v", "1k57jkhon", "tmy85al", "8vitvuox8", "ryrt4q96", "tq1cq7ts",
    "ijvrtb", "vhgf07mbs", "2h409d", "o1bs9x1tk", "x3jm4jiz", "awpok85x", "b5ylh1qrj", "v8byvajc", "n9gyf04n6", "efa1u24u",
    "swakwe", "wtnhql9a", "lwnjrv9", "bz3c5ewj", "j5n1tg3", "j4p05xuad", "u61c4ig8j", "z5sinx"
  };

  private ConstantPool4() {}
}
