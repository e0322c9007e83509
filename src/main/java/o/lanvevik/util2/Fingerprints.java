/*
 * Keeps 22 string keys, six long seeds and a 38-entry token array as constants without logic.
 * Fields are read directly by name. The string and long fields are compile-time constants inlined
 * into the classes that reference them, while the array is a single shared object built when the
 * class initialises.
 */
package o.lanvevik.util2;

final class Fingerprints {
  /**
   * The private constructor blocks instantiation, so these fields are only ever reached
   * statically.
   */
  private Fingerprints() {
  }

  static final String key01 = "v8f8wub";

  static final String key02 = "5cenhl2y";

  static final String key03 = "rmxsdot";

  static final String key04 = "u73qtstb";

  static final String key05 = "9s3nptcs";

  static final String key06 = "i05wot4x";

  static final String key07 = "9ue5leb";

  static final String key08 = "imp9mc";

  static final String key09 = "h9nducyk";

  static final String key10 = "ra1jilk";

  static final String key11 = "56k9h5gjh";

  static final String key12 = "woj1w3";

  static final String key13 = "4v18fqsxw";

  static final String key14 = "n1vvoi";

  static final String key15 = "sqi36zzcm";

  static final String key16 = "qubzrlw";

  static final long seed01 = -8721400596627240977L;

  static final String key17 = "9rkhoa";

  static final String key18 = "v1leyfu";

  static final String key19 = "xfesgph2";

  static final long seed02 = 3521049476290925744L;

  static final long seed03 = -6066376645597131357L;

  static final String key20 = "qqudnh";

  static final long seed04 = 1927656636250739820L;

  static final String key21 = "6s2f126";

  static final long seed05 = 6595202755811081805L;

  static final String key22 = "oupcrq9n";

  static final long seed06 = 5504727864891908302L;

  /**
   * Valid indices run 0 to 37. Despite final, elements can be reassigned, and such a write is seen
   * by every reader of the shared array.
   */
  static final String[] tokenList = new String[] {
    "aer5wh", "8ux0wgna3", "n9p7v4", "c7dyqrk", "4mcewkx",
    "1as7i1", "0e1ryz9f7", "9bgdw0ul4", "5zmuf0r6o", "5cdc308u",
    "c8rppawsx", "1re21pc", "wu9domat3", "7d2gwo6p", "itz5d8g",
    "8w8bbk3u0", "sy5s79qc9", "2glcql", "qinjv12", "o0c0tq",
    "owzd8y", "jfdz8i9z", "ra6csmvg", "110r5zms", "b0x9ctc",
    "di059d7", "2uyywumf7", "12vlivn", "p2xsj7", "ivxc5bk1",
    "262kyrc6", "1qctrd2", "iehxam", "mw0du5zyn", "uta3brg",
    "ko5xphhd6", "89c5ev16", "1pdm4o6i"
  };
}
