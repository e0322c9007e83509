/*
 * Supplies package-visible constants, String tokens, long seeds and the phraseList array, and
 * defines no behavior. Other classes reading a String or long field here get the value inlined at
 * compile time, while reading phraseList initializes the class and creates the array a single
 * time.
 */
package o.lanvevik.elym;

/**
 * final class, so nothing can extend it.
 */
final class PhraseTable {
   static final String tokenIvy = "y5sdci";
   static final String tokenAmber = "1dq7nld4";
   static final long seedGolf = 816227292042631138L;
   static final String tokenHazel = "fn3vqmn";
   static final long seedIndia = 6218041833579742364L;
   static final String tokenZulu = "a221hme";
   static final String tokenMoss = "48so3x83";
   static final String tokenQuartz = "s855t4rp";
   static final String tokenYankee = "9gmwer";
   static final String tokenOlive = "qbid1ytn2";
   static final String tokenCedar = "cbb981";
   static final String tokenDusk = "5q16q9";
   static final String tokenSage = "4nr73fc";
   static final String tokenBasil = "swjguszl0";
   static final String tokenPine = "x0bd3r7l";
   static final String tokenKelp = "cnqwcqr1";
   static final String tokenJade = "o0myhx";
   static final long seedJuliet = 4035937213880782808L;
   static final String tokenNutmeg = "u32x6ulb";
   static final long seedMike = -983513692454480690L;
   static final long seedNovember = -7804372052038379310L;
   static final String tokenThyme = "7mgufu";
   static final String tokenLime = "tun93ara";
   static final String tokenFern = "1gtgcn45";
   static final long seedLima = -2333593847382187145L;
   static final String tokenRust = "nu9b6v0c";
   static final long seedOscar = -967580971535628898L;
   static final String tokenEbony = "kl1huutnq";
   static final String tokenGrove = "7xzzso9";
   /**
    * Thirty-eight entries, indexed 0 through 37; asking for index 38 throws
    * ArrayIndexOutOfBoundsException. Only the reference is final, so an element reassigned by any
    * package class is seen by every later reader.
    */
   static final String[] phraseList = new String[]{
      "r660hrr",
      "cvkj0o46",
      "z82bg3z64",
      "xt72rpfs",
      "gz199w3m0",
      "iap087p",
      "e1hj0yz",
      "975mp2538",
      "ncyz9syyg",
      "hipn2wf",
      "3rhav8hv",
      "cacss7i",
      "wwj7qy",
      "0zhb9jdh",
      "uj2kit",
      "c1le7lc",
      "7r2appm",
      "5ijqy8bz2",
      "ha0bqy",
      "b0z3d3w",
      "3dv1n9",
      "f7t4ak4",
      "lrflsd",
      "1ippib4",
      "rv87ui2e6",
      "vd0sy4",
      "k4xon81",
      "fr7k05d",
      "nu2ac46n",
      "wlysk4s5l",
      "e5awzj5hf",
      "1omvu4nv",
      "gkhc8f",
      "64ax05vvt",
      "gk09jl",
      "1e3uju",
      "nh5ny1aju",
      "wfvfs4qba"
   };

   /**
    * Private, replacing the implicit public constructor so no instance can be created outside this
    * class.
    */
   private PhraseTable() {
   }
}
