/*
 * Provides twenty-eight String and four long compile-time constants together with a String array
 * of 31 elements, all static, package-private and reachable only from o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class ConstTable7 {
   /**
    * Being a compile-time constant, this value is copied into each class that reads it. Such a
    * class works even before ConstTable7 is initialized, and it keeps the old text if only this
    * file is recompiled.
    */
   static final String stringConst1 = "qv2mmy";
   static final String stringConst2 = "k0t7xq8";
   static final String stringConst3 = "40185hsmf";
   static final String stringConst4 = "aeo4sl1";
   static final String stringConst5 = "uoz7z9";
   static final long longConst1 = 6447500992066359387L;
   static final String stringConst6 = "5o1p2tn";
   static final String stringConst7 = "2ju5173q";
   static final String stringConst8 = "ws8oi6a";
   static final String stringConst9 = "ncppo0crg";
   static final String stringConst10 = "sfy8l77h";
   static final String stringConst11 = "i2a7jk1p";
   static final long longConst2 = 1752775129916916613L;
   static final long longConst3 = -3095637715642888204L;
   static final String stringConst12 = "hvo7vdca";
   static final String stringConst13 = "fk7xzo";
   static final String stringConst14 = "pi5ovkg";
   static final String stringConst15 = "g25dde";
   static final String stringConst16 = "ifzesnmsp";
   static final String stringConst17 = "bgbehbgcd";
   static final String stringConst18 = "sft9u6wkd";
   static final String stringConst19 = "656m5zoj4";
   static final String stringConst20 = "zce2hft7";
   static final String stringConst21 = "3na2hhpi";
   /**
    * Close to Long.MIN_VALUE, which is -9223372036854775808; the literal still fits because its
    * magnitude, about 9.18e18, is below that limit.
    */
   static final long longConst4 = -9178184823163712893L;
   static final String stringConst22 = "dfvr19yc";
   static final String stringConst23 = "d6t9jvd";
   static final String stringConst24 = "1zpcor";
   static final String stringConst25 = "uumuek0";
   static final String stringConst26 = "9lyrr5j2z";
   static final String stringConst27 = "komxvh";
   static final String stringConst28 = "qvip9lg71";
   static final String[] stringArray1;

   private ConstTable7() {
   }

   static {
      
      // Built in the static initializer when the class first initializes; 31 entries, indexes 0 to
      // 30.
      stringArray1 = new String[]{"gvsw0mi", "8z4092", "24bfn50", "l3tvrv5", "0v048v0d", "4y2xdpeco", "ue0rlq", "in9urr", "bqd18n", "a1b4oo", "c7d1pwc6c", "uw2qyh9nv", "dtsfhqf6", "9nzzkgu", "4lh54e1", "y05s7rq", "mn1tfer", "etqdb6y0", "vfelar", "msoiajntf", "o5dfqhpbz", "cydqvldg", "s5v0a0", "1cxb8k1v", "s3hd9v9yw", "ya02j72", "jb5130w", "pufns7", "eny363z", "hckfzz", "2gvsqa"};
   }
}
