/*
 * Carries 26 text constants, 8 long constants and a 40-entry text table for classes in this
 * package. All fields are static, so readers need no instance, and only the table is created at
 * run time, when the class first initializes.
 */
package o.lanvevik.constants2;

final class StringPoolKappa2 {

   /**
    * Keeps the class from being instantiated, since nothing in it needs an object.
    */
   private StringPoolKappa2() {}

   /**
    * As a compile-time constant, this text is interned and inlined, so comparing it with == to the
    * same literal elsewhere yields true.
    */
   static final String kappaText1 = "1vfk1s10";
   static final String kappaText2 = "er6g6fu0i";
   static final String kappaText3 = "9saqwa";
   static final String kappaText4 = "7zcjmcadz";
   static final String kappaText5 = "n1lylo";
   static final String kappaText6 = "nafjrub8t";
   /**
    * Changing this or any other long here affects readers only after they are recompiled.
    */
   static final long kappaLong1 = 7699118381198483356L;
   static final String kappaText7 = "2say0rx2h";
   static final String kappaText8 = "3utc74ct2";
   static final String kappaText9 = "st8nw3";
   static final String kappaText10 = "5cytci";
   static final long kappaLong2 = 6089752334930823192L;
   static final String kappaText11 = "5achoz";
   static final String kappaText12 = "e7k3087d";
   static final String kappaText13 = "uw34nkon7";
   static final String kappaText14 = "q46jdg8";
   static final String kappaText15 = "eper9znk";
   static final String kappaText16 = "qxqq0cpzt";
   static final String kappaText17 = "mw735g";
   static final String kappaText18 = "cl4iiv9l";
   static final String kappaText19 = "7i9yixh14";
   static final long kappaLong3 = -5520627565446192318L;
   static final long kappaLong4 = 4008149767779151350L;
   static final String kappaText20 = "tvwfqn6h";
   static final String kappaText21 = "oaahhl";
   static final long kappaLong5 = 4246557793555122904L;
   static final String kappaText22 = "trv43qp";
   static final String kappaText23 = "yrs6ha0x";
   static final long kappaLong6 = 362756624170442251L;
   static final String kappaText24 = "5rjpt8r32";
   static final long kappaLong7 = -6165490520703074016L;
   static final String kappaText25 = "8gexxo9";
   static final long kappaLong8 = -7572561473996147965L;
   static final String kappaText26 = "tv48bv6";
   /**
    * Forty entries fill indices 0 to 39 in the order written, making this the largest table among
    * these pool classes.
    */
   static final String[] kappaTable = new String[]{
      "rwa5we", "3obc8gs", "y1pz3bp", "98s3aa", "nd4y7k8h",
      "1yld9i", "yd0toa", "c4n9kdt4", "abmq4867", "68eb4n91",
      "rg4nkmua", "r6ga0u", "ur37ftro", "t5z5rbh6", "r1wp32z3",
      "wvqvbdhc5", "eb90zgz", "aod5iy5", "mwdkkm4w", "hku9ywg4a",
      "zrej16c10", "0rw2ppq", "4a02w7k", "ly0eaxp", "xk97iozl",
      "a9b20gi", "f19nfhc5v", "ntwlvg2", "c3i2qxb", "u3gg3p",
      "33f0b8md1", "1ylmgkvv", "75a9a1", "vkh9wp", "noag99",
      "d6elco", "fd2evk", "wq8pfcbs0", "176t7chq", "nab20srfv"
   };
}
