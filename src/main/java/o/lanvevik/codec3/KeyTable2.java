/*
 * Stores long keys, short text keys and a name array as static constants in a holder that cannot
 * be instantiated; package code reads them directly, and nothing in the class writes to them after
 * initialization.
 */
package o.lanvevik.codec3;

/**
 * The private constructor together with final leaves the class usable only through its static
 * members.
 */
final class KeyTable2 {
  /**
   * Long fields given literal values are constant expressions, so the compiler inlines them at
   * each use, and reading one does not run this class's static initializer.
   */
  static final long KEY_NUM_01 = 2709319667684463530L;

  static final long KEY_NUM_02 = -4401254007974563429L;
  static final long KEY_NUM_03 = -7482223139644202434L;

  static final String KEY_TEXT_01 = "hacf3o";
  static final String KEY_TEXT_02 = "odhmykzo";

  static final String KEY_TEXT_03 = "c6uec5wba";
  static final String KEY_TEXT_04 = "mkr2pypp0";
  static final String KEY_TEXT_05 = "rylaw82s";
  static final String KEY_TEXT_06 = "1umhrrlk1";

  static final String KEY_TEXT_07 = "bnyb49qmc";
  static final long KEY_NUM_04 = -7063156929306973305L;
  static final long KEY_NUM_05 = 4259520004650982320L;

  static final String KEY_TEXT_08 = "pccvvgn0i";
  static final String KEY_TEXT_09 = "o8resjb7";
  static final String KEY_TEXT_10 = "tuv863b52";
  static final String KEY_TEXT_11 = "fsclju";
  static final String KEY_TEXT_12 = "ox8664sph";
  static final String KEY_TEXT_13 = "c6m55s";
  static final String KEY_TEXT_14 = "vuxu29gl";

  static final String KEY_TEXT_15 = "0y9g1wja";
  static final String KEY_TEXT_16 = "6on7yew";
  static final String KEY_TEXT_17 = "xpgm2ajp";
  static final String KEY_TEXT_18 = "bxvr7io";
  static final long KEY_NUM_06 = 4782885886209532915L;

  static final String KEY_TEXT_19 = "mj2bycs44";
  static final String KEY_TEXT_20 = "12mjo557x";

  static final long KEY_NUM_07 = -6998545834469072443L;

  static final String KEY_TEXT_21 = "1s3e22daw";
  static final String KEY_TEXT_22 = "380lh5p";

  /**
   * Has 34 entries indexed 0 through 33; unlike the 38-entry arrays in the other holders here, an
   * index of 34 to 37 throws ArrayIndexOutOfBoundsException on this one.
   */
  static final String[] nameList = {
    "wscxozdm", "hr9l52t", "lxyods", "qcc6wg", "94862ol", "yj3nc5fj", "32cqw857",
    "mz2sh6", "ths1eykg", "7tiidqda", "ee0kcj4s", "fdcz8i664", "iebu48oj",
    "26vplbw", "bmjlyne1c", "9rdpulu", "fegy288", "ku0hzu0", "22iov84v",
    "cjw06u", "hydb3d8vo", "oku1w19u", "6i117a7ai", "7fyy7gw", "zuu3vnr4w",
    "ls1dzcw1b", "xyf6y9h", "q0p68h", "1zcaqooor", "39nxlseg", "r5x3h9uu5",
    "9r8m2fn", "adz3z58", "j00qnuhl"
  };

  private KeyTable2() {
    // no instances
  }
}
