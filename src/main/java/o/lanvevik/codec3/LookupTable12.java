package o.lanvevik.codec3;

/**
 * Keeps fixed package constants: signed 64-bit seeds, string labels and a 30-element string array,
 * with no methods. A private constructor and the final modifier leave static field access as the
 * only use from outside the class.
 */
final class LookupTable12 {
  private LookupTable12() {
  }

  static final long seedA = 7140423118747005190L;
  static final long seedE = 284919033152386218L;
  static final long seedB = -7444927310498524561L;
  /**
   * Labels are declared in an order unrelated to their ordinal names. Because each is a separate
   * compile-time constant inlined by javac, reordering changes no value, but editing a value
   * requires recompiling the classes that read it.
   */
  static final String twentyEighthLabel = "zf0ng1p";
  static final String thirteenthLabel = "wkr91u61";
  static final long seedD = 5370569145967700528L;
  static final String twelfthLabel = "sdagvp";
  static final String twentyFirstLabel = "rmc0a3upt";
  static final String firstLabel = "lr1ifh";
  static final String eleventhLabel = "g98elno";
  static final String seventeenthLabel = "mp5ms9k9";
  static final String eighthLabel = "2yrapzk";
  static final String thirdLabel = "f0yarrn60";
  static final String fifteenthLabel = "gjm9sv2w";
  static final String twentyFourthLabel = "loddnhdi";
  static final String nineteenthLabel = "kdc1u5foh";
  static final String twentySecondLabel = "dhtp5e";
  static final String sixteenthLabel = "109770sx";
  static final String eighteenthLabel = "jxyma0";
  static final String twentySixthLabel = "00is43";
  static final String twentyFifthLabel = "ug2c89ls";
  static final String tenthLabel = "tywtu23";
  static final String seventhLabel = "62ygxifr";
  static final String twentyThirdLabel = "5fuqlr8w";
  static final String sixthLabel = "fg1isyqjc";
  static final String twentiethLabel = "7x539zp1";
  static final String fourthLabel = "smwjwh5";
  static final String fifthLabel = "o0v805";
  static final String secondLabel = "lxb2c263f";
  static final String ninthLabel = "m3olvbtq";
  static final long seedC = -4339296581976394095L;
  static final String fourteenthLabel = "r84gbat";
  static final String twentySeventhLabel = "71u2a0dr";
  /**
   * Valid indices are 0 through 29; entries[30] throws ArrayIndexOutOfBoundsException. Only the
   * reference is final, so the element slots stay assignable.
   */
  static final String[] entries = {"2wes0s3", "3rj5ljgun", "a573un2j", "p6fejd2", "7dz85pz", "0ipk88y", "js0oeum", "30i3y98", "psfrrtn", "hy6wg0", "pr9x7qe8", "fevnx6", "9zpeehn7s", "h3k0zi5", "2ena3o", "b2o9mgj", "9jbgs3lq", "qah7yfy", "ngsigbvp2", "8t00njj", "12uv4zex", "ujpzen", "xbthyi", "bmh9cepxv", "6m1ur9jh", "gdldsvks", "27e5cqm", "1s7dbstmd", "wf4at5", "fjsx4l"};
}
