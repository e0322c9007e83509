/*
 * Collects twenty-four String and five long compile-time constants plus a 38-element String array
 * built during class initialization, all static and visible only within o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

/**
 * Final and given only a private constructor, so it cannot be subclassed or instantiated from
 * outside.
 */
final class ConstTable10 {
   /**
    * As a constant expression this string is interned and inlined into each reader, so changing it
    * requires recompiling those readers.
    */
   static final String stringConst1 = "jip74a";
   static final String stringConst2 = "1yas0qb5";
   static final long longConst1 = 3673259890440331868L;
   static final String stringConst3 = "fewv9gmf";
   static final String stringConst4 = "x3yxzm99d";
   static final String stringConst5 = "jjnua7tf";
   static final String stringConst6 = "ozqonalx";
   static final String stringConst7 = "djxsrudr";
   static final String stringConst8 = "o2oujl";
   static final String stringConst9 = "3rq4ph";
   static final String stringConst10 = "vxf3ga";
   static final long longConst2 = 4609930889373665555L;
   static final String stringConst11 = "fl2rt07li";
   static final String stringConst12 = "lu9xo5zk";
   static final String stringConst13 = "72xohs";
   static final String stringConst14 = "rs1kf61";
   static final String stringConst15 = "rfhf9luk";
   static final String stringConst16 = "ddx2306";
   static final long longConst3 = -220373601906456179L;
   static final String stringConst17 = "xxhbvtml4";
   static final String stringConst18 = "psdgnr2s1";
   static final String stringConst19 = "7mpi71";
   static final String stringConst20 = "e34jxjz7t";
   static final long longConst4 = -700464111535410790L;
   static final String stringConst21 = "lnejfk";
   static final String stringConst22 = "of4va1";
   static final String stringConst23 = "h0i12g";
   static final String stringConst24 = "zdpx942";
   static final long longConst5 = 1525495464205742483L;
   /**
    * final protects only the reference. Any code in the package may overwrite slots of the array,
    * and all readers see that change.
    */
   static final String[] stringArray1;

   private ConstTable10() {
   }

   static {
      
      // 38 entries, indexes 0 to 37; index 38 would throw ArrayIndexOutOfBoundsException.
      stringArray1 = new String[]{"g4be4f", "qhb5phg", "koyfdt4eu", "4o5k8nr", "4r8xz80", "1w09ewd2", "1m66kt6k", "je001dg", "8b8txfju", "y82tc24qi", "x9md5ugz5", "9i6y2b", "dehn4x", "ypaiw3p", "l6ydo357", "f7c5jtaa", "9ns5e3p1l", "c56g8ccf", "16fy63", "nm5d2p", "txlsrtx8", "s62kuezq", "0n53v55", "vyvfej", "ckscb5m", "lc0yedvgc", "vx32mf", "23h09zxfz", "l7kx7uiel", "tk307r", "rnct2g", "qznjj65p7", "jp7jdlxoi", "dayje8", "xypcwj", "v1yomm", "0mk95f", "bej2pl"};
   }
}
