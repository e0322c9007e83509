/*
 * Collects String and long constants and one String array in a final, package-private class with
 * no methods; it performs no logic, and its values reach other code only through direct static
 * field references within the package. Changing a scalar value requires recompiling the classes
 * that use it.
 */
package o.lanvevik.tables3;

final class CodeTable {
  /**
   * Private constructor keeps the class from being instantiated from anywhere.
   */
  private CodeTable() {
  }

  static final String codeTextFirst = "psqltca7o";

  static final String codeTextSecond = "o2ta8yq9";

  static final String codeTextThird = "dn3303yw";

  static final String codeTextFourth = "562eniipj";

  /**
   * Values such as this exceed the int range, which is why the literal carries the L suffix; the
   * sign is part of the stored value.
   */
  static final long codeNumberFirst = -2452657989864511272L;

  static final String codeTextFifth = "dysq8cwxf";

  static final long codeNumberSecond = 4058949198970825075L;

  static final String codeTextSixth = "7hrtc2kh";

  static final String codeTextSeventh = "njazciv";

  static final String codeTextEighth = "08dwd8n";

  static final long codeNumberThird = -8838424653560370725L;

  static final String codeTextNinth = "zucpv5jfu";

  static final long codeNumberFourth = 777278842733566562L;

  static final long codeNumberFifth = 8484311356833522662L;

  static final String codeTextTenth = "zypbb64";

  static final String codeTextEleventh = "7l9byw7du";

  static final String codeTextTwelfth = "ygns8y4";

  static final String codeTextThirteenth = "g0a3rx5o4";

  static final String codeTextFourteenth = "szztby";

  static final String codeTextFifteenth = "dvc9u1";

  static final String codeTextSixteenth = "ky8tvurx1";

  static final String codeTextSeventeenth = "oqd09vq";

  static final String codeTextEighteenth = "hspasxqby";

  static final long codeNumberSixth = -6778423311199090389L;

  static final String codeTextNineteenth = "v35ezhwg";

  static final String codeTextTwentieth = "5z9riae";

  static final String codeTextTwentyFirst = "lvm4110xl";

  static final String codeTextTwentySecond = "9gugv2p";

  static final String codeTextTwentyThird = "mfeli8ta";

  static final String codeTextTwentyFourth = "lbb86ut";

  static final String codeTextTwentyFifth = "1eqg3vnu";

  static final long codeNumberSeventh = 4137316136936965467L;

  static final String codeTextTwentySixth = "64q8v9u";

  static final String codeTextTwentySeventh = "44r3fb4vg";

  static final String codeTextTwentyEighth = "gmuyxcd5";

  /**
   * 31 entries at indices 0 through 30; the array is allocated during class initialization, so
   * unlike the constants above, reading it initializes CodeTable.
   */
  static final String[] codeList =  {
    "x0nni6",
    "hfiuxlqix",
    "o3cv2grao",
    "48aouwdls",
    "naxuftp",
    "nmoe2ki",
    "mjsve0aey",
    "misafhru",
    "b3upz3",
    "su35di",
    "ty8hsm6",
    "kexo5uu",
    "6vwxq53",
    "isk0rd",
    "7pmbdqkfp",
    "czrmoq5c",
    "q7mai5jp",
    "h89ewk0",
    "tkn6ly",
    "t75lck2b",
    "v06565z5t",
    "7apune",
    "ghq6y0n",
    "idgx48i",
    "6iz0lg",
    "t3m8zfjyg",
    "lb0bppsl4",
    "og1r8nqs",
    "2nu5tapge",
    "56b7mgb",
    "m6vyst",
  };
}
