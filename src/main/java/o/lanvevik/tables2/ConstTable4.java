/*
 * Groups twenty-two String constants, six long constants and one String array of 33 elements as
 * package-private statics; only classes in o.lanvevik.tables2 can refer to them.
 */
package o.lanvevik.tables2;

/**
 * Declared final with a private constructor, so it cannot be extended and no instance can be
 * created from outside it.
 */
final class ConstTable4 {
   static final String stringConst1 = "q94qh39k";
   static final String stringConst2 = "et9m7abt";
   static final String stringConst3 = "dzyjzbetj";
   static final String stringConst4 = "beoq2jnic";
   static final String stringConst5 = "ynvs4n";
   static final String stringConst6 = "p6bbw4";
   static final String stringConst7 = "aw6c0z";
   static final String stringConst8 = "mhcdys";
   static final String stringConst9 = "llorxb1";
   static final String stringConst10 = "135yx47";
   /**
    * Being a constant expression, it is inlined into readers, so changing its sign or digits
    * requires recompiling every class that uses it.
    */
   static final long longConst1 = -1819182797320333425L;
   static final long longConst2 = 6642308957008397983L;
   static final String stringConst11 = "tyaj8irv";
   static final String stringConst12 = "ilvpce2";
   static final String stringConst13 = "45i98l7";
   static final String stringConst14 = "z6x14oz";
   static final long longConst3 = -8483872579387325047L;
   static final String stringConst15 = "4d784p";
   static final String stringConst16 = "dd2cyl780";
   static final long longConst4 = -5073697184869908465L;
   static final String stringConst17 = "eglgvmb";
   static final String stringConst18 = "1zlm7vy2";
   static final String stringConst19 = "xaxglp3on";
   static final long longConst5 = 651888825694330652L;
   static final String stringConst20 = "xa3bem7v";
   static final long longConst6 = -5344441314446747600L;
   static final String stringConst21 = "j16ug7tr1";
   static final String stringConst22 = "bqequvan";
   /**
    * Left blank here and assigned exactly once in the static block below; the compiler rejects a
    * second assignment or a path that leaves it unset.
    */
   static final String[] stringArray1;

   private ConstTable4() {
   }

   static {
      
      // Valid indexes run from 0 to 32; stringArray1.length is 33.
      stringArray1 = new String[]{"34e3v20", "b5nsulat8", "2a8c5ohx", "gewo6elt5", "6lmee084", "wepb8bguz", "6u9fbs", "n3nj1lfha", "5dwu9en6f", "wvctl6on", "7xgula2", "0jf11a", "wp7yc3", "6ispw6sa", "33inzpv", "u4knzw6", "mqou2yh", "gevet5g", "bxwg9idx", "un5jms6", "rkljlv", "7zkpx7zj4", "nueccu", "pz1ndwrj", "j7wkslb", "twm21vw", "alp0xfywa", "qgzr8kt", "mmhtzxa", "odkqwtzu", "tis1vilkk", "pxj1kvj9", "7fvjj4o"};
   }
}
