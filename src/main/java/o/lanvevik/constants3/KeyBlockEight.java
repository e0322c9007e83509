/*
 * Collects twenty-six String constants, seven long constants and a thirty-four-entry String array
 * as plain package data, with no methods that use them. The array and one string field come after
 * the others in source order. That order has no effect here, because each text and seed field is a
 * constant variable assigned before the array is created.
 */
package o.lanvevik.constants3;

final class KeyBlockEight {

   static final String text1 = "t8hzcxs8z";

   static final long seed1 = 4049097066813196282L;

   /**
    * Needs the L suffix because its magnitude exceeds 2147483647, the largest int value.
    */
   static final long seed2 = -6749437075386775569L;

   static final String text2 = "9knjzx";

   static final String text3 = "93lzjlf";

   static final long seed3 = 5231481250623550494L;

   static final String text4 = "66mdi7m";

   static final String text5 = "as88pt";

   static final String text6 = "a50tdj";

   static final long seed4 = 179030983518381365L;

   static final String text7 = "labj5ye4f";

   static final String text8 = "70y2i0v6";

   static final long seed5 = -5824184218230301015L;

   static final String text9 = "adyx5x";

   static final String text10 = "6br8iau";

   static final String text11 = "6xh9ol";

   static final String text12 = "zed72v8";

   static final String text13 = "hn9rk5r";

   static final String text14 = "0ibbsmecc";

   static final String text15 = "ils7sx7m";

   static final String text16 = "z6sruwix";

   static final String text17 = "thxf6x";

   static final String text18 = "gw2bbwkmh";

   static final String text19 = "sjq79k9k";

   static final String text20 = "v2ddx6bx";

   static final String text21 = "et8hnl5";

   static final long seed6 = -5962821119617079681L;

   static final String text22 = "4rzf4dcq";

   static final String text23 = "1qgyx0";

   static final String text24 = "892idwnt";

   static final long seed7 = 2930697165539660030L;

   static final String text25 = "os2n4g";

   /**
    * Thirty-four elements, reached through indices 0 to 33. Reading this field, unlike the
    * constant fields, causes the class to be initialized.
    */
   static final String[] table = new String[]{"p8ieoiqq", "gpexygst", "2hjoyox", "8vuw31", "bgx3xaia", "t4na9wqls", "qnw60m", "71jjc1m", "hshjnzu", "0s55oof", "nt566s", "g4py3j", "vunm7qvfj", "i4i2xgp7s", "7v7k1j4", "2rvkjy23", "eel0au", "1mzxkh", "c0jihbv", "0esvnuze2", "3m5l9kxn", "5l4mdjx", "j24eiz6", "9loc33c", "04i5pi390", "xypa5th8i", "r3fyef", "r9yzlfmi", "gipjsby", "728vtj", "7t0kblrg", "k7f6xynr", "t6g0hhd", "9jkimwlam"};

   static final String text26 = "ovnh8k";

   private KeyBlockEight() {
   }
}
