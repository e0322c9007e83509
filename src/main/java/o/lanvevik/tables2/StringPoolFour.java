/*
 * Holds twenty-seven String constants, seven long constants and a 41-element String array, all
 * static, in a final class with a private constructor. Every value is fixed at compile time except
 * table1, which is built when the class initializes.
 */
package o.lanvevik.tables2;

/**
 * With no public modifier, the class is visible only inside its package.
 */
final class StringPoolFour {
   static final String text1 = "nwyub3i5";
   static final String text2 = "stheaz6m";
   static final String text3 = "xezw7t";
   static final String text4 = "iyrva1n";
   static final String text5 = "reqlz784p";
   static final String text6 = "neyw51";
   /**
    * A compile-time long constant. Readers receive a copy of the value, so a change here has no
    * effect on them until they are recompiled.
    */
   static final long number1 = 6807101879298812740L;
   static final String text7 = "dtuwn56";
   static final String text8 = "zj6h6j32";
   static final String text9 = "d7jhxzwp";
   static final String text10 = "h04weob6a";
   static final String text11 = "2ft96umh9";
   static final String text12 = "tydw1u";
   static final String text13 = "68zbdi";
   static final String text14 = "lj0fuk";
   static final long number2 = 7931349028449202946L;
   static final String text15 = "fiaxy0d";
   static final long number3 = 8800650367890404204L;
   static final String text16 = "h1x4uczwb";
   static final String text17 = "tezxfyh";
   static final String text18 = "85txl1dc";
   static final String text19 = "366uxzizb";
   static final long number4 = 534124190382399236L;
   static final String text20 = "kk3agpc";
   static final long number5 = -4829142555185258534L;
   static final String text21 = "co10cy";
   static final String text22 = "jhviemy";
   static final String text23 = "sz8siwwe";
   static final String text24 = "j0w2o3hd";
   static final String text25 = "5ra6xtu";
   static final String text26 = "ddomyjm";
   static final String text27 = "ucqq4corb";
   static final long number6 = 4833744558099304276L;
   static final long number7 = 4489018222044772401L;
   /**
    * It has 41 elements, so table1.length is 41 and valid indexes run from 0 through 40.
    */
   static final String[] table1 = new String[]{"u57wm0q7f", "5s5uukh9r", "oxk26co9", "40yuyt", "l192p1w4", "ugd3g78", "v8bz4p4hj", "jxf45bmme", "mxjs53eb", "zoperm", "2k89zhnyd", "twkhuk7i", "b3gma7n", "hujdb3", "ig4s7xu", "rcdb7ltxc", "ttrfnj2", "hvdhnf", "tbcejbx3z", "29m4nwx", "xecia2", "5wh0qs1s", "hi0o4qh2", "7d4jwhqcr", "25j22hv1", "yilpgx7", "t26ul2", "1vwou713o", "4mraow1c", "08z3xh", "l2xku0", "t2wad5d", "mmjs3j", "tjg190952", "e9q5aqqu", "bky3g31ri", "9dyon4cb", "bo6dhn9", "fcdagz", "new3vxlw", "u190yxyy"};

   /**
    * Private, so instances could be created only from within this class, and it never creates one.
    */
   private StringPoolFour() {
   }
}
