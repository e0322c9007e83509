/*
 * Supplies five long values, twenty-three String values and a forty-entry String table as static
 * fields for other classes in this package. Nothing here computes anything, and no state changes
 * after class initialization unless some reader writes into the table.
 */
package o.lanvevik.constants4;

final class ConstantPoolA {
  /**
   * The long and String fields are compile-time constants, so reading them never triggers class
   * initialization, and a class that reads them keeps the value it was built with until it is
   * rebuilt.
   */
  static final long longConstant1 = -7106981959553753757L;

  static final long longConstant2 = -694017046504368465L;

  static final long longConstant3 = -3103702144283519880L;

  static final long longConstant4 = -6372067789929825914L;

  static final long longConstant5 = 3280109896576648050L;

  static final String stringConstant1 = "xuopenf";

  static final String stringConstant2 = "svfeex";

  static final String stringConstant3 = "119shgty";

  static final String stringConstant4 = "ahqtdh";

  static final String stringConstant5 = "l10jt8qgp";

  static final String stringConstant6 = "ddefp3fjv";

  static final String stringConstant7 = "ij5sfl6h";

  static final String stringConstant8 = "5a0uonmi";

  static final String stringConstant9 = "ey7hwuvb6";

  static final String stringConstant10 = "m7slhzv3v";

  static final String stringConstant11 = "ki546rzwb";

  static final String stringConstant12 = "3785o9";

  static final String stringConstant13 = "i262he";

  static final String stringConstant14 = "95egw2";

  static final String stringConstant15 = "hgp8xlt";

  static final String stringConstant16 = "vlejvc";

  static final String stringConstant17 = "67uhidd";

  static final String stringConstant18 = "jafp15dtw";

  static final String stringConstant19 = "peje6n7f5";

  static final String stringConstant20 = "9fy0wj5yl";

  static final String stringConstant21 = "9q1lq501k";

  static final String stringConstant22 = "bw3i8u";

  static final String stringConstant23 = "l94u2cu";

  /**
   * Unlike the scalar fields, this array is created once when the class initializes. Final fixes
   * only the reference, so an element written by any package class is seen by every reader. Valid
   * indices run 0 to 39, so index 39 gives "gvu5ro" and index 40 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = new String[]{"mw0nln5", "jsmohcj", "qm903ww4t", "vce0xc4", "geq8twt",
      "6xfd4x735", "82foz4", "5skh2t", "2233krsz6", "iw9edc", "pma71n", "rlgfoy5", "nv46pmmvw", "d9y2w9sj",
      "e7uhavh", "jogp2e88", "ioxvawg", "njor5s", "411y38912", "lr0rejk", "h03kjww", "glab4y1ny", "hehopi8", "0alva7",
      "65845rcl", "4duyy6zg", "mwjkk8s", "8g564tlw8", "ez4vrg", "78pta2nj", "8r3bs7c", "f2vr31nz", "a80jzyr",
      "ny5qdp", "nq1s2uq", "h75pq6i1e", "3m4b9d18", "moqxnt", "ck34bh", "gvu5ro"};

  /**
   * Private and empty, so no instance is ever created.
   */
  private ConstantPoolA() {
  }
}
