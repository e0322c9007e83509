/*
 * Holds five long values, twenty-five String values and a forty-two-entry String table as
 * package-private static data. Readers within the package take the scalars as compile-time
 * constants and reach the table through class initialization.
 */
package o.lanvevik.constants4;

/**
 * Final, so no subclass can add members or shadow these fields.
 */
final class ConstantPoolF {
  /**
   * The value needs the L suffix because it exceeds int range. Because it is a compile-time
   * constant, changing it requires rebuilding each package class that reads it.
   */
  static final long longConstant1 = -5060055036077701775L;

  static final long longConstant2 = -1858036620944493452L;

  static final long longConstant3 = 2669234012246768512L;

  static final long longConstant4 = 7110954090591000503L;

  static final long longConstant5 = -3628486048319474771L;

  /**
   * This literal is interned, so it is the same String object as any equal literal elsewhere, and
   * == between them holds.
   */
  static final String stringConstant1 = "vqu4g7t";

  static final String stringConstant2 = "5ic2ehc";

  static final String stringConstant3 = "ulkdyqp";

  static final String stringConstant4 = "icrrw58d";

  static final String stringConstant5 = "h8rvu5";

  static final String stringConstant6 = "zor8rxj3";

  static final String stringConstant7 = "iieq5ilp";

  static final String stringConstant8 = "zn2n4v";

  static final String stringConstant9 = "e8hlck";

  static final String stringConstant10 = "1ot4pg8";

  static final String stringConstant11 = "yffymqemc";

  static final String stringConstant12 = "30u1uzzt2";

  static final String stringConstant13 = "2nbs4o";

  static final String stringConstant14 = "w03t7vaom";

  static final String stringConstant15 = "lnnxvcdt";

  static final String stringConstant16 = "t82aat09";

  static final String stringConstant17 = "ll74xk7v3";

  static final String stringConstant18 = "luz2ny0rd";

  static final String stringConstant19 = "u34o09wl";

  static final String stringConstant20 = "z8zpb2twf";

  static final String stringConstant21 = "ptbimku";

  static final String stringConstant22 = "gzpqz0u7";

  static final String stringConstant23 = "u67p1vmn";

  static final String stringConstant24 = "k0a41wt5";

  static final String stringConstant25 = "b0fsge4a";

  /**
   * The array is built once per class initialization and shared by all readers. Its 42 entries run
   * from index 0 to 41, with 41 holding "uf73imw", and any element can be overwritten, since final
   * guards only the reference.
   */
  static final String[] stringTable = new String[]{"w3s32f", "hk6ad79", "wi99gs", "8c4qg8uk4", "iggztywc", "6j2606m",
      "5vxn5f", "hb2w04ie0", "luuik2", "fp6am4hr", "eidici", "b4cix23", "84qqkkt9", "ft7fjpty", "e2uvrj1z",
      "0mxb07r7z", "r0hw52ii", "ywmw2k", "cl16lk1t", "uml9rtdi", "dy3ung", "s6gcqyjb2", "15uaofh", "zqnr5t",
      "zcy41q5za", "k1mjnl", "nz2ucn", "nlqm2vo", "a25tcm", "c4vu4hj1i", "r8umt9", "phiqyeu", "6x4lplf", "zp0fybp",
      "fx7qucy", "r1lwpg", "uvogowz", "dhc1h5f", "6ca00wmya", "lcsenr6", "n4tc8v9l", "uf73imw"};

  /**
   * Private and empty, so the class is never instantiated.
   */
  private ConstantPoolF() {
  }
}
