/*
 * Defines twenty-three named strings, four named longs and a thirty-five-entry table as static
 * constants for this package, with no methods and no way to instantiate the final class from
 * outside it.
 */
package o.lanvevik.util;

final class NameTable6 {
   /**
    * Each literal-initialised static final field is inlined into reading classes at compile time,
    * so editing a value requires recompiling them.
    */
   static final String STRING_1 = "qxlufu";
   static final String STRING_2 = "h5485jigk";
   static final long LONG_1 = 4968318473815827432L;
   static final String STRING_3 = "bfiyxyt2n";
   static final String STRING_4 = "7v5do2";
   static final String STRING_5 = "d3pynyrb";
   static final String STRING_6 = "mpcl0v2";
   static final String STRING_7 = "lx24sfthi";
   static final String STRING_8 = "mg1vzvihx";
   static final String STRING_9 = "qra27ykz";
   static final String STRING_10 = "jzc7r5";
   static final String STRING_11 = "ns9jwh";
   static final long LONG_2 = 2495558158490244623L;
   static final long LONG_3 = 2388650566831711657L;
   static final long LONG_4 = -8394867556710002692L;
   static final String STRING_12 = "tb5m4garb";
   static final String STRING_13 = "eym6cov";
   static final String STRING_14 = "uijadp";
   static final String STRING_15 = "64cggp";
   static final String STRING_16 = "17tb49h9";
   static final String STRING_17 = "nlntp3w5b";
   static final String STRING_18 = "46im0mq5i";
   static final String STRING_19 = "f2vivg2";
   static final String STRING_20 = "qio7qcgd";
   static final String STRING_21 = "n7voza9";
   static final String STRING_22 = "63mzkh2s";
   static final String STRING_23 = "3noaln2y";
   /**
    * Thirty-five entries, indices 0 to 34, so TABLE[35] throws ArrayIndexOutOfBoundsException;
    * final protects only the reference, so package code can overwrite an entry and every reader
    * sees the change.
    */
   static final String[] TABLE = new String[]{
      "mi9zsdnjs",
      "5k65og",
      "cwdz8uyg",
      "57s3crcap",
      "vimoqgo19",
      "42wbjtwf",
      "9lploi5uz",
      "6s8g5e",
      "2owjzfuvj",
      "xd6zjnd93",
      "li9mb7owq",
      "jasmasbg",
      "6xegmm86l",
      "yt481jp",
      "gdvysdeg6",
      "di14bm9io",
      "ac13pau35",
      "t7ed100vg",
      "a5lwan6",
      "qib254lr",
      "nyofy4",
      "kexjj3bfl",
      "5kfsbexxa",
      "pvcsyif0",
      "oofmzc7tv",
      "tsupms7",
      "g0me0y",
      "m54t6uy",
      "wo91qt",
      "b8xtax",
      "s346kxe3o",
      "jq1grzqa",
      "awji9id2f",
      "ngftyf6z",
      "v8e50q6h1"
   };

   /**
    * Private, so only code inside NameTable6 can create an instance.
    */
   private NameTable6() {
   }
}
