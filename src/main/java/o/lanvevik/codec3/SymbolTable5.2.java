/*
 * Keeps String and long constants and one String array as static members of a final class whose
 * private constructor blocks instantiation. The String and long fields are compile-time constants,
 * inlined by javac wherever they are read, so reading one does not initialize this class and a
 * changed value reaches users only when they are recompiled.
 */
package o.lanvevik.codec3;

final class SymbolTable5 {
   static final String STRING_1 = "3qqc8gh";
   static final String STRING_2 = "tsptvu6l";
   static final String STRING_3 = "j7kn9nb";
   static final String STRING_4 = "kkelwt";
   static final String STRING_5 = "3ljpiv";
   static final String STRING_6 = "2209bx";
   static final long LONG_1 = 3950986228581321406L;
   static final String STRING_7 = "o7jrgab46";
   static final long LONG_2 = -5339244101966782401L;
   static final long LONG_3 = 8303539548674584985L;
   static final String STRING_8 = "ayl5qjw5";
   static final String STRING_9 = "sbtw10m";
   static final String STRING_10 = "x00b0m";
   static final String STRING_11 = "7lcua6";
   static final String STRING_12 = "blu6nt3";
   static final String STRING_13 = "2ucss8";
   static final String STRING_14 = "e2w24u7y7";
   static final long LONG_4 = 5122676124372164430L;
   static final String STRING_15 = "t3ar9h2";
   static final String STRING_16 = "c42vcx36s";
   static final String STRING_17 = "48x9dnlo";
   static final String STRING_18 = "1gm3g4";
   static final String STRING_19 = "8hb2k3zt3";
   static final String STRING_20 = "147j8h";
   static final String STRING_21 = "csydo6v";
   static final String STRING_22 = "565t5ajg8";
   static final String STRING_23 = "h8shfb7vf";
   static final String STRING_24 = "4srweaf";
   static final String STRING_25 = "tqkk51nls";
   static final long LONG_5 = -6748386909535335385L;
   static final long LONG_6 = 2167732185559466098L;
   /**
    * This array, unlike the scalar constants, is allocated during class initialization; final
    * stops reassignment of the field but not of its elements, which any package code can change.
    */
   static final String[] VALUES_1 = new String[]{
      "k9s9eety", "v4v5uemk9", "iabheg", "zy8p2diq", "9sjico", "ckgqf6xh", "4lbhksj15", "dgccvi2", "owqrw1a", "nkeoov", "rmw7a2aq", "g07c0eh", "exglaac1", "3bw1v0h8", "sysdq3fs", "42i0tksxg", 
      "oi42px", "knmn42n", "tas351wr", "1umn0r", "lusyjywa", "294qtkh", "uwvrbfdw", "3gyy8t", "hvayiot3h", "5kwujc", "v0le8aq2", "sqn4g08q", "b50yg3b1n", "jcutrqa", "om378intx", "j3qqdz"
   };

   /**
    * The empty private constructor keeps callers outside this class from creating instances.
    */
   private SymbolTable5() {
   }
}
