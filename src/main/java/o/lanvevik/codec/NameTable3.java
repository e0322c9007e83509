/*
 * Provides a fixed collection of static String and long constants plus a String array to code in
 * o.lanvevik.codec; values are only read, as the class offers no method that computes or updates
 * them.
 */
package o.lanvevik.codec;

final class NameTable3 {
   static final String textValue1 = "i8rwfa";
   static final String textValue2 = "cfrzou";
   static final String textValue3 = "drxgjns";
   static final String textValue4 = "qwspel";
   static final String textValue5 = "vavxwu";
   static final String textValue6 = "9o15pqhpj";
   static final String textValue7 = "urjbbs7gp";
   static final String textValue8 = "gdr8u1vlq";
   static final String textValue9 = "9uy4j6";
   static final String textValue10 = "v2baix";
   static final String textValue11 = "k0z910";
   static final String textValue12 = "7gvydion";
   static final String textValue13 = "he7xy2aq9";
   /**
    * Three long constants are declared back to back here; like the others they are inlined by
    * javac, so their values are fixed when the reading classes are compiled.
    */
   static final long longValue1 = -2321594369902730405L;
   static final long longValue2 = -7812098917514228904L;
   static final long longValue3 = -5511369497046457732L;
   static final String textValue14 = "ol00gsm";
   static final String textValue15 = "c6i96a3";
   static final long longValue4 = 5446092689643996607L;
   static final String textValue16 = "s02uk2";
   static final String textValue17 = "y9ksykvfw";
   static final String textValue18 = "u6xqk8";
   static final String textValue19 = "db2il56";
   static final String textValue20 = "rojv69u";
   static final String textValue21 = "sxbuxig";
   static final String textValue22 = "0ci84szkx";
   static final String textValue23 = "pjkv6j";
   static final long longValue5 = 6937204655630177900L;
   static final long longValue6 = -4743825288097896274L;
   /**
    * Created once when NameTable3 is initialized, with 40 entries at indexes 0 to 39; final stops
    * reassignment of the field but does not freeze the elements.
    */
   static final String[] valueList = new String[]{
      "finvds3w", "w5ibwfmn", "asxge8k5", "cn0dokx", "91iuna", "xp1janj", "bkr81m", "frwojp", "7bmgf9rp", "wfru47oa9", "vx7rm829c", "jpr3cvsni", "vg4u62", "iq88ql", "e9n53b", "dulj1wol",
      "gro03s4h", "w5eljn", "5m2af5", "hbhykvuk", "zravz70", "o8ojbj", "92yq4c6", "6fqzd41", "nkwmtb", "ekn6cwuy", "33mcnn", "t4dnun", "x0zvnn9e2", "xoblp5r", "ug4kqbomr", "oljw5id",
      "vjs5yo", "rqi11gs", "knq9md3rs", "ukzjx9z", "vy1wd2cbc", "zzdnbc", "dn9cs2z", "jkxdfuuy"
   };

   /**
    * Keeps NameTable3 from being instantiated; no code in the class calls it.
    */
   private NameTable3() {
   }
}
