/*
 * Defines twenty-three String constants, four long constants and a thirty-nine-entry String array
 * as package-level data, with no code here that reads or changes them.
 */
package o.lanvevik.constants3;

final class KeyBlockFive {

   static final String text1 = "obyeok";

   static final String text2 = "rkp0y41lp";

   /**
    * Concatenating this field with another constant in a caller, for example text3 + text4, forms
    * a constant expression, so the joined string is built at compile time rather than at run time.
    */
   static final String text3 = "y09zjn9h";

   static final String text4 = "asm0kbipd";

   static final String text5 = "7xhuuz0sw";

   static final String text6 = "8pdxly5";

   static final String text7 = "hkv2yuk7x";

   static final String text8 = "qwznff";

   static final String text9 = "dqbnwwxl";

   static final String text10 = "rboql0fu";

   static final String text11 = "60c4yd";

   static final long seed1 = 8841482562637336853L;

   static final String text12 = "1i8bcx2bs";

   static final long seed2 = -8273291647368463099L;

   static final String text13 = "us2gdr954";

   static final String text14 = "gddn2e";

   static final long seed3 = -2116912391290513790L;

   static final long seed4 = 1438983494397329235L;

   static final String text15 = "dlha4iy2";

   static final String text16 = "7638ufm6o";

   static final String text17 = "6jl953hg3";

   static final String text18 = "xt3qdt1m";

   static final String text19 = "dl4prgyrv";

   static final String text20 = "byjech";

   static final String text21 = "t646xm";

   static final String text22 = "imb3c8dp3";

   static final String text23 = "4v8u2s6";

   /**
    * Unlike the fields above, this array is created when the class is first initialized; its
    * indices run from 0 to 38.
    */
   static final String[] table = new String[]{"6llfhh27p", "z0mfha4bc", "kv1amj8e", "9la9cix9x", "bxkxeordb", "oppmegx", "25dp6vy2", "c1mxjx", "zi37ta0", "768zbf", "42gt65gh5", "hjksom", "uf8cyht", "n4jv91", "5df3sye", "y6swebrq", "53fjs59", "0aqx91tzy", "e5a7ie5", "6x1qh7o", "2zr81faw", "ezdvf5", "m54068j2z", "3776bpg", "i5pj8nhp", "r63hz7", "m9vwvh", "xs0vpbwix", "ctkwm5f6", "xtg9625ym", "vu4i1i", "6ihby3oo4", "69k441g9w", "l3fb2mtkg", "hc3xz3p", "nwtvy2kkn", "oc87wg0u", "g32etl", "ndbyilv"};

   /**
    * Private, so no code outside this class can create an instance.
    */
   private KeyBlockFive() {
   }
}
