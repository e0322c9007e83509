/*
 * Provides fixed String and long constants and one String array through a final class that cannot
 * be instantiated, so classes in this package share these values as static members rather than
 * through objects.
 */
package o.lanvevik.util2;

final class HashTable3 {
   static final String token1 = "kteusfe";
   static final String token2 = "qadfe8";
   static final String token3 = "lm4g3ar";
   static final String token4 = "1ybpryx";
   static final String token5 = "eabvddr";
   static final String token6 = "0938ewe3a";
   static final String token7 = "zxb6udkl";
   static final String token8 = "xo2qt70";
   static final String token9 = "9cozgmp";
   static final String token10 = "5oq2r4f6";
   static final String token11 = "fd92re4sn";
   static final String token12 = "x6t8260";
   static final String token13 = "fxczolcex";
   static final String token14 = "kg8tsc7m";
   static final String token15 = "bhx6y3j";
   static final String token16 = "hxpmmeb6";
   static final String token17 = "9x7n1r";
   static final String token18 = "w0kk9k";
   /**
    * The L suffix is mandatory here because the value exceeds int range; each String and long
    * field is a compile-time constant that the compiler inlines into readers, so they keep old
    * values until recompiled.
    */
   static final long seed1 = 7557001301072008208L;
   static final String token19 = "wcupefzu";
   static final long seed2 = -6291409993148454853L;
   static final String token20 = "dc2u1lu";
   static final String token21 = "d6q8b8";
   static final String token22 = "mgnt5b4a";
   static final long seed3 = 6196667366065663943L;
   static final String token23 = "rawjtr";
   static final String token24 = "ydowrrc";
   static final String token25 = "v3k6eo1f";
   static final String token26 = "62nvtx";
   static final long seed4 = 694024835593963679L;
   static final String token27 = "5vobma";
   static final long seed5 = 4411441806662185918L;
   static final String token28 = "xl21q73s1";
   static final long seed6 = -2696880646444042008L;
   static final long seed7 = 914759678136565124L;
   /**
    * Final stops reassignment of the field but not of its elements, which any package code can
    * change and all readers then see.
    */
   static final String[] tokens = new String[]{"nmdo6inj", "69lpznd1", "qj0jc5v", "d4mm1n", "zjqskorl", "6550ghn57", "k99i03enn", "50ba7w4bv", "3d8e83", "8zimn1b", "95ofgeuvt", "1q2vomzb9", "9zddgptz3", "wv7k9b", "m1blci", "o17z6vn", "t1ahq5", "7le90w7", "ixnl1u1", "j6lfky5c0", "n1xdrt", "91mdwp", "xdf11ihq", "909nj8", "4htz9nf6", "oldnzy8r", "0xamith", "xkxcoz5", "y3d6u18w", "xe8qwhl3"};

   /**
    * The private constructor is never called within the class and no outside code can reach it, so
    * the class serves only as a holder of static values.
    */
   private HashTable3() {
   }
}
