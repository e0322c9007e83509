/*
 * Holds fixed string messages, long keys and one string array as static constants for this
 * package; with no methods and a private constructor it serves only as a namespace for these
 * values.
 */
package o.lanvevik.codec3;

/**
 * Final plus a private constructor, so the class can neither be extended nor instantiated.
 */
final class MessageKeys2 {
   /**
    * Because each String and long field is initialised from a literal, it is a compile-time
    * constant that is inlined into every class reading it; editing a value here requires
    * recompiling those readers.
    */
   static final java.lang.String primaryMessage = "o7ae61u07";
   static final java.lang.String secondaryMessage = "klucfh";
   static final java.lang.String tertiaryMessage = "6e0f77";
   static final java.lang.String quaternaryMessage = "ybshzcxo";
   static final java.lang.String quinaryMessage = "7uanmvfa";
   static final java.lang.String senaryMessage = "dim9w6iv";
   static final java.lang.String septenaryMessage = "ay54wmq28";
   static final java.lang.String octonaryMessage = "yvwkj4";
   static final java.lang.String nonaryMessage = "4duk1a";
   static final long primaryKey = 1224894437101684990L;
   static final java.lang.String denaryMessage = "op6dwd9";
   static final java.lang.String elevenMessage = "6m7b38";
   static final java.lang.String twelveMessage = "knc50mtkw";
   static final java.lang.String thirteenMessage = "djrctnyz";
   static final java.lang.String fourteenMessage = "kvnio2hrk";
   /**
    * Negative as a signed long, as are tertiaryKey and quaternaryKey; long arithmetic that mixes
    * these wraps on overflow instead of failing.
    */
   static final long secondaryKey = -5689396600901135609L;
   static final java.lang.String fifteenMessage = "joi3vf";
   static final java.lang.String sixteenMessage = "1sy4xdk1";
   static final long tertiaryKey = -5696331411265915069L;
   static final java.lang.String seventeenMessage = "68rg71";
   static final java.lang.String eighteenMessage = "pjm2zg7";
   static final java.lang.String nineteenMessage = "ugtn4y20d";
   static final long quaternaryKey = -1497668521376157095L;
   static final java.lang.String twentyMessage = "ue43xsz";
   static final long quinaryKey = 3480948789385816193L;
   static final java.lang.String twentyOneMessage = "otolhdz";
   static final java.lang.String twentyTwoMessage = "1wilmy";
   static final java.lang.String twentyThreeMessage = "vzdntx2gz";
   static final java.lang.String twentyFourMessage = "5nfvz5";
   static final java.lang.String twentyFiveMessage = "ok64cx2";
   static final java.lang.String twentySixMessage = "ofrgvd0aj";
   static final java.lang.String twentySevenMessage = "xyitj9";
   static final java.lang.String twentyEightMessage = "4wlvd9q9";
   /**
    * Has 42 entries at indexes 0 to 41, so messageTable[41] is the last entry and messageTable[42]
    * throws ArrayIndexOutOfBoundsException; the array is created at class initialisation and
    * reached through the field at run time.
    */
   static final java.lang.String[] messageTable = new String[]{
      "m8b6d8",
      "6eug6r2f",
      "2lcn7z",
      "o8q711rnm",
      "aqzi4ozt5",
      "nys18oih7",
      "exvt0ix31",
      "rozhnl",
      "xb9zrr5vv",
      "cvbzm7",
      "p9jktzyn",
      "3vj4214uy",
      "85r6sh6u",
      "rb89gv8",
      "mgorp9",
      "ifl7y6",
      "qymosc",
      "ygmal2",
      "zkzh4a4",
      "dnptcefm",
      "93t2srk",
      "jwi536y",
      "07875qwcs",
      "fnmy8yrr8",
      "jybkpj",
      "cdmj3mk17",
      "nkf5ee",
      "4xtxyj",
      "2p5q8m",
      "ons41zr3q",
      "qpisa6",
      "tsicvqa6m",
      "g0f8tquei",
      "7ugxoh19",
      "a1zp6j",
      "zalhlnq",
      "tkmpo56hs",
      "mw6pcy9e",
      "13qiq9c",
      "ofzlyq98r",
      "jyowqi9h6",
      "cq2ynq"
   };

   /**
    * Private, so no instance is ever made.
    */
   private MessageKeys2() {}
}
