/*
 * Bundles seven long constants, twenty-four String constants and a 37-entry String array as
 * package-private statics of a final class that cannot be instantiated from outside.
 */
package o.lanvevik.tables2;

final class ConstTable2 {
   static final long longConst1 = -7355154792566396089L;
   static final long longConst2 = -3011400973554024312L;
   static final long longConst3 = -7451286047818700461L;
   /**
    * A String initialized from a literal is a compile-time constant, so the compiler copies its
    * value into each class that reads it. After editing it, recompile those readers too, or they
    * keep the old text.
    */
   static final String stringConst1 = "rsn7ebbs4";
   static final String stringConst2 = "hbhwzx";
   static final String stringConst3 = "9snzahmtm";
   static final String stringConst4 = "jenpgw";
   static final String stringConst5 = "hhtyj7";
   /**
    * Reading this or any other constant field does not initialize the class, because the value is
    * already inlined at the reader.
    */
   static final long longConst4 = -6872822830914460800L;
   static final long longConst5 = -2214502796257793160L;
   static final String stringConst6 = "3iok5qos";
   static final String stringConst7 = "ag3lrtisk";
   static final String stringConst8 = "wwshshw0";
   static final long longConst6 = -400418662483260444L;
   static final String stringConst9 = "m7bivzo";
   static final String stringConst10 = "gbf17bm3";
   static final String stringConst11 = "mnxpeygb";
   static final String stringConst12 = "mndbrmh6";
   static final String stringConst13 = "wl4m9k";
   static final String stringConst14 = "mex45mcfn";
   static final String stringConst15 = "ikm2js9a";
   static final long longConst7 = -3096105113787860714L;
   static final String stringConst16 = "2cpr0b";
   static final String stringConst17 = "5q6bbpx";
   static final String stringConst18 = "ijpbkzc";
   static final String stringConst19 = "8orweg4";
   static final String stringConst20 = "zr7toofy";
   static final String stringConst21 = "3lzvy2";
   static final String stringConst22 = "jb1qppd";
   static final String stringConst23 = "qryamb";
   static final String stringConst24 = "7kn5zvqr";
   static final String[] stringArray1;

   private ConstTable2() {
   }

   static {
      
      // Executed only during class initialization, which the JVM runs once under a lock, so every
      // thread that reads stringArray1 afterwards sees this fully built array.
      stringArray1 = new String[]{"ovjnj32", "pr1lqig1q", "swvsdxf", "ccfsgv3", "kmdt86icx", "07sunyn5r", "rlmlm4", "xgj2rqrl", "nipt2pmye", "bshmwswz", "hovaf104", "wpctj7qi", "ky7eiq3", "65v5bif5", "dt69rpnn", "8xf67bxxr", "56f01p20p", "87fmrrcbb", "zuv8bh4th", "dypx0a3i", "304ywrn", "lhl4gt6", "sqqkmu91p", "nersj1e", "mmx361qxl", "q3tbtpdlw", "2g6ndsys", "1nbcce", "t9kcqy0", "le403l", "8ltul6", "8015gzv", "m369bq", "wn33kciw", "zkb9cznc", "2i1o12he8", "ptux8nlw"};
   }
}
