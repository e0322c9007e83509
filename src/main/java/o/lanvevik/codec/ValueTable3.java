/*
 * Keeps a set of fixed long and String constants and a String array that classes in o.lanvevik.codec
 * read by name; the class is final, has no methods and holds no per-instance state.
 */
package o.lanvevik.codec;

final class ValueTable3 {
   /**
    * All String and long fields are compile-time constants, so their values are copied into the
    * classes that use them and reading them does not initialize ValueTable3.
    */
   static final String textValue1 = "vkkijv7e";
   static final String textValue2 = "hev5yaj5p";
   static final long longValue1 = -4892789353615258151L;
   static final String textValue3 = "j15f7ai";
   static final String textValue4 = "ap3zgy";
   static final String textValue5 = "062ndu5vy";
   static final String textValue6 = "686awe";
   static final String textValue7 = "h3eaxg";
   static final long longValue2 = 7757564389384141950L;
   static final String textValue8 = "ms09vy";
   static final String textValue9 = "rbeo56e3";
   static final String textValue10 = "mcjpqm4";
   static final String textValue11 = "zrz3a1hv9";
   static final long longValue3 = -2672612687353863588L;
   static final long longValue4 = 7828287631210995015L;
   static final String textValue12 = "uskgge4";
   static final String textValue13 = "nwgi5qa";
   static final String textValue14 = "qdrmqiw7";
   static final long longValue5 = 165089134148806767L;
   static final String textValue15 = "mfcpso";
   static final long longValue6 = 3356805946001781975L;
   static final String textValue16 = "jpokx3";
   static final String textValue17 = "v6z1yq";
   static final String textValue18 = "b69v3t";
   static final String textValue19 = "n3w19kw20";
   static final long longValue7 = -3890584140973213865L;
   static final String textValue20 = "crymhla";
   static final String textValue21 = "r5d55x";
   static final String textValue22 = "f852q7xx";
   static final String textValue23 = "wu4qron43";
   static final String textValue24 = "78zpslj";
   static final String textValue25 = "619lkus";
   /**
    * Unlike the fields above, this array is created only when ValueTable3 initializes, on first
    * access to valueList; it has 37 entries, indexes 0 to 36, and final fixes the reference, not
    * the elements.
    */
   static final String[] valueList = new String[]{
      "jb2sfd", "oohq0x", "4s7kum", "w0sonw7o", "6zos0vozw", "olwbgy4", "u72j4r", "456qln", "848yromb", "hbrbtp", "4avlpoi4", "0sogcb", "sy6dfuhwy", "y71q5pl", "geoygx6lx", "2sc9n9ft",
      "r2al3io", "6jg3qbyx", "dyy6709g", "jg6o13e4", "fmt4a0", "1d9ao2s", "dnok6b", "294hvjrv3", "94olum", "twwmhdh", "wqqr4itwn", "d19kp4k", "0z0wvcr03", "lcnsef", "bxpxul4", "642uar8re",
      "1nwnoo", "ke8e3u1t", "028sttm7", "duspotn", "ay1x2c"
   };

   /**
    * No code here calls this private constructor, so the class is never instantiated.
    */
   private ValueTable3() {
   }
}
