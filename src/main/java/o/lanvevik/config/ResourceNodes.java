/*
 * Holds 27 String and 8 long constants and a 35-entry String array in a final, package-private
 * class with no usable constructor. Classes in o.lanvevik.config read these fields by name. The
 * scalar values are inlined into those classes when they compile, while the array is looked up
 * from this class when the program runs.
 */
package o.lanvevik.config;

final class ResourceNodes {
  static final String textKey1 = "jbgceg";
  static final String textKey2 = "v17wk833j";
  static final String textKey3 = "6l4oct96n";
  static final String textKey4 = "cjep78fet";
  static final String textKey5 = "117jdgpa";
  static final String textKey6 = "7ykdpaf";
  static final String textKey7 = "qwc9e0j";
  static final String textKey8 = "cuo43fw";
  static final long numberKey1 = 7779861072485505439L;
  static final String textKey9 = "3t2cl3ib";
  static final String textKey10 = "0k95qrv7";
  static final String textKey11 = "2imalla";
  static final String textKey12 = "mso5wvtks";
  static final String textKey13 = "zujtlrhd";
  static final String textKey14 = "wxur3xbh";
  static final String textKey15 = "opwpzhghu";
  /**
   * Its magnitude, about 5.9e18, fits in a long but not in an int, and negating it is exact
   * because it is not Long.MIN_VALUE.
   */
  static final long numberKey2 = -5896397484482306819L;
  static final long numberKey3 = 4100650715439849321L;
  static final String textKey16 = "ne5q1anl";
  static final long numberKey4 = -1019812321347194596L;
  static final long numberKey5 = -2456170786396182821L;
  static final String textKey17 = "tzc6eq";
  static final String textKey18 = "jj84mqyr";
  static final String textKey19 = "j0cml9a7";
  static final String textKey20 = "0apmogky";
  static final String textKey21 = "8slvt9x";
  static final String textKey22 = "8v5vfvp85";
  static final String textKey23 = "b5fjqd";
  static final String textKey24 = "tvywrkh7u";
  static final String textKey25 = "8wgcpw";
  static final String textKey26 = "r3jamqdw";
  static final long numberKey6 = -4497534495122387418L;
  static final long numberKey7 = 6080783857054605812L;

  /**
   * Entries sit at indexes 0 to 34. The first read of this field triggers class initialization,
   * which allocates and fills the array.
   */
  static final String[] lookupTable =
  new String[] {
      "4j1s48p",
    "19k7o1",
    "ecqe1aa",
    "xjmi9b",
    "62b7h3w9",
    "7gc90qbn",
    "t8lyzrx0",
    "emfauk4nw",
    "y6z95olp",
    "jt2i5l",
    "q2a3k0",
    "bxl4gkk2p",
    "ls925dct5",
    "odgizy9",
    "in8qt3",
    "tuwuuoit",
    "nfdnyh2",
    "aeul6gbkl",
    "4inuc8",
    "ili8aap",
    "wqbaoyobv",
    "wqr1sxv",
    "bnxwaxvo",
    "f8dhk1lhy",
    "fdct9xl8",
    "xab3zkls",
    "frs7kv1s6",
    "utho7r",
    "0n6wqmoi2",
    "4exlbv",
    "drfr2zb3",
    "rne11g042",
    "61pk6211q",
    "d4ca0890",
    "u0tg8i"
      };
  /**
   * Placing these constants after the array does not affect their values. Compile-time constants
   * are fixed before the static initializer that builds the array runs.
   */
  static final long numberKey8 = -4235497290194574364L;
  static final String textKey27 = "dpn99j";

  private ResourceNodes() {}
}
