/*
 * Supplies 8 long and 24 String constants plus a 36-element String array as static fields for code
 * in package o.lanvevik.tables3; it only holds data and runs no logic beyond building that array.
 */
package o.lanvevik.tables3;

/**
 * Final with a sole private constructor, so it can't be subclassed or instantiated and is reached
 * only through its static members.
 */
final class EncodedStringPoolA {
   /**
    * Every scalar field here is a compile-time constant, so javac inlines its value into each
    * reading class; edit one and recompile those readers, or they keep the stale value.
    */
   static final long longConstant1 = -4363606552217836965L;
   static final String stringConstant1 = "i771r44x5";
   static final String stringConstant2 = "pr0344";
   static final String stringConstant3 = "8nnav2bm";
   static final String stringConstant4 = "txhv0o";
   static final String stringConstant5 = "xlpj5qs";
   static final String stringConstant6 = "jsqdsvsdu";
   static final String stringConstant7 = "rkdwk37z";
   static final long longConstant2 = 1912146199019148155L;
   static final String stringConstant8 = "8o2u89m";
   static final String stringConstant9 = "8tj4ecup0";
   static final String stringConstant10 = "1s8f74";
   static final String stringConstant11 = "xoejfrxzg";
   static final String stringConstant12 = "eek6bb2ir";
   static final long longConstant3 = 8069600988444268229L;
   static final long longConstant4 = -6246797665244659002L;
   static final String stringConstant13 = "bnlhiepq";
   static final String stringConstant14 = "4wedztdqi";
   static final String stringConstant15 = "2nt8sb5q";
   static final String stringConstant16 = "4ic9uc";
   static final String stringConstant17 = "1pf8wx52j";
   static final String stringConstant18 = "10pwcal";
   static final long longConstant5 = 6847745288308725418L;
   static final long longConstant6 = 328082227838184190L;
   static final String stringConstant19 = "v8o9jwg";
   static final long longConstant7 = 510727784688345080L;
   static final String stringConstant20 = "12bxxg";
   static final String stringConstant21 = "e99bnv0";
   static final String stringConstant22 = "994k07k";
   static final String stringConstant23 = "awfcumu";
   static final long longConstant8 = 6412490815480157431L;
   static final String stringConstant24 = "01wnij57";
   /**
    * Only the reference is final: any class in the package can overwrite a slot and every reader
    * then sees the new value. Indices run 0 to 35, so index 36 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedStringsA = new String[]{
      "n3hh4mw3k",
      "dxhw5oq",
      "sp3wzfw91",
      "6lakvhaa",
      "t7630no",
      "142065",
      "gzyhaj5r",
      "ixdmas5",
      "9c84p6hb",
      "f61y9z3s6",
      "s70tfmp63",
      "q481kysbq",
      "0ry1mh",
      "xp0n3jz",
      "fq2k7lo",
      "helyzcxna",
      "g8qnp1",
      "k600zp",
      "xt9bhapm",
      "l24sm8ly",
      "2qao7n5fu",
      "4c7ff3",
      "1sg9gd",
      "ekkfc0f",
      "1gk1zrr",
      "8d0qaj90",
      "ovkpe5b",
      "64ulhzayl",
      "6llhjdx3",
      "513hdomf",
      "9lbwn7hz7",
      "yoicyop",
      "wr1hl3",
      "t1ibb3xzj",
      "efjzh244z",
      "u31baoth"
   };

   /**
    * Empty body, since all state is static and nothing needs setting up per instance.
    */
   private EncodedStringPoolA() {
      
   }
}
