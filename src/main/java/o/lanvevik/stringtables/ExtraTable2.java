/*
 * Defines constant long and String fields and a 30-element String array in a final package-private
 * class that runs no logic of its own. Readers in the package access the fields statically.
 */
package o.lanvevik.stringtables;

final class ExtraTable2 {
   /**
    * This is a constant variable: javac folds its value into each referencing class, so reading it
    * does not run this class's static initializer.
    */
   static final long longConst1 = -2901569236010053144L;
   static final String stringConst1 = "5lcm17rw";
   static final long longConst2 = 7888483305678709492L;
   static final String stringConst2 = "sqqfyzr";
   static final String stringConst3 = "lbqtkxrlo";
   static final String stringConst4 = "eg792gdv";
   static final String stringConst5 = "kwf2q5";
   static final String stringConst6 = "zyav47";
   static final String stringConst7 = "ts3y62y";
   static final String stringConst8 = "f37nzi";
   static final long longConst3 = -5230123020869093916L;
   static final long longConst4 = 6923753521500347057L;
   static final String stringConst9 = "n8uopf9";
   static final String stringConst10 = "jb0uy1ke";
   static final String stringConst11 = "v7xt07npl";
   static final long longConst5 = 6698347882403107953L;
   static final String stringConst12 = "6ebdv7o";
   static final String stringConst13 = "tytfo78";
   static final String stringConst14 = "11in081u";
   static final String stringConst15 = "iritjmcwp";
   static final long longConst6 = 8878535791911457151L;
   static final String stringConst16 = "8t8qp53";
   static final String stringConst17 = "qw10z85h";
   static final String stringConst18 = "r26zb4j";
   static final String stringConst19 = "ul3mo0vi";
   static final String stringConst20 = "a8mijlkc";
   static final String stringConst21 = "bkxc10p";
   static final String stringConst22 = "c5emjg8wq";
   static final String stringConst23 = "laktho";
   /**
    * A negative value like this one keeps its sign as written. The literal needs the L suffix
    * because its magnitude exceeds Integer.MAX_VALUE.
    */
   static final long longConst7 = -4543874347340671767L;
   static final long longConst8 = -4335379081657223664L;
   static final String stringConst24 = "31wshqm";
   /**
    * Built during class initialization. Indices run from 0 to 29, and entries.length reports 30.
    */
   static final String[] entries = {
      "m8sq272",
      "78thc0a",
      "nge8j1",
      "hewd6os8",
      "v9mbwnec4",
      "t6grhrvmz",
      "t7ub1zd",
      "5bfuu1fjo",
      "mf3vp2fgo",
      "mo94g3",
      "427j0bb",
      "gnvf5exiv",
      "iqm1ys",
      "u20nuqe",
      "r9bj65kl",
      "e21qfl8m",
      "itv7hwx5p",
      "1gqe4k",
      "jbkmubhk",
      "05z5is",
      "0ccqzgkqp",
      "kovjrlxle",
      "c9xthd",
      "9zkczasw",
      "47vchkcsg",
      "k7ckw3",
      "pryxk0jv9",
      "gzvt5ety",
      "qst4zirz9",
      "6w678t"
   };

   /**
    * The empty private constructor prevents instantiation; the class holds data only.
    */
   private ExtraTable2() {
   }
}
