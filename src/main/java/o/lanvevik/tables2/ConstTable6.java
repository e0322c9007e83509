/*
 * Carries twenty-two String and five long compile-time constants plus a 30-element String array
 * created during class initialization, all package-private statics of a non-instantiable final
 * class.
 */
package o.lanvevik.tables2;

final class ConstTable6 {
   static final String stringConst1 = "wv7ugkw";
   static final String stringConst2 = "ws7bdl";
   static final String stringConst3 = "wd5u70hw";
   static final String stringConst4 = "1s28r8d6d";
   static final String stringConst5 = "zj2lpr";
   static final String stringConst6 = "0ewc835";
   static final String stringConst7 = "yid7it";
   /**
    * The long constants here need the L suffix because each lies outside int range; this one, for
    * example, is roughly -4.16e18.
    */
   static final long longConst1 = -4158472220263321333L;
   static final long longConst2 = -317172725365378542L;
   static final String stringConst8 = "8wrscwlb";
   static final String stringConst9 = "yqv5rro8";
   static final String stringConst10 = "878kzi8j";
   static final String stringConst11 = "qne41a6n7";
   static final String stringConst12 = "1rjzwv2";
   static final String stringConst13 = "64c52gi";
   static final String stringConst14 = "wfkp4f";
   static final String stringConst15 = "zt9pusil";
   static final long longConst3 = -3289769503493602967L;
   static final long longConst4 = -4163286753716843331L;
   static final String stringConst16 = "98x22x3a";
   static final long longConst5 = -1398626923551282302L;
   static final String stringConst17 = "4rlwqi";
   static final String stringConst18 = "y2ityj7d";
   static final String stringConst19 = "vnx4ci9ol";
   static final String stringConst20 = "xkslh8z";
   static final String stringConst21 = "082a6o";
   static final String stringConst22 = "toy4y3h";
   /**
    * final makes the reference unchangeable after the static block but does not freeze the array's
    * contents.
    */
   static final String[] stringArray1;

   /**
    * Private constructor, so no instances can be made from outside the class.
    */
   private ConstTable6() {
   }

   static {
      
      // Thirty entries, so valid indexes are 0 to 29; reading index 30 throws
      // ArrayIndexOutOfBoundsException.
      stringArray1 = new String[]{"crx39nl", "utc993p18", "y8chvs7sl", "1k4v8u5md", "3rr2ksn", "dxpw4mrxu", "9wpdxe3u", "3eh9uscy", "f1a01pi2x", "8pjkuu", "406iy2b8y", "oan32j", "duz3qvx", "fp2d0k00", "bff4kz1", "8vjqpq1", "khrp9xe0", "re1cavp9", "lcg0syn8m", "u0oa1cfyb", "12vl3vw", "cnq2bl", "7hto1urr", "2gtkpw", "n4h520hm", "8hb0ac", "brfoq0h", "umyldyc", "p3fkck3tx", "9b5ave8jc"};
   }
}
