/*
 * Stores fixed long and String constants and one String array as static members of a final class
 * with package access, so only classes in o.lanvevik.codec can reach them; nothing here runs logic
 * or changes state.
 */
package o.lanvevik.codec;

final class KeyTable3 {
   /**
    * Like every long and String field here, this is a constant variable that javac copies into
    * each reading class, so a changed value only takes effect once those readers are recompiled.
    */
   static final long longValue1 = -2830359701340568327L;
   static final long longValue2 = 5112659515645290545L;
   static final String textValue1 = "nny5lz4";
   static final String textValue2 = "0o10ykis";
   static final String textValue3 = "486m1psvx";
   static final String textValue4 = "nwuppm6j";
   static final String textValue5 = "omvyz9ft4";
   static final String textValue6 = "zy6069z0";
   static final long longValue3 = -1580639878372593623L;
   static final String textValue7 = "bqo7ffrr";
   static final String textValue8 = "q0b7cuc";
   static final long longValue4 = 3659771443220444785L;
   static final String textValue9 = "jks05f";
   static final String textValue10 = "wdeww06ro";
   static final String textValue11 = "tt7l1ed9";
   static final long longValue5 = -2934932521983193587L;
   static final String textValue12 = "cv4e72";
   static final String textValue13 = "0otjzzo";
   static final String textValue14 = "jmnrj11l6";
   static final String textValue15 = "6tiom5i2";
   static final String textValue16 = "gxrqfgh4";
   static final String textValue17 = "g54d85";
   static final String textValue18 = "65n39ojs";
   static final String textValue19 = "dk6u1kg";
   static final String textValue20 = "xcn0wdsx";
   static final String textValue21 = "i7xsf1";
   static final String textValue22 = "ewdjy5f2s";
   /**
    * Built at class initialization with 35 entries, so indexes 0 to 34 are valid and valueList[35]
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] valueList = new String[]{
      "x6hqwtwq1", "4dh8xf7", "gyo7wb8", "8srl0k7", "mmixig1vl", "g5nay3", "wyynra", "ndseyzn", "qztkir3", "3up8e5", "obs2gy", "qt5ppfq", "hv7lco", "85mu8jv", "unj74p", "iiahmhunb",
      "tglgsdre5", "38rsdx1", "qfapv5o8", "1ai2yuhi7", "awe0dchg", "vnjyjl6", "kzapi5", "8qzuuzgs", "zkb97lf7w", "x2yek8q", "9ddike9", "zetq4kd", "426zjn", "rbs320dty", "cbeyf9", "fazdupl",
      "wkfv82g9", "but7s8bi", "saboig0v"
   };

   /**
    * Private and not called inside the class, so no KeyTable3 instance is ever made.
    */
   private KeyTable3() {
   }
}
