/*
 * Collects compile-time long and String constants and a 41-element String array inside one final
 * holder class. It has no methods and a private constructor, so it is used only through its static
 * fields.
 */
package o.lanvevik.stringtables;

final class CodeTable2 {
   static final String stringConst1 = "4z26420k";
   static final String stringConst2 = "6jusr2as";
   static final String stringConst3 = "5q4pr33y";
   /**
    * This long constant and the next one are both negative. Each literal carries the L suffix
    * because its magnitude lies outside int range.
    */
   static final long longConst1 = -6652278732611542612L;
   static final long longConst2 = -3500201558867634910L;
   static final String stringConst4 = "19s28t";
   static final long longConst3 = 5129660416200696706L;
   static final String stringConst5 = "8axtj8";
   static final String stringConst6 = "ix3f2atgl";
   static final String stringConst7 = "fykqr8l";
   static final String stringConst8 = "xhik9cgmu";
   static final String stringConst9 = "ciorb01ew";
   static final String stringConst10 = "0joemx605";
   static final String stringConst11 = "kps06u54";
   static final String stringConst12 = "51m2xn";
   static final long longConst4 = -1010022584658774444L;
   static final String stringConst13 = "q5dmyk3";
   static final long longConst5 = -3192186527901248224L;
   static final String stringConst14 = "ivd33f";
   static final String stringConst15 = "nbbbsmhe";
   static final String stringConst16 = "3dl98ak";
   static final String stringConst17 = "rv4rpn8";
   static final String stringConst18 = "x20r4v19x";
   static final long longConst6 = 8121459356403748352L;
   static final String stringConst19 = "k9dpbzq";
   static final String stringConst20 = "uemk0v";
   static final long longConst7 = 1160881080227112766L;
   static final String stringConst21 = "c8d41qhp";
   static final String stringConst22 = "z1ay5skp";
   static final String stringConst23 = "puav0g";
   static final String stringConst24 = "7ongdi4l";
   /**
    * The brace-only initializer is shorthand for new String[]{...} and creates the same array. It
    * runs during class initialization; the length is 41, so the last valid index is 40.
    */
   static final String[] entries = {
      "ev4j8qn7",
      "2n398s",
      "z2fw1m36s",
      "0jnx6q",
      "7k7rzve",
      "q14peo7",
      "p0e93f",
      "tp1tnzk",
      "bu77q8gg",
      "zypjcprn1",
      "f09umnbc",
      "bvd7k8c",
      "udu8jvn4e",
      "8rt2vt",
      "042u7sh",
      "trnkt0g",
      "hgvygg37",
      "1z3k9oj6",
      "enxd7evl",
      "61mik8o",
      "9wjyuy",
      "66n0ae05",
      "s90bxu",
      "iukyua3",
      "mno6fu",
      "ddo7v5f",
      "79jvdzvh",
      "78b918m2",
      "nth8gs",
      "kvw7d02pr",
      "7mh9x5hww",
      "mw8tk76b",
      "jehz6e78",
      "u5u0x9",
      "r9qez4qh",
      "1gq6e0r08",
      "d9drw0bs",
      "q1mtpr",
      "z73s2oe",
      "qdft2zu",
      "g0yogdl"
   };

   /**
    * A private constructor leaves other classes no way to instantiate this holder.
    */
   private CodeTable2() {
   }
}
