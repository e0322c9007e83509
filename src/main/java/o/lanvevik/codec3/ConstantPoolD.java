/*
 * Groups six long constants, named string constants including textAspen and textBasil, and a
 * 41-entry string table. All are package-private statics in a final class that cannot be
 * instantiated.
 */
package o.lanvevik.codec3;

/**
 * Only field initializers run when this class initializes, and they build just the array. Reading
 * a literal-valued field uses the inlined constant and does not trigger that initialization.
 */
final class ConstantPoolD {
   static final String textAmber = "xnh676ap4";
   static final String textBirch = "5anmmku";
   static final String textCedar = "86r8uqhkq";
   static final String textDune = "yhorts";
   static final String textEmber = "esk6lf6gd";
   static final String textFern = "6o6t9dd4j";
   static final String textGrove = "9g03sxf";
   static final String textHeath = "5noxxnnh";
   static final String textIris = "u9ze6pu3";
   static final long keyNorth = 5961148365997761323L;
   static final String textJuniper = "zcp57ee";
   static final String textKelp = "hswuc9v";
   static final String textLaurel = "hmttq24";
   static final String textMaple = "6o7rw4m";
   static final long keySouth = 4896556936853854125L;
   static final String textNettle = "3vawqvcdc";
   static final String textOak = "ds6oq1";
   static final long keyEast = 5798999980192320247L;
   static final String textPine = "h8obzb";
   static final String textQuartz = "yatt4qhtg";
   static final String textReed = "ca5rfc";
   static final long keyWest = 387579917198658534L;
   static final String textSage = "wc79ns92";
   static final long keyUpper = -3484338323767596877L;
   static final long keyLower = -8399633468285498220L;
   static final String textThorn = "p73oxqb";
   static final String textUmber = "phepyuf";
   static final String textVale = "e9jw24aq";
   static final String textWillow = "p8pd42";
   static final String textYarrow = "wkahbruz";
   static final String textZinnia = "jc03sw";
   static final String textAspen = "xnnxey0";
   /**
    * textBasil is also declared in ConstantPoolF with a different value, so qualify by class when
    * reading it.
    */
   static final String textBasil = "r5d10zg";
   /**
    * This is the longest table among these pools, with 41 entries and indices 0 to 40. For
    * example, a derived index of 41 % textTable.length wraps to 0, while an unreduced 41 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = {"m2i3y7go7", "bqpsvw5l", "uh5giqt", "tcljo5x5", "y37tz4", "e6f9l08nd", "bcaxv02y",
         "bmdr6jt", "gihusw7", "1kai17xx", "lbagt0", "d7t33f42", "bh053h5co", "mh2r56ui", "ecz9bkr3", "8rwr63",
         "despqey", "u06i1ek7a", "tx94qx54", "x14zzi", "upv6lngj", "5z5r8c7t", "t4t6cs", "mdjl5j99t", "7m5fdxlp",
         "9jlqs6", "jy2l0iiqj", "60cdlo", "borh927", "ong9xwh2", "kp8et5", "fjespiw", "m8h7qgs3e", "d3p4r4h",
         "5pds24", "wvsljv3", "obuh09cc", "447f9yh", "n58hgm4c9", "hcly1h", "0tllrm"};

   private ConstantPoolD() {
   }
}
