/*
 * Carries package-visible constants with no behavior: String tokens, long seeds and the tokenList
 * array. Readers of the String and long fields receive inlined literal values at compile time
 * without initializing this class, whereas touching tokenList runs the static initializer that
 * allocates the array once.
 */
package o.lanvevik.elym;

/**
 * final, with a private constructor, so it can be neither extended nor instantiated.
 */
final class TokenTable2 {
   static final String tokenFoxtrot = "oykld7";
   static final String tokenOscar = "svytx4c";
   static final String tokenZulu = "3b29bkyv";
   static final String tokenUniform = "mqxjq9me";
   static final String tokenPapa = "sc8hq7";
   static final String tokenYankee = "vrb812c2";
   static final String tokenGolf = "s50fp7";
   static final String tokenNovember = "jb8v55tt";
   static final String tokenKilo = "2fpavz";
   static final String tokenCharlie = "anbmdlm5x";
   static final String tokenMike = "zf391k";
   static final long seedAlpha = -5794120644812891076L;
   static final String tokenWhiskey = "cbo17k";
   static final String tokenDelta = "qu494lrzr";
   static final long seedDelta = -8827791210400398980L;
   static final long seedFoxtrot = -2326615634618063570L;
   static final String tokenLima = "ad79htke";
   static final String tokenRomeo = "bv5012";
   static final String tokenJuliet = "lkngccj";
   static final String tokenVictor = "vyzuwq";
   static final long seedBravo = 377067614092979031L;
   static final long seedEcho = -2721647592431193958L;
   static final String tokenAmber = "53d3zfom";
   static final String tokenSierra = "jaxs9jk";
   static final String tokenArray = "udo4r6u1a";
   static final String tokenAlpha = "1a5wo14jo";
   static final String tokenIndia = "l9a8kfd8";
   static final String tokenTango = "dg8aml94x";
   static final long seedCharlie = -1549930944379314467L;
   static final String tokenQuebec = "lczaduegm";
   static final String tokenEcho = "yiykxa5j";
   static final String tokenBravo = "injis6fl7";
   /**
    * Thirty-seven entries at indices 0 to 36; index 37 is out of range and throws
    * ArrayIndexOutOfBoundsException. The elements, unlike the reference, can still be reassigned
    * by package code.
    */
   static final String[] tokenList = new String[]{
      "pwzjjej4o",
      "kernzx6",
      "y69k67ye2",
      "ferv7fc7u",
      "vxvazc",
      "x1bskm9ek",
      "1fps0u",
      "r5b5obp5",
      "6yfdbp1o",
      "c6vvs6l",
      "hqfgzqhd",
      "pe08986",
      "0zp7vqxd5",
      "8oocueokw",
      "0cfdo7ma",
      "8dskr8a64",
      "us5w5g3",
      "onqjxr",
      "w7s6tbq0",
      "fgzllk",
      "ndk6ec",
      "frdsla5k4",
      "goj00km0a",
      "fzovz2",
      "w878pw8",
      "qhh1a5zj2",
      "zlzrd9p",
      "fs40t98e7",
      "umdoe7",
      "jwwimmk",
      "9nr4onj",
      "1499ndsh",
      "l1syzitvq",
      "vgs8dg813",
      "00su52",
      "1qfees4",
      "3aybq72j"
   };
   /**
    * Declared after tokenList, yet as a constant variable its value is fixed at compile time, so
    * textual order in the static initializer does not affect it.
    */
   static final String tokenHotel = "flahbxv8f";

   private TokenTable2() {
   }
}
