/*
 * Groups twenty-two String constants, eight long constants and a 34-element String array as static
 * members of a final, package-private holder that other classes cannot instantiate.
 */
package o.lanvevik.tables2;

final class StringPoolTen {
   /**
    * number1 and number2 are both compile-time long constants, so their values are copied into the
    * classes that read them rather than fetched from this class.
    */
   static final long number1 = -1026363828948034909L;
   static final long number2 = -6090032907414306200L;
   static final String text1 = "l69gj8k";
   static final long number3 = -349326750290647094L;
   static final long number4 = 2449664435436774345L;
   static final String text2 = "eerl6hi6r";
   static final String text3 = "dww5pk8r";
   static final long number5 = -4116923012398202104L;
   static final String text4 = "klimx1dtj";
   static final String text5 = "z19titd8";
   static final String text6 = "mlqkn7v";
   static final String text7 = "vubqabd";
   static final String text8 = "2nkybv";
   static final long number6 = -1440039679756644750L;
   static final String text9 = "wp94nfsd2";
   static final String text10 = "nyldv0k4";
   static final String text11 = "yfxx2196";
   static final String text12 = "zdxlhjyi";
   static final String text13 = "qboj7p";
   static final String text14 = "gno4gpfm";
   static final String text15 = "s8jh6e";
   static final String text16 = "9pwmi5";
   static final String text17 = "dp0ozn";
   static final String text18 = "jyo72nxj";
   static final String text19 = "qux38v7";
   static final long number7 = 4093201644624301300L;
   static final long number8 = -1081720819979704452L;
   static final String text20 = "3hxuma7t";
   static final String text21 = "zlazukrr";
   static final String text22 = "8tcyyyi6";
   /**
    * It has thirty-four elements, indexed 0 to 33. The first access to table1 initializes the
    * class and builds the array, and every later access reuses that same array.
    */
   static final String[] table1 = new String[]{"xi395pm", "b104fbvtd", "cxnq8p", "or8415x8a", "gb84hw", "ixhrj9m9", "nd36ka7r", "kucgbq", "h7nay2", "7kp7psni6", "g9a12xa3e", "xm1pce5", "05op31dgf", "fsvxilw", "rpra4d", "tmz8b9", "7giddbj", "rrbz7j0", "ol73o4cn", "czcx5i", "qhpqyvkt4", "dreeqimkq", "6a8gt3", "dsrmg5", "gnekc4", "ttta54jv", "ve8w5r3i", "5pu02glg9", "rggpelk", "12feayvjx", "tg5ycr2z", "zx8bxr", "lmwslo", "of6isbrey"};

   /**
    * The private empty constructor keeps any other class from creating an instance.
    */
   private StringPoolTen() {
   }
}
