/*
 * Holds package-private constants in a static holder that cannot be instantiated or subclassed:
 * long fields, string fields and one string array. The long and string fields are constant
 * variables whose values Java copies into each reading class, so changing one here means
 * rebuilding those readers. Reading these fields does not initialize this class, while using
 * wordList does.
 */
package o.lanvevik.elym;

final class TokenTable {
   private TokenTable() {}

   /**
    * There are eight long fields, seed01 to seed08. Each is beyond the int range and so carries
    * the L suffix.
    */
   static final long seed01 = 2449951627488041754L;
   static final String tag01 = "dt2auiz7";
   static final String tag02 = "ov030v";
   static final long seed02 = 162845824024274918L;
   static final String tag03 = "tpepz0g";
   static final String tag04 = "aaev75";
   static final long seed03 = -5312473369413407900L;
   static final String tag05 = "64lt6s";
   static final long seed04 = 8848922469286069993L;
   static final String tag06 = "okni4sfg1";
   static final String tag07 = "6oz8cdr";
   static final String tag08 = "eof13ycz";
   static final String tag09 = "nf04ze59";
   static final String tag10 = "9x5o8x";
   static final String tag11 = "76dlxih";
   static final String tag12 = "8eu0nv";
   static final long seed05 = 7166133390660753075L;
   static final long seed06 = -2993815618401794377L;
   static final String tag13 = "8oa4cuqeg";
   static final String tag14 = "g81bjq";
   static final String tag15 = "p9dn3d";
   static final String tag16 = "qtpyrh7p";
   static final String tag17 = "ke3olu";
   static final long seed07 = -8979658656155559638L;
   static final String tag18 = "66mwqamu1";
   static final String tag19 = "e0xck8qih";
   static final String tag20 = "pstygcw";
   static final String tag21 = "521wwnss";
   static final String tag22 = "vknn5brn";
   static final String tag23 = "8imcczc";
   static final String tag24 = "5fzwhss";
   static final long seed08 = 7311849271717403498L;
   static final String tag25 = "lq9gr9lso";
   static final String tag26 = "zz41vwy1";
   /**
    * The 39 entries sit at indices 0 to 38. Final fixes only the reference, so code in the package
    * can still overwrite elements.
    */
   static final String[] wordList = {
      "gyl62m",
      "frd1z3rl",
      "3fonh3k",
      "1sg6ieb",
      "lmrfgik",
      "mnsnjqgb",
      "8hi1s0e7",
      "nrx8ikyuf",
      "qazyrh5ai",
      "c5rkwwu3",
      "a0q61e8vr",
      "ejynug",
      "1k7p6k3",
      "90yks11s",
      "euyhsbo3",
      "8gfdiil",
      "w8ejsp",
      "zf5bwtn",
      "axc7ipwev",
      "sidqb3",
      "eni30r",
      "avifqb7",
      "f7ce09",
      "btlbk5mz",
      "gft6j1",
      "7gm0klecd",
      "22opsrv",
      "l5mh2nz1",
      "f31zdb7g3",
      "jvn8y1a",
      "s5ptceai6",
      "my7t9f8w",
      "671iumx",
      "bo0zir8y",
      "8wxqijkyh",
      "vcz78gt9",
      "vo0oac2uq",
      "2ltp7f1qg",
      "co3th8d09",
   };
}
