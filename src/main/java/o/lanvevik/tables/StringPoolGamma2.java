/*
 * Supplies 25 string constants, 4 long constants and a 33-entry string table to the rest of
 * o.lanvevik.tables through package-private static fields; it performs no computation.
 */
package o.lanvevik.tables;

/**
 * The class is final and has only a private no-argument constructor, so it works solely as a
 * holder of static fields.
 */
final class StringPoolGamma2 { private StringPoolGamma2() { }
  /**
   * Reading this from another class does not trigger initialization of StringPoolGamma2, because a
   * constant variable is resolved at compile time.
   */
  static final String stringConst01 = "t11cxd";
  static final String stringConst02 = "gwvfs0vz";
  static final String stringConst03 = "upwsgls";
  static final String stringConst04 = "pyurbdv";
  static final String stringConst05 = "qhm3nsh";
  static final String stringConst06 = "cgtnf3o";
  static final long longConst01 = 2576959489325808347L;
  static final String stringConst07 = "3f3ojlhu";
  static final long longConst02 = 2292108562392892188L;
  static final String stringConst08 = "7ncry34";
  static final String stringConst09 = "dj9tpl1";
  /**
   * This is a negative long literal of about -1.36e18, and it needs the L suffix because it lies
   * outside the int range.
   */
  static final long longConst03 = -1364040547939505075L;
  static final String stringConst10 = "373n0p9";
  static final String stringConst11 = "ruav501y";
  static final String stringConst12 = "dakt90wl";
  static final String stringConst13 = "ntgkvbxu6";
  static final String stringConst14 = "20sc5p";
  static final String stringConst15 = "djel2t";
  static final String stringConst16 = "6e8huiy9";
  static final String stringConst17 = "vtk5jri";
  static final String stringConst18 = "lvcmwj";
  static final String stringConst19 = "x9z98y8i";
  static final String stringConst20 = "sgtlpcdz";
  static final long longConst04 = 7625783403222714515L;
  static final String stringConst21 = "8ai5d26";
  static final String stringConst22 = "2i9xrxnd";
  static final String stringConst23 = "gzfxht3";
  static final String stringConst24 = "3nzth2p";
  static final String stringConst25 = "smdfvlx";
  /**
   * The static initializer builds this array, and it references none of the constants above, so
   * the declaration order relative to them does not matter. The last valid index is 32.
   */
  static final String[] tokenTableGamma = {
      "g27ov6k", "wr48upa6", "rrttzv", "voy62v", "980t4k8t", "04s37pz2", "nfpk9m", "j64niqm", "sihpx7",
      "ycf6l2", "brh2q8", "xhgkcvus8", "l6bkglmjw", "pma1y4", "now41fy", "0j0ypd19g", "t2hdb6x", "nek67mar",
      "c98bs6eq", "0xl6y9phx", "xcpx10ps", "739arq", "2q32ng3", "h5u6za", "3neyza2", "y8qdjbe", "vk617f", "sblsyx5cx",
      "7twsfagq1", "4w3yv2qh", "13mothf", "qzpkqfldb", "yzqsg4t1t"
  };
}
