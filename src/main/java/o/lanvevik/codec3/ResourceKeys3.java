/*
 * Gathers fixed string labels, long codes and one string array as static constants used by name
 * from within the package; it has no behaviour and no instances.
 */
package o.lanvevik.codec3;

/**
 * Final, and its only constructor is private, so neither subclasses nor instances can exist.
 */
final class ResourceKeys3 {
   /**
    * Fields set from a String or long literal are compile-time constants whose values the compiler
    * copies into each reading class, so a changed value only takes effect in readers after they
    * are recompiled.
    */
   static final java.lang.String primaryLabel = "lwygqch";
   static final java.lang.String secondaryLabel = "kkkftv";
   static final long primaryCode = 4740053338183437363L;
   static final java.lang.String tertiaryLabel = "pdvk6yi";
   static final java.lang.String quaternaryLabel = "fpdppp";
   static final java.lang.String quinaryLabel = "b5ll25";
   static final long secondaryCode = 7849005096339243514L;
   static final java.lang.String senaryLabel = "cyk53y";
   static final java.lang.String septenaryLabel = "1sp67sn4";
   static final java.lang.String octonaryLabel = "ru7l4dr6";
   static final long tertiaryCode = 3906708390155694126L;
   static final java.lang.String nonaryLabel = "2lvocdl9a";
   static final java.lang.String denaryLabel = "oo0yuw";
   static final java.lang.String elevenLabel = "d8x1io";
   static final java.lang.String twelveLabel = "4lh3nl";
   static final java.lang.String thirteenLabel = "2izn4o4e3";
   static final java.lang.String fourteenLabel = "11du6m";
   /**
    * Negative as a signed long, like quinaryCode and senaryCode; long arithmetic on these wraps on
    * overflow without any error.
    */
   static final long quaternaryCode = -7585360167672031397L;
   static final java.lang.String fifteenLabel = "ytpp20c";
   static final java.lang.String sixteenLabel = "21levtn8j";
   static final long quinaryCode = -635412126432750160L;
   static final java.lang.String seventeenLabel = "y0gdwx36p";
   static final java.lang.String eighteenLabel = "dmaoa7m2s";
   static final java.lang.String nineteenLabel = "1pia63";
   static final java.lang.String twentyLabel = "51cmdplzn";
   static final long senaryCode = -4007064332481592785L;
   static final java.lang.String twentyOneLabel = "7vl2yai8";
   static final java.lang.String twentyTwoLabel = "cdlen0q";
   static final java.lang.String twentyThreeLabel = "vpmos601";
   static final java.lang.String twentyFourLabel = "kxgpa5ir";
   static final java.lang.String twentyFiveLabel = "97d702m";
   static final java.lang.String twentySixLabel = "or0b9zopu";
   /**
    * Holds 42 entries, so indexes run from 0 to 41; labelTable[41] is the last valid read and
    * labelTable[42] throws ArrayIndexOutOfBoundsException, and the array itself is built once when
    * the class initialises.
    */
   static final java.lang.String[] labelTable = new String[]{
      "bixk1mm",
      "ygzk4s",
      "7i7olmy",
      "tt42k4s",
      "gwm3me",
      "d4t85kh2",
      "c5zzmt0n",
      "ueaigssdt",
      "xosdn59",
      "4h4ifh9v",
      "qztfwmyhv",
      "o2yrbeqf",
      "6gav0ni",
      "wtl3fkcd",
      "sl6jc73a",
      "91b9vpeat",
      "pv5lahbvn",
      "xjf193",
      "jbujjfo",
      "f9ltr9ay",
      "exxonz",
      "q8vq2fd",
      "ev8y2b",
      "pqzmda",
      "8odt2yz6",
      "yia98oy",
      "hga19ii",
      "d1enhsr5",
      "kms4i0en",
      "gbjjjfupu",
      "7w3i9o",
      "h6loln",
      "acn0oq3d",
      "qlb9c9tqm",
      "o391bw",
      "fsur8mbi",
      "6etso8",
      "6bei80i25",
      "lqp6rmwuf",
      "hoy5p4jdn",
      "ec9cu0",
      "71thtn"
   };

   /**
    * Blocks instantiation from outside the class.
    */
   private ResourceKeys3() {}
}
