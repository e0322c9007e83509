/*
 * Declares fixed String and long constants and one String array, all static, inside a final class
 * that can only be reached from o.lanvevik.codec and is never instantiated or subclassed.
 */
package o.lanvevik.codec;

final class SeedTable5 {
   static final String textValue1 = "901a6e3o";
   static final String textValue2 = "2rmrvumui";
   static final String textValue3 = "q8x3emw1";
   /**
    * Constant variable of type long: javac inlines the literal at each use site, so editing it
    * requires rebuilding the code that reads SeedTable5.longValue1.
    */
   static final long longValue1 = -5252456180090067136L;
   static final String textValue4 = "jvem4dr0";
   static final String textValue5 = "9os7gaq4";
   static final String textValue6 = "rna4jx0";
   static final String textValue7 = "g6cfgop";
   static final long longValue2 = 7884167681236789338L;
   static final String textValue8 = "m32ysmkgb";
   static final String textValue9 = "cjxq9rvq";
   static final String textValue10 = "p54csenup";
   static final String textValue11 = "pt1nk4b";
   static final String textValue12 = "odop2fc";
   static final String textValue13 = "a2l81ruh6";
   static final String textValue14 = "owyzp9x";
   static final String textValue15 = "tey3qxk";
   static final long longValue3 = -1544382050123092037L;
   static final String textValue16 = "1534xnn2z";
   static final String textValue17 = "8aufumjm";
   static final String textValue18 = "1108u71ae";
   static final String textValue19 = "87wzd9";
   static final String textValue20 = "vtpkkn6u";
   static final String textValue21 = "9y3wx5bh";
   static final String textValue22 = "71rcioak7";
   static final String textValue23 = "fgik12a";
   static final String textValue24 = "zmwqoegi";
   static final long longValue4 = 6344040510488946444L;
   /**
    * Holds 42 entries, valid indexes 0 to 41; an access such as valueList[42] throws
    * ArrayIndexOutOfBoundsException, and the same array object is shared by every reader.
    */
   static final String[] valueList = new String[]{
      "bc1m2w", "wzlwnx", "xy1u860ng", "62eozw4s", "vipdvnzzf", "fxraef", "802r7u", "b3c1ngpsk", "wz5zzk", "zk516gkxy", "2lpwqyq", "1dd1vf", "zlj0cvt", "d6bon8bcc", "ob8zazg", "1eo061i3o",
      "t4euszmdk", "vwkm0tnx0", "h43n7ev", "6fxdr76i8", "x8ro71", "6a2cuo", "l48m6s", "c5zkbd", "7q0nwu", "987sn5nc", "6b4d2l4", "a9g3f4", "372yhrv", "c6fi59sz", "lt5p7c68b", "bieeb4fa",
      "gfvnj07ja", "o06j9q", "71jlkmagz", "bm6fl7v9", "w3xivhon", "eju1ka84", "4yq4vzb", "je3rqe8b", "nqpcp4zv", "48zh7h"
   };

   /**
    * Only the class itself could call this, and it never does.
    */
   private SeedTable5() {
   }
}
