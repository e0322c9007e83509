/*
 * Defines twenty-six String constants, eight long constants and a 37-element String array as
 * static members of a final, package-private class with a private constructor. Readers of the
 * String and long fields get inlined values. Readers of table1 go through the class itself and
 * trigger its one-time initialization.
 */
package o.lanvevik.tables2;

final class StringPoolSeven {
   static final String text1 = "dfuabo5bh";
   static final String text2 = "qv0q5j5";
   static final String text3 = "me1152709";
   static final String text4 = "wy69q2a1";
   static final String text5 = "5wfhh264a";
   /**
    * A negative literal: the minus sign applies to the long literal, and the result fits well
    * within the long range.
    */
   static final long number1 = -6614779180315290483L;
   static final long number2 = 5248122448777924305L;
   static final String text6 = "j78xsqjwg";
   static final long number3 = 1383714436597620184L;
   static final String text7 = "bfmvmh";
   static final String text8 = "o4h4f78ki";
   static final String text9 = "jbrh6xzm";
   static final long number4 = -3084636832018784264L;
   static final String text10 = "apdo2ahqg";
   static final String text11 = "of8gqxn";
   static final String text12 = "0xakxsb";
   static final String text13 = "4p73eopz";
   static final String text14 = "gu7rggw3";
   static final String text15 = "93co01xu";
   static final String text16 = "z1zgg5ar";
   static final String text17 = "vy4gh7ewu";
   static final String text18 = "p6a3pinmf";
   static final String text19 = "urgn1y5st";
   static final String text20 = "i6rksm1bj";
   static final String text21 = "frkvb5wo";
   static final String text22 = "idg6nwy1";
   static final String text23 = "l53do2qbw";
   static final String text24 = "r4hzqo6";
   static final String text25 = "7g6x8t";
   static final String text26 = "tgbomybp";
   /**
    * number5 through number8 form a run of four longs after text26, and their position in the list
    * has no effect on their values.
    */
   static final long number5 = 2941781663520436583L;
   static final long number6 = 8562917971349829302L;
   static final long number7 = -7414126947625379754L;
   static final long number8 = 5484828832621559162L;
   /**
    * It has 37 entries, indexed 0 to 36.
    */
   static final String[] table1 = new String[]{"rqutfb", "58pa1ob", "a9kzck4ej", "r2oc43c2", "04tf3ne", "x99cdisv", "wp2lvjc", "9q83ad", "nmihvuxtb", "ds0js1z5", "xvweinhp5", "ig612cy3v", "bltkcds", "vg6bofn0p", "6i0ihj", "x2p8hgy", "p5j7klr", "cxhrzzh", "6q0wx2lbr", "dxj98n", "tdlogxb5", "rn0t1h3", "7h0ugqwy", "4mt6lo", "ziumxh", "i2fp5r6p", "go2xmz", "3bildqu6", "0zyt3yfft", "421goxmc0", "t2zfeq982", "vytvj5", "zg2dji", "pm0g2d", "tfrlmf0", "vgx0qx2", "hgk1yc8q"};

   /**
    * The private constructor means no other class can instantiate this one.
    */
   private StringPoolSeven() {
   }
}
