/*
 * Carries 5 long and 25 String constants and a 34-element String array as static package-private
 * fields of o.lanvevik.tables3, acting purely as stored data with no code that computes or changes
 * them.
 */
package o.lanvevik.tables3;

/**
 * Final and given only a private constructor, so it can be neither extended nor instantiated from
 * outside; access is purely static.
 */
final class EncodedStringPoolD {
   /**
    * All literal-initialised scalar fields are compile-time constants inlined into reading
    * classes, so changing one requires recompiling those readers to take effect.
    */
   static final String stringConstant1 = "y2c7flyh";
   static final String stringConstant2 = "uid5zww";
   static final String stringConstant3 = "57m1b61m1";
   static final String stringConstant4 = "c2whfx6aq";
   static final String stringConstant5 = "s5ew1i7";
   static final String stringConstant6 = "dpky5c";
   static final long longConstant1 = -3994302803760532710L;
   static final String stringConstant7 = "xia632n9r";
   static final String stringConstant8 = "kk7ris396";
   static final String stringConstant9 = "aygzzdo1";
   static final String stringConstant10 = "2k2ym4iy";
   static final String stringConstant11 = "cr0dn4qnh";
   static final String stringConstant12 = "d9ing2qmo";
   static final long longConstant2 = -3295394484367616393L;
   static final String stringConstant13 = "u4kg34";
   static final String stringConstant14 = "rgq2u5k6s";
   static final String stringConstant15 = "dmdt6l5";
   static final long longConstant3 = 3614141770786227483L;
   static final String stringConstant16 = "6kcntgg";
   static final String stringConstant17 = "yvgm4b";
   static final String stringConstant18 = "marez57";
   static final String stringConstant19 = "6ngq02c8";
   static final String stringConstant20 = "pyh6vuk";
   static final long longConstant4 = 6151862648091049748L;
   static final String stringConstant21 = "2hswjukl0";
   static final String stringConstant22 = "ymcs6uh1r";
   static final long longConstant5 = 3298930793271207658L;
   static final String stringConstant23 = "tyothk";
   static final String stringConstant24 = "oc3zypme3";
   static final String stringConstant25 = "8d6nky7";
   /**
    * Smallest of these arrays, with 34 slots at indices 0 to 33; index 34 throws
    * ArrayIndexOutOfBoundsException. The reference can't be reassigned, but its elements can be
    * overwritten by any package class, and every reader shares that one array.
    */
   static final String[] encodedStringsD = new String[]{
      "oz1daj4k",
      "92f86w",
      "rgifhdc9",
      "7g2gm1",
      "imc86k",
      "xqsacwe6t",
      "9ibdglskw",
      "r1fv63k5",
      "mbx3ts",
      "8eo5aj",
      "neuwxm9",
      "jcpl0oou",
      "j78ji9h1f",
      "qcrrx5",
      "znzldi2ld",
      "vthanbwv",
      "4q27xbm5d",
      "n4ryiq3",
      "arcgmiiyn",
      "pqrf2c",
      "p1ld6hv3p",
      "gpv7e5jj",
      "irtk2x",
      "4qgdi13",
      "xb8qygr",
      "c8q2vb5i",
      "rz8pef",
      "je9kinh1n",
      "7wmeqf",
      "fbivv52",
      "p6maggkqh",
      "77x0xa",
      "fz5eukfq",
      "o2hrbx8"
   };

   /**
    * Empty private constructor that keeps other code from instantiating the class.
    */
   private EncodedStringPoolD() {
      
   }
}
