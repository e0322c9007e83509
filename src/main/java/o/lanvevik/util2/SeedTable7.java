/*
 * Collects fixed String and long values and one String array in a final, non-instantiable class,
 * so code in this package reads them as static members and never creates an instance.
 */
package o.lanvevik.util2;

final class SeedTable7 {
   static final String token1 = "cy7t7dv";
   /**
    * Each of these literals needs the L suffix because it is beyond int range; as compile-time
    * constants they are inlined into readers, which must be recompiled when a value changes.
    */
   static final long seed1 = 382315271653917214L;
   static final long seed2 = -8860331065516863027L;
   static final long seed3 = 2480966883133858113L;
   static final String token2 = "qxzpezg3";
   static final String token3 = "rvna77r";
   static final String token4 = "iqhhku8w9";
   static final String token5 = "wo7zwe4h0";
   static final long seed4 = 8410247866042533450L;
   static final String token6 = "0kez1f";
   static final String token7 = "zvwn2oz4x";
   static final String token8 = "p4btxokj";
   static final String token9 = "f5gi4s8e";
   static final String token10 = "mdbqx2k";
   static final String token11 = "njr166ab";
   static final String token12 = "dmjvmfza6";
   static final long seed5 = -2063764342094089675L;
   static final String token13 = "x9ggkucdp";
   static final String token14 = "alv419ox";
   static final String token15 = "56hicve6e";
   static final String token16 = "zrro9l";
   static final String token17 = "sx0do4y";
   static final String token18 = "utjlr4h3";
   static final String token19 = "n2b3lil";
   static final String token20 = "lzocsd9";
   static final String token21 = "xw3f30";
   static final String token22 = "s642t4e71";
   /**
    * Final applies only to the reference; the elements stay writable by package code and are not
    * inlined.
    */
   static final String[] tokens = new String[]{"0u9co5qg", "m1f7pm35", "5pzmi938", "5r2zgm", "dvx0gsjki", "x8suq6qhj", "myfpsfbut", "dx5q6p03", "cgsw6lm3y", "qhlfgntv", "a7dslec", "37ilc2", "ckzhhci1f", "o0jr2qk", "d6lnpv5k", "3moup7t", "8gw8s5oj", "r8bqu5", "x0id2npy", "ebp8afo3c", "ig0ote", "yo26hywl", "iw7x2m", "8ito5l", "3arpe2wcu", "640vyd4o", "a2us93", "lqi95hj80", "auidpd8", "blvu5g0", "jmzi8hbb"};

   private SeedTable7() {
   }
}
