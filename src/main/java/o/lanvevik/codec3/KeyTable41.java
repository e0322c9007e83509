/*
 * Holds fixed String and long constants plus one String array as static members of a final class
 * that cannot be subclassed. The String and long fields are compile-time constants, so javac
 * copies their values into any class that reads them; changing one here means recompiling those
 * readers, and reading one does not initialize this class.
 */
package o.lanvevik.codec3;

final class KeyTable41 {
   static final String STRING_1 = "mzlscz3f";
   static final String STRING_2 = "hg9laenxb";
   static final String STRING_3 = "30l8y16rh";
   static final String STRING_4 = "dy144c";
   static final String STRING_5 = "5idmho8hu";
   static final long LONG_1 = -8582065510635424245L;
   static final long LONG_2 = -87163026358122813L;
   static final long LONG_3 = 4557881405769174960L;
   static final String STRING_6 = "o4fvwxes";
   static final String STRING_7 = "w1dek2ng";
   static final String STRING_8 = "743xmhj";
   static final long LONG_4 = -8071098843142002106L;
   static final String STRING_9 = "3phetv";
   static final String STRING_10 = "jcmun5";
   static final String STRING_11 = "41pumjz";
   static final String STRING_12 = "0gxdh8";
   static final String STRING_13 = "4528g3j";
   static final String STRING_14 = "djymp02s5";
   static final String STRING_15 = "321lga1";
   static final String STRING_16 = "xqya2a6";
   static final long LONG_5 = 8561222949800467982L;
   static final String STRING_17 = "vhwfi9ode";
   static final String STRING_18 = "taw7fe9a";
   static final String STRING_19 = "wxphg1qt2";
   static final String STRING_20 = "0yynozind";
   static final String STRING_21 = "78o4vk";
   static final long LONG_6 = 4980339443676537104L;
   static final String STRING_22 = "me4krc";
   static final String STRING_23 = "b7iswp01p";
   static final String STRING_24 = "j6cmlrok8";
   static final String STRING_25 = "mudyzkth2";
   static final long LONG_7 = -429627802940061080L;
   static final String STRING_26 = "jrru8htyt";
   /**
    * Unlike the scalar fields, this array is created when the class is initialized; final fixes
    * only the reference, so package code can still replace its elements, and every reader sees the
    * change.
    */
   static final String[] VALUES_1 = new String[]{
      "4hggptrmh", "mlju90", "ytia9ecz", "ok2lalbq", "00w3apeys", "pujlgk", "rtdjj525", "15n69mp", "2zl287ff8", "9jeotl", "lxx9iauo", "b8rgkdgc1", "lh0ca4", "fte5ft", "d2s6gs", "vwa8n5q", "00xms0wl", "g4kyct1", "gqcpjjqqy", "be7xbjl", 
      "qgyfcvha8", "b31808mf", "r2qds0cw", "qwhqugc", "z14bsgq9m", "gppr7d", "421s7a", "rv6y2qkjh", "z9lyscl7", "sxnkkp", "05b5ypc", "uuxcfckd", "xjqj6o", "1zwt2z", "4vdwjb"
   };

   /**
    * Being private and empty, this constructor stops other classes from creating instances.
    */
   private KeyTable41() {
   }
}
