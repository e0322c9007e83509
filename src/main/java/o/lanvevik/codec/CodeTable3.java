/*
 * Supplies static long and String constants and a single String array that other classes in
 * o.lanvevik.codec read by name; the final class has no behavior of its own and no instance.
 */
package o.lanvevik.codec;

final class CodeTable3 {
   static final String textValue1 = "jcxdctjsh";
   static final String textValue2 = "txijmnyzf";
   static final String textValue3 = "ehvdlyo";
   /**
    * Each long here is a constant expression copied into the bytecode of reading classes, so
    * changing the literal needs those classes rebuilt to take effect.
    */
   static final long longValue1 = -7893364800880353632L;
   static final String textValue4 = "hrho4b";
   static final String textValue5 = "spq56p";
   static final long longValue2 = -8277398942696443600L;
   static final String textValue6 = "82u0ki0k8";
   static final String textValue7 = "vdmx2c7n";
   static final long longValue3 = -5498479665282549290L;
   static final long longValue4 = -255330310432102830L;
   static final String textValue8 = "onssypg";
   static final String textValue9 = "crzu5s61d";
   static final String textValue10 = "k4rfw5g0j";
   static final long longValue5 = -157283906855641401L;
   static final String textValue11 = "w600x7";
   static final long longValue6 = -8535183748478111989L;
   static final String textValue12 = "gyu5eh";
   static final String textValue13 = "c7ly20gle";
   static final String textValue14 = "nl8iehk";
   static final String textValue15 = "lz2muil";
   static final String textValue16 = "tnubtq95z";
   static final long longValue7 = 2161010919758310109L;
   /**
    * 31 entries, indexes 0 to 30; reading this field, unlike reading a constant, triggers
    * initialization of CodeTable3, which is when the array is allocated.
    */
   static final String[] valueList = new String[]{
      "f1h2z8", "xo6tsdrk3", "f3n83ag", "ocm8nynnr", "nq2zfp2", "4ophveb", "ql4quxr", "wjlrj2", "8wjuaaeh", "ld6zlc", "yvm1innmz", "rrw0gh8v8", "ji7b04", "vll639", "tdd37f", "kbqa9s",
      "jef5xvvv", "l1q80pehj", "yb3cr5", "6jxezohmn", "lynd1ct0", "0hl6difda", "x7na4sb", "6afw7y3", "uadeujz", "4npg42o", "7ro6yj5", "mxsvlg812", "fuq2p7p2x", "h3e3hdcjy", "v0n8nu"
   };
   /**
    * Declared after the array, yet as a constant variable it depends neither on the array nor on
    * class initialization order.
    */
   static final long longValue8 = -3320198945502280325L;
   static final String textValue17 = "gmcjnk";
   static final String textValue18 = "0ap51lre";
   static final String textValue19 = "cppge70";
   static final String textValue20 = "32bwcreu2";
   static final String textValue21 = "6kynon6";
   static final String textValue22 = "zhgm53";
   static final String textValue23 = "1g9r9bl";
   static final String textValue24 = "r52tk3r";
   static final String textValue25 = "wt1gcdpn9";
   static final String textValue26 = "qgbgsqv6";

   /**
    * Not invoked inside the class and unreachable from outside it.
    */
   private CodeTable3() {
   }
}
