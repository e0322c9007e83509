/*
 * Keeps twenty-five String constants, seven long constants and one String array in a holder with
 * only static members that is final and package-private and cannot be instantiated from outside.
 * Its single run-time step is filling table1 when the class initializes.
 */
package o.lanvevik.tables2;

final class StringPoolEight {
   /**
    * Longs and Strings are interleaved, but the order of declaration has no effect on how they are
    * read.
    */
   static final long number1 = 7570899938732272858L;
   /**
    * Inlined wherever it is used, like each String constant here, so a change requires recompiling
    * the classes that read it.
    */
   static final String text1 = "xzglrwli8";
   static final String text2 = "zsaewpxyp";
   static final String text3 = "vgmrf96h";
   static final long number2 = -2129085837897843801L;
   static final String text4 = "9hz8mhirh";
   static final String text5 = "svxbzl8o";
   static final String text6 = "wbf5u5y0";
   static final String text7 = "zcivclix";
   static final long number3 = 7211698174717749275L;
   static final String text8 = "l1n5j4lc";
   static final long number4 = 2047242491592553474L;
   static final String text9 = "67jqkq";
   static final long number5 = -7819413018110543475L;
   static final String text10 = "yogdrppe";
   static final String text11 = "bfy5ul";
   static final String text12 = "a51ksthn6";
   static final String text13 = "e59ywb2sw";
   static final String text14 = "xilxa9j";
   static final String text15 = "xz846j";
   static final String text16 = "c1df9a";
   static final String text17 = "a9x47n9";
   static final String text18 = "515x8mthc";
   static final String text19 = "jlym88nbi";
   static final String text20 = "6c52t8";
   static final String text21 = "ifpu2jyu";
   static final String text22 = "914bi0c9m";
   static final String text23 = "3i5tw4";
   static final long number6 = 7978395717436520086L;
   static final String text24 = "n6y2n7hv2";
   static final String text25 = "5l4ywgt";
   static final long number7 = -5115545284394193903L;
   /**
    * It has 35 elements, so valid indexes are 0 through 34.
    */
   static final String[] table1 = new String[]{"7hjg0jgj", "9fuyvrjy", "3sahgo3", "2t53x9", "273ezham", "rs6dhd4", "kqxzza", "rmha1t", "x2etihqg", "xpe1e0", "n9xmnamx", "dprol0xh6", "fgh90ces6", "ubv8jrsp1", "41iccr6w7", "afxnbs", "ww2a49m", "d6y7bnw", "ay9lu8", "yfpdz5w", "vfyrzbj", "j56dtpfv", "0s8k7j3ve", "ax8yq7c", "cplgoikt", "sm6fa5l", "q8ghxnfpz", "ju8ktp8q0", "8uhhpf", "7bv9my", "l61odv1f", "cldytw2ca", "kal00h5k", "jyegkhqj7", "38bezh"};

   /**
    * Empty and private, which stops other classes from creating instances.
    */
   private StringPoolEight() {
   }
}
