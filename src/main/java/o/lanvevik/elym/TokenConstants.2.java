/*
 * Holds fixed String and long values and one String array for other classes in package
 * o.lanvevik.elym. It computes nothing, keeps no state that changes, and cannot be instantiated.
 */
package o.lanvevik.elym;

/**
 * Package-private and final: only code in this package can read these fields, and no subclass can
 * add to them.
 */
final class TokenConstants {
   /**
    * Each String and long field initialised with a literal is a compile-time constant, so javac
    * copies the value into every class that reads it. After changing one, recompile those readers
    * as well.
    */
   static final String stringConstant01 = "d55uk8xv";
   static final String stringConstant02 = "z9oxol";
   static final String stringConstant03 = "btwqdn";
   static final String stringConstant04 = "6wxz7h";
   static final String stringConstant05 = "u5cmcr9i";
   static final long seedLong01 = -1381262590207893338L;
   static final long seedLong02 = 2432212797206535746L;
   static final String stringConstant06 = "ffcj7f9n";
   static final long seedLong03 = -341991463027128843L;
   static final long seedLong04 = 3902903826929799007L;
   static final String stringConstant07 = "lzh2xfdt";
   static final String stringConstant08 = "3h59le6";
   static final String stringConstant09 = "vycgev";
   static final String stringConstant10 = "1wcmoocb2";
   static final String stringConstant11 = "zeht2ls2";
   static final String stringConstant12 = "d3etj5jm";
   static final String stringConstant13 = "x6m3mfi6";
   static final String stringConstant14 = "5yqtqdzpa";
   static final String stringConstant15 = "yg4dtsy";
   static final String stringConstant16 = "0x6rv9m";
   static final String stringConstant17 = "c2qa8tvm";
   static final String stringConstant18 = "qensgn";
   static final String stringConstant19 = "rnfq0a";
   static final String stringConstant20 = "4d53ikphb";
   static final String stringConstant21 = "eajwj5";
   static final String stringConstant22 = "6dtp7eb";
   static final String stringConstant23 = "6q8sp9xxx";
   /**
    * Has 37 entries, so valid indices are 0 to 36, and index 37 throws
    * ArrayIndexOutOfBoundsException. final fixes only the array reference, so any code in the
    * package can still overwrite an element.
    */
   static final String[] lookupTable = new String[]{"fauyl7l5q", "x2ji2u8", "wk011bj", "egwklma", "p5qraay", "xhgac92", "3lqsuew", "foblc1ppe", "m6h7cnwa", "xh5eki0", "3zhjhou", "sgi4nskz", "iv665cp1h", "s80tlc", "ud0l4v10d", "lbw4zzd", "m77aknc4", "5l9xcje", "36sbxqgnm", "xafbw7", "wg2vn61lz", "esyh8k", "8r6x61vh", "88r16z64", "uqlzrw", "5rx4o5nk", "4tcolqx4v", "u63x0fw", "6nxr5g", "phwybq8", "cl388f", "bkwymuy0", "s9xu8vr", "itzom4h5s", "lkyu0kp30", "5p9yzqam", "nguojldk"};

   private TokenConstants() {
   }
}
