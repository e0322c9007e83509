/*
 * Holds fixed String and long values and a 41-entry String array as static final fields, read by
 * name from other classes in this package; no field changes once the class is initialized.
 */
package o.lanvevik.util2;

final class KeyNames {
  /**
   * The private constructor stops instantiation; the class is only a namespace.
   */
  private KeyNames() {}
  static final String keyTagA = "k9jhtd";
  /**
   * As a compile-time constant this long is copied into callers at compile time, so its value
   * there only updates after they are recompiled.
   */
  static final long keySaltA = 1581382017800827461L;
  static final String keyTagB = "l506w2fa";
  static final String keyTagC = "fxesn735";
  static final String keyTagD = "ggdtuw";
  static final String keyTagE = "jz3f841";
  static final long keySaltB = 418766219669741277L;
  static final String keyTagF = "2ml7zt";
  static final String keyTagG = "lto41u2";
  static final String keyTagH = "bdiz37";
  static final String keyTagI = "5hpb9t8dz";
  static final String keyTagJ = "nz1vx0q";
  static final String keyTagK = "qyur47";
  static final long keySaltC = -1484576979840337743L;
  static final String keyTagL = "bquco6m";
  static final String keyTagM = "hglehk38";
  static final String keyTagN = "zslp241";
  static final String keyTagO = "x2403sl2n";
  static final String keyTagP = "xof4fg5";
  static final long keySaltD = -3092968573768399074L;
  static final String keyTagQ = "9lhpqep";
  static final long keySaltE = -3028984683537840657L;
  static final String keyTagR = "rux9eh";
  static final String keyTagS = "e864him";
  static final String keyTagT = "npdsrv";
  static final String keyTagU = "39relh";
  static final String keyTagV = "nsrga3g";

  /**
   * Valid indices are 0 through 40; the array is one object built at class initialization and
   * shared by all readers.
   */
  static final String[] keyNameList = {
    "k46znt", "1gtjgit1u", "20hdm0ewg", "f4t7jzjm", "97ju6notu", "f23024c", "r3zj60sva", "t2yxoga",
    "vv7s8bsx", "su1nef4b", "zqsxnlkk", "tf6zpvr", "ynd5aqyk", "7uj0gsns", "htfx7kyi", "fiukc9k",
    "ids6xd", "bcg53yx21", "dkx1dufid", "2euy6qvxk", "vk41v0907", "9nw9vi", "euvqpshh5", "egz3k5wy",
    "eclddeb", "wspjd793", "0sufecezc", "rp2jqsow", "fjx8zpa5", "c4273sb6k", "ax27gwneh", "6q1p0y68",
    "4i9xgvt", "1er4ol9b", "bjeb2csj", "b7f35txog", "r7b0m6", "x3jo8agtj", "2hzvm9vah", "zua91sucf",
    "j0bcmdx7"
  };
}
