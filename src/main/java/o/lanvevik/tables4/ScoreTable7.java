/*
 * Package-private literal constants, both strings and longs, with one string array, shared by name
 * across o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class ScoreTable7 {
   static final String text1 = "7rt74rsd3";
   static final String text2 = "j0hja7hx";
   static final String text3 = "oiy33k0s";
   static final String text4 = "emsx4n";
   static final String text5 = "xbv3mbss";
   static final long number1 = -3891622266903911036L;
   static final String text6 = "8ltis7sl";
   static final String text7 = "gh42vs1q5";
   static final String text8 = "rpnvd20";
   static final String text9 = "gae00cvs";
   static final String text10 = "vx8pgmrcz";
   static final String text11 = "j86e91";
   static final long number2 = 4446196543099026951L;
   static final String text12 = "val19yo";
   static final long number3 = 7164468552931456323L;
   /**
    * This negative long is the unary minus applied to a literal below 2^63, so it fits in a long
    * and stays a compile-time constant.
    */
   static final long number4 = -9160591661812826035L;
   static final String text13 = "d0ksmfaud";
   static final String text14 = "6ojietzs";
   static final String text15 = "ikk54i10";
   static final String text16 = "41awim0l2";
   static final long number5 = 3732616361539896081L;
   static final String text17 = "5erzlat";
   static final String text18 = "qp9n1opnp";
   static final String text19 = "2ol6nv";
   static final String text20 = "3pmjcqws0";
   static final String text21 = "7wsim53n7";
   static final String text22 = "ajpbbioc";
   /**
    * Unlike the scalar constants, this array is not inlined into callers. Every reader goes
    * through this field to the one array, whose elements remain writable despite final.
    */
   static final String[] values = new String[]{"yjxorip85", "510a65w7", "i4cm5v", "dip8b19dj", "0pn12ba", "5erc5yfsw", "h23iip2", "9r643qk", "t33hmw2u", "do7c0dba", "ucfnuyqmw", "u4cymv9", "mqhw2atz", "thc8rki", "i15d9p94", "57edn96", "x5w93qkbf", "wz0ohrj", "r1xvgplw", "8exyie3yr", "gguv3xuj", "c7gamdhy", "5p5txq2e", "klojgs", "z1oz2c", "9xoswbs", "evmsznq5", "70sv67wpo", "riwgpcdf", "d936yp27", "k620m4bas"};

   /**
    * A private constructor in a final class means no instance is ever created from outside it.
    */
   private ScoreTable7() {
   }
}
