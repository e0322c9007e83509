/*
 * Provides a package-private final holder of long and String compile-time constants plus a
 * 32-element String array. The private constructor means all use goes through static fields.
 */
package o.lanvevik.stringtables;

final class KeyTable2 {
   static final long longConst1 = 4165748073519153378L;
   static final String stringConst1 = "ingxev";
   static final String stringConst2 = "0uvpv4";
   static final String stringConst3 = "pkx1iy7";
   static final long longConst2 = 2641027641444624494L;
   static final String stringConst4 = "m9dwgcig8";
   static final String stringConst5 = "wpjijwp";
   static final String stringConst6 = "e39vtaceu";
   static final String stringConst7 = "hq7ym3vb6";
   static final String stringConst8 = "0j7kfm0";
   static final String stringConst9 = "xgf97507";
   static final String stringConst10 = "1mcy2xicu";
   static final String stringConst11 = "b8d1ps4";
   static final String stringConst12 = "w06poio6";
   static final String stringConst13 = "rtsp254";
   static final String stringConst14 = "3r8sl6l";
   static final String stringConst15 = "z1mhqk1hr";
   static final String stringConst16 = "itl55m30u";
   static final String stringConst17 = "yn4ctt02e";
   /**
    * Two long constants follow each other here. Their order has no effect because no initializer
    * refers to another field.
    */
   static final long longConst3 = 6197731939973890712L;
   static final long longConst4 = 2162090409676722743L;
   static final String stringConst18 = "tmm4zm";
   static final String stringConst19 = "li49zreu";
   static final String stringConst20 = "d0f6j4axv";
   static final long longConst5 = 4878431359299608014L;
   static final String stringConst21 = "fsdawmc";
   static final String stringConst22 = "v3czab";
   /**
    * Even a value such as 747282132783689692 is beyond int range and needs the L suffix to
    * compile.
    */
   static final long longConst6 = 747282132783689692L;
   static final long longConst7 = 8424728914879561905L;
   static final String stringConst23 = "186iv37te";
   static final String stringConst24 = "ocpyom";
   static final String stringConst25 = "x0365lo";
   /**
    * Holds 32 elements at indices 0 to 31. The final modifier fixes only which array the field
    * points to, not the strings stored in its slots.
    */
   static final String[] entries = {
      "4w3g3mnt",
      "wgoe2bume",
      "wi2w9ji",
      "im5sxx",
      "7dn04b9j",
      "fktvmnx2",
      "112for7j",
      "aee56qgny",
      "vvv6kot",
      "pv9x0vyv",
      "l29yv1b",
      "3ibhgq",
      "q9ynll",
      "ap42tw40f",
      "snkaqs0u",
      "92pmvy",
      "i149w29o",
      "gd1ov73ka",
      "3ps9xaro8",
      "vqxeglc",
      "71je7himt",
      "11eiakfd",
      "ick0b2b",
      "hotr7xna",
      "32b7nx3jh",
      "tv5ur1cb",
      "bxhbbrct7",
      "89s04s63d",
      "jyle1ln3i",
      "c8bb80pzb",
      "wbaz5qpu",
      "hsf71f"
   };

   /**
    * Declared private so other classes cannot create instances.
    */
   private KeyTable2() {
   }
}
