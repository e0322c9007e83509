/*
 * Groups String and long constants and one String array in a final class with a private
 * constructor, so it is used only through its static members. Every scalar field is a compile-time
 * constant that javac inlines at each use, so editing a value takes effect only after the classes
 * that use it are recompiled.
 */
package o.lanvevik.codec3;

final class TokenTable18 {
   static final String STRING_1 = "oho6t96jz";
   static final String STRING_2 = "n5oi5k";
   static final String STRING_3 = "u6kyyp";
   static final String STRING_4 = "n1z9nj";
   static final String STRING_5 = "dd48zz5zy";
   static final String STRING_6 = "bg8x3ikz";
   static final String STRING_7 = "7cl3acgd";
   static final String STRING_8 = "ya43xpmk";
   static final String STRING_9 = "dyf7c5";
   static final String STRING_10 = "25x537p8";
   static final long LONG_1 = 6201234271829408847L;
   static final long LONG_2 = 2316725563684684370L;
   static final String STRING_11 = "unna03e";
   static final long LONG_3 = -3904234208692481411L;
   static final String STRING_12 = "960j07";
   static final long LONG_4 = -617230739809320896L;
   static final String STRING_13 = "ofldvpgao";
   static final long LONG_5 = -4079055005650099115L;
   static final String STRING_14 = "kxlw50n1";
   static final String STRING_15 = "kdc6dlp";
   static final String STRING_16 = "gb5m4xrf";
   static final String STRING_17 = "kd9gs5";
   static final String STRING_18 = "dglkz1bz";
   static final String STRING_19 = "iuodrg5t";
   static final String STRING_20 = "kbdxhzpe";
   static final String STRING_21 = "iq82om1d2";
   static final String STRING_22 = "m65nwz7l6";
   static final long LONG_6 = 4278044184861828623L;
   static final String STRING_23 = "67a5tkkva";
   static final String STRING_24 = "5lmp6cb";
   static final String STRING_25 = "7ja7m4dc";
   static final String STRING_26 = "gt42sc";
   /**
    * The array is not a constant expression: it is built during class initialization, and although
    * the field cannot be reassigned, its elements can be overwritten by any code in the package.
    */
   static final String[] VALUES_1 = new String[]{
      "veyzetuo", "vowio748", "4mi8qy", "y9largqll", "wh5cvkv3j", "xt75f98m", "r1mm6jrz3", "7wm9v1", "75cy01z", "zc70ke6", "2qpazgo", "rwwf96uze", "y38cz8", "k6hlt2", "c9fwlb8mc", "3ktyzbhz", 
      "zx2o6adf", "ks1etxs", "t2biv3i", "r0dq4cxw", "f6v87yhke", "ebosy8", "m4p9yz", "ckm79id0", "zejn36", "17jb9nb", "1gnvblqme", "89io7d4", "xnzmcnia", "94hf4iif", "jl0z5e"
   };

   /**
    * The empty private constructor keeps code outside this class from instantiating it.
    */
   private TokenTable18() {
   }
}
