/*
 * Bundles 4 long and 28 String constants with a 36-element String array as static package-private
 * fields of o.lanvevik.tables3; it provides stored values only and contains no logic that uses them.
 */
package o.lanvevik.tables3;

/**
 * Final and given a private constructor alone, so it can't be extended or instantiated and is used
 * only statically.
 */
final class EncodedStringPoolG {
   /**
    * Literal-valued static finals such as this are compile-time constants that javac copies into
    * every reading class; after changing one, rebuild those classes or they keep the old value.
    */
   static final long longConstant1 = 1760197611915143876L;
   static final String stringConstant1 = "5ck9fe5";
   static final String stringConstant2 = "lupzd7q68";
   static final String stringConstant3 = "tzk3vs3";
   static final String stringConstant4 = "o2me2jh";
   static final String stringConstant5 = "avlv1jmq7";
   static final String stringConstant6 = "fbu6hqf";
   static final long longConstant2 = 994466841025001573L;
   static final String stringConstant7 = "btrb6wx";
   static final String stringConstant8 = "pvlgtb";
   static final String stringConstant9 = "ximadsrn3";
   static final String stringConstant10 = "94q65q1ri";
   static final String stringConstant11 = "bo1fkr";
   static final String stringConstant12 = "tmunl6e";
   static final long longConstant3 = 3109149768263015542L;
   static final String stringConstant13 = "pu055unz";
   static final String stringConstant14 = "p5k7tvl4";
   static final String stringConstant15 = "3hvfjq";
   static final String stringConstant16 = "7ryinwj";
   static final String stringConstant17 = "aapkagk";
   static final String stringConstant18 = "haun6u";
   static final String stringConstant19 = "t5vfh2rq";
   static final String stringConstant20 = "thk5rk5cc";
   static final String stringConstant21 = "xgofdb";
   static final String stringConstant22 = "c9d0vz4";
   static final String stringConstant23 = "hi8mmau9h";
   static final String stringConstant24 = "geye9t";
   static final String stringConstant25 = "faks47bo8";
   static final String stringConstant26 = "xnlir8hmr";
   static final String stringConstant27 = "lc85z0zrt";
   static final long longConstant4 = -1073681689526700200L;
   static final String stringConstant28 = "t44pdj";
   /**
    * Has 36 entries at indices 0 to 35, with index 36 out of bounds. The final modifier fixes the
    * reference only, so elements stay writable by any package class and such a write is shared by
    * all readers; unlike the scalar constants, reading this field initialises the class.
    */
   static final String[] encodedStringsG = new String[]{
      "yos3tcm",
      "jc8gkmu",
      "dixeu1vj",
      "q6l8un0a",
      "84ezsxd",
      "6z72282z",
      "z7549vyi",
      "3ha3ywxa",
      "xznphmzsy",
      "m2rsbfy",
      "7adjj2yp",
      "mazgbq",
      "0py406",
      "mwblk9xjv",
      "o8jm1tpn",
      "lab5pn0m",
      "wn6olh11",
      "15tqw9u",
      "hqpqo0n",
      "ek2864a",
      "8624ni",
      "ug8zp5tew",
      "znnbzqzu",
      "z5oaea",
      "sckkwzv",
      "dbjgb2",
      "arad4mp5",
      "7el4tjw",
      "v2gt12f",
      "gj07hh1fy",
      "v3gsgyz",
      "qndl8p",
      "suqyyafdv",
      "jpse4tip",
      "z3xvng",
      "qmganatyn"
   };

   /**
    * Private and empty, preventing construction from outside this class.
    */
   private EncodedStringPoolG() {
      
   }
}
