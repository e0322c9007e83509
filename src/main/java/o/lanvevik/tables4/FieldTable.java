/*
 * Package-private table of string and long constants with one shared string array, read directly
 * by name from o.lanvevik.tables4 and never instantiated.
 */
package o.lanvevik.tables4;

final class FieldTable {
   static final String text1 = "100s6pp";
   static final String text2 = "oear0x19";
   static final String text3 = "k1f1zk9s";
   static final String text4 = "feizmev1";
   static final String text5 = "wcpk9z";
   static final String text6 = "x3et3hxpv";
   /**
    * A compile-time long constant. Code that reads it embeds the value and does not load this
    * class to get it.
    */
   static final long number1 = 8082538814051477378L;
   static final String text7 = "js7q4v";
   static final String text8 = "dvehuu";
   static final long number2 = 2456899518280471901L;
   static final String text9 = "izdicg92";
   static final String text10 = "x6cdd94s";
   static final long number3 = 6779585269059692530L;
   static final long number4 = 7056632388672862189L;
   static final long number5 = 5772331513084983695L;
   static final String text11 = "vbn7j7faf";
   static final String text12 = "cm8rd6um";
   static final String text13 = "gxvdsjp";
   static final String text14 = "swrxzud";
   static final String text15 = "t4rr5hu";
   static final String text16 = "p2154occd";
   static final String text17 = "ce1bl4n";
   static final long number6 = 6960036695636509706L;
   static final long number7 = 7855124880607283314L;
   static final String text18 = "hvv9ik";
   static final String text19 = "tdmk2l";
   static final String text20 = "rdvlowuug";
   static final String text21 = "12crpl";
   static final String text22 = "z6onx19";
   static final long number8 = -2857482222094539237L;
   static final String text23 = "7fkiqqzf8";
   /**
    * The final reference cannot be reassigned, but its elements can. Because all readers share
    * this one array, a change made by one reader is visible to the others.
    */
   static final String[] values = new String[]{"zflxcryt", "lmmu0lzs1", "23muvig", "mxu4kdy", "mzfnsrxs9", "s84juyw", "hlao0nj", "5wheua7", "6h8exy", "toubeqhh", "ww4ggg8n", "pjaovohut", "wqk0cvq", "bb0xw3iu", "9vlbg5qwz", "votyh6rxt", "9xtg6d77e", "79aky3anw", "omygyk", "8yzz1p", "b9hn15h4g", "bb3uac7oe", "np4c3tnk", "ap5sw895m", "8b1ec3", "beazuwr", "xpuqny5", "836fq1vy", "neh8bvvt", "x7gj1yksa", "qfgjabo3", "95ae6pnw", "rzcghjfpk", "sc77v0", "fz5vrdy18", "gmavyfvf", "ttbnv0", "imru94l", "qo0qlhyl", "b8s3e4", "n52ezfr4w"};

   /**
    * The private, sole constructor stops outside instantiation and, since the class is final, any
    * subclassing.
    */
   private FieldTable() {
   }
}
