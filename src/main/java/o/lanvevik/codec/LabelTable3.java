/*
 * Holds fixed static String and long constants and one String array for classes in o.lanvevik.codec,
 * with no methods and no instances; the fields are split into two runs around the array.
 */
package o.lanvevik.codec;

final class LabelTable3 {
   static final String textValue1 = "1eddtr";
   static final String textValue2 = "88lsv1";
   static final String textValue3 = "uc1r52b2";
   /**
    * Declared before longValue1: the number in a field name does not follow declaration order, and
    * since readers use names, reordering these lines changes nothing.
    */
   static final long longValue2 = 8203210398027850186L;
   static final String textValue4 = "fd0cx31si";
   static final String textValue5 = "tiu448iq";
   static final String textValue6 = "tmmhw2i";
   static final long longValue1 = -1658031405327201539L;
   static final String textValue7 = "m5p4n9ls";
   static final String textValue8 = "iiupryhco";
   static final String textValue9 = "ll4ww5";
   static final long longValue3 = -3596454535652382692L;
   static final String textValue10 = "y83jf06";
   static final String textValue11 = "d5r5rbw";
   static final String textValue12 = "vvrdhk6";
   static final String textValue13 = "5ak09x5";
   static final String textValue14 = "ubjcvr9r9";
   /**
    * Built during class initialization with 37 entries, valid indexes 0 to 36.
    */
   static final String[] valueList = new String[]{
      "q0v9ws3", "fn9tok3", "zebbjom5p", "6gdkg5zqd", "0t0polt", "sgisoib", "zfpiwj7h", "pth782s8f", "sxvuh02e", "bzkq8127k", "c1v25ht", "oara4gttn", "xwslmuke", "jawe58w", "1p66m2",
      "lcqeaf2", "xw3eyl13l", "o1y0es1j", "ky5hmbbtz", "u162y4e", "yxqybdiz", "snyf86tk", "3kjh92", "uagz6oc", "aucshufq", "tpfvyei9n", "69dufk2lv", "u7u2ofk", "70tc5erp", "r3nv32a7",
      "u33zybzuq", "ac4jbft", "zx9zser1", "ivjr1lukx", "yeef3zugm", "8chobzg7", "ef0kfdd"
   };
   /**
    * These constants follow the array in the source, but as inlined compile-time values they are
    * available to readers regardless of when the array is initialized.
    */
   static final String textValue15 = "25u3ox326";
   static final String textValue16 = "5um59j3nl";
   static final String textValue17 = "qabpcax";
   static final long longValue4 = -7474953040234728821L;
   static final long longValue5 = -5026251537941474266L;
   static final String textValue18 = "0oyl10rf";
   static final String textValue19 = "48862kvb0";
   static final long longValue6 = 2426407478675490607L;
   static final String textValue20 = "867lp8";
   static final String textValue21 = "s5nz7p3gv";
   static final long longValue7 = -7340567546712580971L;
   static final String textValue22 = "x2ih8d";
   static final String textValue23 = "kasxgdexv";
   static final String textValue24 = "2uegn6t";

   /**
    * Private and uncalled, so LabelTable3 is never instantiated.
    */
   private LabelTable3() {
   }
}
