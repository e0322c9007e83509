/*
 * Stores 22 text constants, 4 long constants and a 32-entry text table for this package, reachable
 * only through static fields.
 */
package o.lanvevik.constants2;

final class StringPoolEta {

   /**
    * Private and empty, so the class serves purely as a holder of static values.
    */
   private StringPoolEta() {}

   /**
    * Being constant, this long is inlined into readers and cannot be changed at run time.
    */
   static final long etaLong1 = -1415718335185389502L;
   static final String etaText1 = "p8jcboc4";
   static final String etaText2 = "ltpbfyp5x";
   static final String etaText3 = "kho1a7";
   static final String etaText4 = "z55044uvy";
   static final long etaLong2 = -2592467106915378999L;
   static final String etaText5 = "f5ro5sz3z";
   static final String etaText6 = "bo77uyp";
   static final String etaText7 = "8chfjkei";
   static final String etaText8 = "pib6owz6";
   static final String etaText9 = "j2o1fj9ub";
   static final String etaText10 = "7hwql6";
   static final String etaText11 = "9vieoquo";
   static final String etaText12 = "a942ju5y0";
   static final long etaLong3 = 1601907897643517278L;
   static final String etaText13 = "3p4x2d";
   static final String etaText14 = "suiv3y";
   static final String etaText15 = "o5gruq";
   static final String etaText16 = "sp790j1k";
   static final long etaLong4 = 7511543637263416531L;
   static final String etaText17 = "64rqqs";
   static final String etaText18 = "ou1akn";
   static final String etaText19 = "cpr24lox";
   static final String etaText20 = "374jqx6";
   static final String etaText21 = "ock3ke";
   static final String etaText22 = "4o62rgoi";
   /**
    * Entries sit at indices 0 to 31; the array is built once, on first initialization of this
    * class, and that same object is handed to every reader.
    */
   static final String[] etaTable = new String[]{
      "pexgtsz5o", "wskskfg", "kzf4jfvp", "wutke612q",
      "msmquj", "t57qehir", "ss63d6", "2rq966xc", "vsh1rpa8",
      "unmhgnd8", "dh5cwx3vt", "rbs0cghw3", "2g61b707t", "ionu90vbl",
      "2ppwk7wj", "co2yht", "1523gqhli", "d680enz", "0wfhsmy",
      "jg635di", "bkw6ea0", "p5o4di", "jczd7378l", "6yu1h2jf9",
      "8kx1dhzq", "zoksh8j", "p4bz0w", "2xxkfez4", "cx2ocm1",
      "rw7yykr8", "gn1xtuzm", "afoy3y12v"
   };
}
