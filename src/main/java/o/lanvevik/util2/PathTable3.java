/*
 * Keeps fixed String and long constants and one String array as static members of a final class
 * whose private constructor blocks instantiation, so code in this package uses them only through
 * the class name.
 */
package o.lanvevik.util2;

final class PathTable3 {
   static final String token1 = "p00bl47b5";
   static final String token2 = "u6tmo63i";
   static final String token3 = "4xkgf9py9";
   static final String token4 = "clc9qyvvi";
   static final String token5 = "yilc4it3q";
   /**
    * These signed long literals need the L suffix since they fall outside int range; being
    * compile-time constants, they are copied into each reading class, so edits require recompiling
    * those classes.
    */
   static final long seed1 = -6378502356762783324L;
   static final String token6 = "077rtix0";
   static final String token7 = "ce01sy";
   static final String token8 = "of2154";
   static final String token9 = "v9fqkzv";
   static final String token10 = "21ctxmok7";
   static final long seed2 = -6608906803945678113L;
   static final String token11 = "6a611b30";
   static final String token12 = "2mcq63t2";
   static final long seed3 = -6082900888589149584L;
   static final String token13 = "5ckinqs7";
   static final long seed4 = -4923318689733418326L;
   static final String token14 = "1nnjkc3";
   static final String token15 = "9h7q60eke";
   static final String token16 = "y5h0adrx3";
   static final String token17 = "sp3nbhg8";
   static final String token18 = "dhh4qw";
   static final long seed5 = -2193594751046794304L;
   static final String token19 = "jk1d1p";
   static final String token20 = "x9awbxb15";
   static final String token21 = "83nu58ym8";
   static final String token22 = "e6kwnx";
   static final String token23 = "a6zttvws";
   static final long seed6 = 8604373198704473447L;
   static final long seed7 = 4703510551343320040L;
   static final String token24 = "kbkucy";
   static final String token25 = "5pro4w";
   /**
    * Unlike the scalar fields, this array is not inlined: package code reads and may overwrite its
    * slots at run time, because final protects only the reference.
    */
   static final String[] tokens = new String[]{"hk4ew9az6", "db4yyp", "c66p2a", "l31vpm01z", "vya4bb4v", "0x8s6u8li", "gc7ujrteg", "oclr7q", "76add8ede", "ur7elp", "1e3hsb", "z5gb4vfo", "koohv1", "qljp0zrdt", "vnfklz", "jndmpa7zk", "ie92ehxh", "0jwxpeir", "5fpjrp11", "2wnrn1a6", "yy141zg", "09enfnbd", "sk6xpr", "ym41igyv", "39jzqc02o", "y2i20mr3", "ezzb5h8y5", "tokl0cjr", "f8oir9k", "795j8w", "53q46ox", "vvmk213k", "uoyvm0nb", "8x1eu6x5", "uvpo6907j", "ci0y0pm", "fz2li8c8y", "zzsz0yqoo"};

   /**
    * Private and empty, and the class has no instance members or factory, so no instance of it is
    * ever created.
    */
   private PathTable3() {
   }
}
