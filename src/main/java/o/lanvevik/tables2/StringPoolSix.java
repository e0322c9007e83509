/*
 * Collects twenty-three String constants, seven long constants and a 35-element String array in a
 * final holder. Only its own package can reach it, and other classes cannot instantiate it.
 */
package o.lanvevik.tables2;

final class StringPoolSix {
   static final String text1 = "ntr87kz5";
   static final String text2 = "idji6xn8";
   static final long number1 = 6462046582602078854L;
   static final String text3 = "vfb9i2d";
   static final String text4 = "x8vf16v0";
   static final long number2 = -3095367312995790117L;
   static final String text5 = "in4zfnuw";
   static final long number3 = -6221349092723235394L;
   static final String text6 = "9v7r3pkz";
   static final String text7 = "2yehn564";
   static final String text8 = "2c24t16";
   static final String text9 = "5injma4qs";
   static final String text10 = "80ejawlhl";
   static final String text11 = "4k0yhxg";
   static final String text12 = "36d15fa";
   static final String text13 = "dhtchcgv";
   static final String text14 = "a3xudiqi";
   /**
    * number4, number5 and number6 are declared back to back, and each is an independent literal.
    * Values such as -499460015426276499L lie well inside the signed 64-bit range, so none of them
    * wraps around.
    */
   static final long number4 = -5567225426092395657L;
   static final long number5 = -499460015426276499L;
   static final long number6 = 6752499786026244422L;
   static final String text15 = "04cwhfh";
   static final String text16 = "p1xftx8j";
   static final String text17 = "4lj5fez";
   static final long number7 = -1805690696123202302L;
   static final String text18 = "uhowx8wlx";
   static final String text19 = "5lapo7e";
   static final String text20 = "f14g1n";
   static final String text21 = "fvgo3rmz";
   static final String text22 = "j3udnka9";
   static final String text23 = "1q485zk6q";
   /**
    * It has thirty-five entries, indexed 0 through 34. It is the one field whose value is produced
    * when the class initializes rather than at compile time.
    */
   static final String[] table1 = new String[]{"j73pi8zt", "ok4n88", "j06lv2t", "k0h4f3", "ya3u5r", "qrhf3lptj", "ul6dbp9", "w91wj8v", "10g6izlh", "018q6dl", "oag9xy", "lvqw0j", "4hr8050p", "fnae4gb", "svuz77bs", "40delj", "m7ucut", "xls1f13d", "fprlk357", "ubqjtc1cc", "9l5uz9ck", "wultca7", "41zw6w7cp", "ewbu7wkh", "5u1u7q", "und230g82", "ius5ruu", "mt34ht", "fthbuxby", "0x8svdqh9", "mkduzyu1p", "voesern", "nwduygcwh", "20lf1ecam", "j7hlu36ut"};

   /**
    * Because it is private and the class never calls it, no instance is created.
    */
   private StringPoolSix() {
   }
}
