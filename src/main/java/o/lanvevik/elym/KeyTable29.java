/*
 * Holds fixed string tags, long seeds and one string array for code in this package to read by
 * static reference, with no methods and no changing state.
 */
package o.lanvevik.elym;

final class KeyTable29 {
  /**
   * As a constant variable, this string is inlined into classes that read it when they are
   * compiled, so changing it means recompiling those readers; every scalar tag and seed here
   * behaves the same way.
   */
  static final String tagOne = "vqfrq3i5";

  static final String tagTwo = "2yq5exr";

  static final String tagThree = "t7trnx9";

  static final String tagFour = "wofyeyl";

  /**
   * Negative long literal; the L suffix is needed because the magnitude is beyond int range, and
   * the same applies to the other seeds.
   */
  static final long seedNine = -6155916839512809065L;

  static final String tagFive = "2nlynj";

  static final String tagSix = "g27zvsoo";

  static final String tagSeven = "1267otf";

  static final String tagEight = "5k3xbi9d";

  static final String tagNine = "5oqdhdmrs";

  static final String tagTen = "zkwmsm";

  static final String tagEleven = "jjuvq63jp";

  static final String tagTwelve = "zcsegyks2";

  static final String tagThirteen = "56o0aw";

  static final String tagFourteen = "lj6iat";

  static final String tagFifteen = "qr04sx";

  static final String tagSixteen = "xrrcgqtb";

  static final String tagSeventeen = "lvwhos";

  static final String tagEighteen = "xzjw9wka";

  static final long seedTen = -7977469020765629500L;

  static final String tagNineteen = "qleael";

  static final long seedEleven = 308796073773210512L;

  static final String tagTwenty = "hnv57s8iz";

  static final String tagTwentyOne = "5b06sxvdx";

  static final String tagTwentyTwo = "stxc6iljp";

  static final long seedTwelve = 6858252765278541617L;

  static final String tagTwentyThree = "w2rvtqmj";

  static final String tagTwentyFour = "g8pz7o5";

  /**
   * This array has 41 entries, valid indices 0 to 40. ConstantPool4 has a field with the same name
   * but 38 entries, so callers must qualify the name with the class to get the right table.
   * Because the array is not a compile-time constant, it is read at run time.
   */
  static final String[] stringTable = new String[] {
    "394n4xs", "5d6lny82", "d2f7jc3s", "vo3rk13hp", "oixuah81", "p4zuo7e", "o5v43uny5", "0ow8qq", "fvll1syi", "qes8mn",
    "utauq8tf", "rllx5gf", "d0k1ok9", "ncolup", "jzou27jxp", "6qvcf7j", "djb7jz9", "x1p4yd", "95cvr171", "nwahrcj",
    "ztjih3dh", "7luu2hq9o", "ejd6912v5", "n2vucetk", "c2u58p4bf", "kiqvd846v", "2p4ajm32", "st161h", "v61j427lw", "yu3s5xa",
    "anu71fg", "cnz6v7", "vd65l5y", "60lzyg6j", "hhzpk5v", "xz3abo", "9sojzzl3w", "8cguui81", "659lc5j", "6cahxwd",
    "4dnlysyn2"
  };

  static final long seedThirteen = 7028866836500752208L;

  static final String tagTwentyFive = "ioemkw";

  static final String tagTwentySix = "cp6sxqq4c";

  static final String tagTwentySeven = "ae9cnaor";

  static final String tagTwentyEight = "nkovnu";

  /**
   * The private constructor means no KeyTable29 instance can exist, so every field is reached only
   * through the class name.
   */
  private KeyTable29() {}
}
