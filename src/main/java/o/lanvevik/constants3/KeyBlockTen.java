/*
 * Carries twenty-two String constants, six long constants and a thirty-eight-entry String array
 * with no accompanying logic, leaving other code in the package to read them by name.
 */
package o.lanvevik.constants3;

final class KeyBlockTen {

   static final String text1 = "bh9tsg2y5";

   static final String text2 = "c7vjo1";

   static final long seed1 = -102414768216560405L;

   static final String text3 = "73g6bn";

   static final String text4 = "4xw6wv";

   static final long seed2 = -8553289500303774747L;

   static final String text5 = "nt3ydvl";

   static final long seed3 = -7414654486935135923L;

   /**
    * A positive value below Long.MAX_VALUE (9223372036854775807), written with the L suffix that
    * any literal beyond the int range needs.
    */
   static final long seed4 = 8171687573044004667L;

   static final String text6 = "zn2r5j536";

   static final String text7 = "415yv1iwi";

   static final String text8 = "hmtn3i";

   static final String text9 = "iqre4z7";

   static final String text10 = "y0euzcv9";

   static final String text11 = "g4x3j1une";

   static final String text12 = "tdxc01of";

   static final long seed5 = 8572850711288057232L;

   static final String text13 = "f43gjw9";

   static final String text14 = "schf5l";

   static final String text15 = "q9qyrhyaf";

   static final String text16 = "u1gh99";

   /**
    * Thirty-eight entries at indices 0 to 37. Fields declared after it still hold their values
    * first, because constant variables are assigned before the array is created.
    */
   static final String[] table = new String[]{"jrj13jho", "9ggy3ae", "rgrvy4", "jgtwgzro", "e4ykhxed", "vogee676", "yzxboa8", "cldjfwh0", "v5df2sy", "9zjd1m8n", "fj85tgn", "ctvlbe", "cnj9wexq", "4z71gdu", "qknkqikac", "prtn3a", "sztyb038", "ppnbi0xiz", "xhwxhj", "6nyw66cq", "xcn43ojd", "xlacmz4a", "g5n70qt", "5kavoeqy", "069zjr", "ionqc47g", "22lq86", "2gtqpljud", "76s143", "jezxce8r0", "imr3nb56", "g71uvdkmr", "aqpwit3h", "yjm4w7", "bh0h13", "okampbzu", "mfruqxt", "olixb4td"};

   static final String text17 = "s8hjs9qme";

   static final String text18 = "vk47p4";

   static final long seed6 = 4391143175169688612L;

   static final String text19 = "o1kt3qj2";

   static final String text20 = "jjl9grcj";

   static final String text21 = "ujqwul09e";

   static final String text22 = "83r1u4a";

   /**
    * Private, so the class cannot be instantiated.
    */
   private KeyBlockTen() {
   }
}
