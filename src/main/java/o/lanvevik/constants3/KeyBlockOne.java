/*
 * Holds twenty-eight String constants, six long constants and one forty-entry String array for
 * other code in this package, with no logic of its own. Each text and seed field is a static final
 * String or primitive set from a literal, so the compiler copies its value into every class that
 * names it. Changing a value here therefore takes effect only after those classes are recompiled.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, so the fields can be read only from this package and the class cannot
 * be extended.
 */
final class KeyBlockOne {

   static final String text1 = "9sv8ueijs";

   static final String text2 = "d9jzaovi";

   /**
    * The L suffix is required because the value lies far outside the int range of -2147483648 to
    * 2147483647.
    */
   static final long seed1 = -4284360529861376221L;

   static final String text3 = "mx77qivu";

   static final String text4 = "3s6lb73";

   static final String text5 = "rco9uq";

   static final String text6 = "j986tl";

   static final long seed2 = -7203281956965280910L;

   static final String text7 = "t9zam3i48";

   static final long seed3 = -8634849816135719834L;

   static final String text8 = "pfdmzhcq";

   static final String text9 = "dyb18gfy";

   static final String text10 = "zpizqbi23";

   static final String text11 = "ngj815ui";

   static final String text12 = "raiqroi";

   static final String text13 = "i520wj";

   static final String text14 = "5csofio";

   static final String text15 = "pc15xgdcc";

   static final String text16 = "hzq14v4";

   static final String text17 = "oez2mr4";

   static final String text18 = "dlhdwp5m";

   static final long seed4 = -6574332200023188239L;

   static final String text19 = "jum9y53is";

   static final long seed5 = -1627833060602121352L;

   static final String text20 = "elebowl";

   static final String text21 = "2z3nhmqko";

   static final String text22 = "8k3bxf2x";

   static final String text23 = "xiu1p5h";

   static final String text24 = "yw6bgc";

   static final String text25 = "lh518yq1";

   static final String text26 = "fdgdudve";

   static final String text27 = "ia4mlbzi";

   static final long seed6 = -6948007640099783588L;

   static final String text28 = "p325ub";

   static final String[] table = new String[]{"s7hz8v4", "7dyuge", "mef5dc4", "xqlox4e", "7lt69p4f", "nwy934k", "o75kyld9", "621jpq7t", "l95l879", "mjq44y", "d1ixs7t", "v5qfnu", "qmby439", "4uub92a", "b56zxmk5a", "untpmhs1", "xuysshohq", "e6rcsbo", "f9h9dx56", "j42lzqvd", "3vgcvy", "gpzp1l", "axl3fl", "4xoc8s", "rmmo56", "f3tm0n9k", "lm0090l", "d0vo02ctv", "filn8x23b", "oihnlq", "i9mdbp2", "1at044y9", "6q03fe", "b44hnkqtf", "a9c45d39l", "iann2ax", "pukiii", "r0zbojiu", "39jyk1", "5ui6rvou8"};

   private KeyBlockOne() {
   }
}
