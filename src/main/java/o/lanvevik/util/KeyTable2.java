/*
 * Holds a fixed set of text and long constants and one string array in a holder that cannot be
 * instantiated. Classes in o.lanvevik.util read them as static fields, and nothing here derives or
 * checks them.
 */
package o.lanvevik.util;

final class KeyTable2 {
  /**
   * The private constructor, together with the final class modifier, means the class is never
   * instantiated or extended; it exists only for its static members.
   */
  private KeyTable2() {}

  /**
   * Each String and long field here is a constant variable. Other classes embed its value when
   * they are built, so an edit takes effect in them only after they are rebuilt.
   */
  static final String TextKeyA = "cqxmiof";
  /**
   * Negative literals like this one are two's-complement longs with the sign bit set, so >> and
   * >>> give different results on them. The L suffix is needed because the value exceeds int
   * range.
   */
  static final long LongKeyA = (-49488837754607135L);
  static final long LongKeyB = (7642019827505755882L);
  static final String TextKeyB = "nqxiw1j7s";
  static final String TextKeyC = "vwe8fj";
  static final String TextKeyD = "ofwurs";
  static final String TextKeyE = "49726u1";
  static final String TextKeyF = "9ze0pm01h";
  static final String TextKeyG = "svfrvq";
  static final String TextKeyH = "5s0v7qh";
  static final String TextKeyI = "52k912";
  static final String TextKeyJ = "aetj76";
  static final String TextKeyK = "12l037y47";
  static final String TextKeyL = "qt4n6sz07";
  static final String TextKeyM = "42pzw1q";
  static final String TextKeyN = "k73vhbdhc";
  static final String TextKeyO = "gyxw77b";
  static final long LongKeyC = (-1526161792669847342L);
  static final long LongKeyD = (2364178043495851021L);
  static final String TextKeyP = "0cmlt0";
  static final long LongKeyE = (-8107041444153796722L);
  static final String TextKeyQ = "zprdc6h7n";
  static final String TextKeyR = "papd4y9";
  static final String TextKeyS = "oo1hz9yl";
  static final String TextKeyT = "21tjef";
  static final String TextKeyU = "81ohxvot";
  static final String TextKeyV = "pr9prsc";
  static final String TextKeyW = "0h9cx56oy";
  static final String TextKeyX = "baljst";
  static final String TextKeyY = "2o278e";
  static final String TextKeyZ = "2mbbvp5";
  static final long LongKeyF = (874820638911285811L);

  /**
   * Only the array reference is final, so any class in the package can overwrite entries. The
   * array has 41 entries, so valid indexes run from 0 to 40 and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] EncodedTable = new String[] {
    "8vdk4s", "7fa55ofj", "23lphinr", "ru7hv1", "kt8bg1", "kpfujrv0w", "cxqr623e1",
    "a0nvodeb", "u0hwp3lb", "qwtu1o", "d51pjt15", "gdeklfg", "grssg628u", "33425v8fc",
    "zosgicx0k", "zneugy", "4bpalysrf", "51ox7iz", "igjgm1x", "bxu7eg8t1", "kpsr2t", "rxkqod",
    "92x92xr", "dx86ow2y", "bgdst0ua", "1otgoblx", "pz4y9ov7p", "4umuxnmrr", "ygf0yxpym",
    "w03ui2", "ibvbxoorz", "4r2qdh7", "qhqw4a4", "woijr4a3d", "n4zzjx", "dpeo3l", "cfza66",
    "n04gb4", "c1fm0g", "wirygzat0", "4tach4zjv"
  };

}
