/*
 * Provides a static table of twenty-three String constants, four long constants and a String array
 * to code in app.lanvevik.tables. The class has no methods, so every use is a plain field read.
 */
package app.lanvevik.tables;

final class StringPoolFour {
   static final String token01 = "vvz1ox";
   static final String token02 = "d7qwfue";
   static final String token03 = "rbojnp";
   static final String token04 = "vaqo2c";
   static final String token05 = "we3e30dfq";
   static final String token06 = "rfgswfb";
   static final String token07 = "fld310w";
   /**
    * The L suffix is required on each key here because the value lies outside the int range;
    * without it the literal would not compile.
    */
   static final long key1 = -2754160915631902348L;
   static final String token08 = "b3o2vlh";
   static final String token09 = "z2sg7z6";
   static final String token10 = "kigsmqx76";
   static final String token11 = "jv12yp";
   static final long key2 = -1374249102524613601L;
   static final String token12 = "2m1luwt";
   static final long key3 = -8682368143928580618L;
   static final String token13 = "cz3p39";
   static final String token14 = "yoxdk6u";
   static final String token15 = "hvhzirqy8";
   static final String token16 = "4tpenzx2w";
   static final String token17 = "etv666pdq";
   static final String token18 = "bblj83x";
   static final String token19 = "u8pkb4qz";
   static final String token20 = "b1fh1b0";
   static final String token21 = "epu390pc";
   static final String token22 = "jo2a0ri3p";
   static final String token23 = "xjubrm";
   static final long key4 = 8890606008055305203L;
   /**
    * Holds 36 elements; because readers share this one array reference, an element write from any
    * class in the package is seen by every other reader.
    */
   static final String[] tokens = new String[]{"10hoeon", "03dvi0q", "t11ptx5", "axd122ek", "3hgyobz", "22qf7nmv", "xnxgxyh2x", "szi0vqr5v", "faueja53m", "dp52zx", "r0em6q4", "3j2j5kok", "58ujcq25v", "xgresh7mw", "jlja0v", "p1otse780", "e3x47l", "2qj2ca", "ebytg2", "sougzv", "4trl1i", "da1wvw", "t19gm7", "upf9h87a1", "5epmf1", "h2f5r9ew2", "v01louuh", "srslfn7", "w5r8k4", "7lg27m", "p5enz9", "20a6amw", "b7byqnk", "di5x25au", "8fdbsid1y", "tp4td8ymf"};

   private StringPoolFour() {
   }
}
