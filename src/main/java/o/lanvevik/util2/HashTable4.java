/*
 * Collects fixed String and long values and a 34-entry String array as static final fields,
 * readable by classes in this package as HashTable4.field. Nothing here computes or changes
 * anything after class initialization, so reads need no setup or order.
 */
package o.lanvevik.util2;

final class HashTable4 {
  /**
   * The private constructor blocks instantiation, leaving the class as a static holder only.
   */
  private HashTable4() {}
  static final String bucketTagA = "gs7dxk";
  static final String bucketTagB = "26kbtu";
  /**
   * Long literals need the L suffix once they pass the int range, as every salt here does; as
   * compile-time constants they are inlined into readers at compile time.
   */
  static final long bucketSaltA = -8919855667850340064L;
  static final String bucketTagC = "ad4obk";
  static final String bucketTagD = "7l89eav";
  static final long bucketSaltB = 2768194327440792476L;
  static final String bucketTagE = "9mkcz21io";
  static final String bucketTagF = "rqv1bzr";
  static final String bucketTagG = "eb5bn18";
  static final long bucketSaltC = 5475113357596374991L;
  static final String bucketTagH = "3t5ecfnip";
  static final String bucketTagI = "g87r3b1";
  static final String bucketTagJ = "77hje6";
  static final long bucketSaltD = 2483075667168064168L;
  static final String bucketTagK = "g4v2yad0f";
  static final String bucketTagL = "sp9r52";
  static final String bucketTagM = "wawe8zsyf";
  static final String bucketTagN = "3ba1uq7";
  static final String bucketTagO = "1ijdps91";
  static final String bucketTagP = "ti9r4q3n";
  static final String bucketTagQ = "u3ru9p";
  static final long bucketSaltE = -4232568410942657389L;
  static final String bucketTagR = "gih5lk";
  static final String bucketTagS = "wu0jjlws";
  static final String bucketTagT = "46bzxuke0";
  static final long bucketSaltF = 2883726663367541979L;
  static final String bucketTagU = "9d9rgz9";
  static final long bucketSaltG = 3500738016349100089L;
  static final String bucketTagV = "a4iihb";
  static final String bucketTagW = "mf1uh3s";
  static final long bucketSaltH = -4772435445521211890L;
  static final String bucketTagX = "2r15w7lze";

  /**
   * Indices 0 through 33 are valid; each read of this static field yields the same array object
   * rather than a copy.
   */
  static final String[] bucketNames = {
    "xk7vi4t8f", "5u4t2of", "s8mj40mwb", "nyg7maaa", "466wjqlob", "5ge1gp3y", "efczuukil", "rdw74d0b",
    "lnenr7", "jbv2hw5", "jz99jphfe", "emretv8ak", "7z4o8xm", "r7l72j", "26vn7b", "udtrbrt",
    "lapepl9h", "t3wx52eg7", "qdul687", "mpn86c", "reh7p0zdd", "i5616iwl3", "wz75eln86", "zlnghel9",
    "ipor7zc", "8cc79i5do", "yiovk8zo", "b29d7ebb", "cdqlw7zsu", "c1ts39", "ztg7un7w8", "xjcsqij",
    "zvlqnya", "aj3y9fdw"
  };
}
