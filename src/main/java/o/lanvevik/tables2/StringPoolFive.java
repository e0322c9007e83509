/*
 * Stores twenty-six String constants, four long constants and one String array as static members
 * of a package-private holder that other classes cannot instantiate. It has no methods, so there
 * is no call order to keep.
 */
package o.lanvevik.tables2;

final class StringPoolFive {
   static final String text1 = "a3mskq";
   static final String text2 = "vkwcayg";
   static final String text3 = "u4pdro";
   static final String text4 = "ihz35t";
   static final String text5 = "jmeenywe";
   static final String text6 = "aazloc5q";
   static final String text7 = "yot58f";
   static final String text8 = "qcw0qmww";
   static final String text9 = "z7em6w1x";
   static final String text10 = "y4t2jzn";
   static final String text11 = "79z8lf";
   static final String text12 = "dk9snqv";
   /**
    * number1 and number2 are declared next to each other but are separate literals, and neither is
    * derived from the other.
    */
   static final long number1 = 7591400854957831136L;
   static final long number2 = -7780218514901586461L;
   static final String text13 = "uz6yjypy";
   static final String text14 = "vrqf5rf";
   static final long number3 = 5298331615650467049L;
   static final String text15 = "qyzjtkt";
   static final String text16 = "cy5b36";
   static final long number4 = -7606966620156263774L;
   static final String text17 = "fq2xcq948";
   static final String text18 = "bw6ebnan";
   static final String text19 = "7a4uaw8e";
   static final String text20 = "3bqgge";
   static final String text21 = "y548v0920";
   static final String text22 = "fq0ziw9";
   static final String text23 = "drjuic";
   static final String text24 = "341jhi";
   static final String text25 = "x3q37g";
   static final String text26 = "28dzle2";
   /**
    * It has 32 elements, so indexes run from 0 to 31. The array is created when the class
    * initializes, which happens on the first read of table1.
    */
   static final String[] table1 = new String[]{"iqmjik", "tcxtkjhlc", "a6rnb5nnj", "2bei25", "qb66yck", "sqxav5xts", "gspm9dzk", "eqq3mz63", "pcyexh8vp", "px5bzi", "71om4jpg", "fpcd1q", "8whkky", "cg64k5l8r", "ylxnnxg8", "zj7ssmn1g", "8t0vsg1y8", "b28tbglyf", "177ldstzf", "mvseg6s", "5zd1zjb1", "7xuabdmd9", "w4r7uba5x", "514me0", "v402yxse", "i985pby", "zn6k86us", "oif80lkuc", "cq19nfb4w", "zko97543", "xw4jpgx", "q7ul17"};

   /**
    * Keeps other classes from instantiating the holder.
    */
   private StringPoolFive() {
   }
}
