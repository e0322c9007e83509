/*
 * Keeps package-private constants for use inside o.lanvevik.strings: many named strings, several
 * named longs and one array of strings. The class has no methods and no state to manage. Its
 * private constructor and final declaration leave static field reads as the only way to use it.
 */
package o.lanvevik.strings;

final class KeyTableD
{
   /** Not to be instantiated. */
   private KeyTableD()
   {
      // Does nothing
   }

   /**
    * As a static final String with a literal initializer, this is a constant variable. The
    * compiler places its text directly in each reading class, so those classes must be recompiled
    * whenever it changes.
    */
   static final String STRING_CONST_2_1 = "aypc85q";

   static final String STRING_CONST_2_2 = "yvc2zytsy";

   static final String STRING_CONST_2_3 = "7pq2axd9";

   static final String STRING_CONST_2_4 = "b6em2e";

   /**
    * The longs follow the same inlining rule. Each must stay within the signed 64-bit range, which
    * the L suffix allows, and several are negative.
    */
   static final long LONG_CONST_2_1 = -7497909830486537847L;

   static final String STRING_CONST_2_5 = "4nbj8yf";

   static final String STRING_CONST_2_6 = "t2lkg4";

   static final String STRING_CONST_2_7 = "xnki0o6";

   static final String STRING_CONST_2_8 = "uvibq33on";

   static final String STRING_CONST_2_9 = "7ubaue";

   static final String STRING_CONST_2_10 = "3nh3ugr";

   static final String STRING_CONST_2_11 = "dvifm8h9";

   static final String STRING_CONST_2_12 = "415mo4";

   static final String STRING_CONST_2_13 = "8f41sf";

   static final String STRING_CONST_2_14 = "k8t7ou";

   static final long LONG_CONST_2_2 = 9066211055783382145L;

   static final String STRING_CONST_2_15 = "a21irbqlk";

   static final String STRING_CONST_2_16 = "ng74nbz";

   static final String STRING_CONST_2_17 = "lad1s08t";

   static final String STRING_CONST_2_18 = "wwr1b7";

   static final long LONG_CONST_2_3 = 2280332181559118385L;

   static final long LONG_CONST_2_4 = 7050018778444550045L;

   static final String STRING_CONST_2_19 = "deiet8";

   static final long LONG_CONST_2_5 = -456433480985080381L;

   static final long LONG_CONST_2_6 = 4130819926157525695L;

   static final String STRING_CONST_2_20 = "vfvxjh24x";

   static final String STRING_CONST_2_21 = "2ppbfw2hz";

   static final String STRING_CONST_2_22 = "1q0xl6";

   static final String STRING_CONST_2_23 = "edhtzwd";

   static final String STRING_CONST_2_24 = "txi0km";

   static final long LONG_CONST_2_7 = 8608186811688673013L;

   static final String STRING_CONST_2_25 = "y4u79v";

   static final String STRING_CONST_2_26 = "fdxb49";

   static final String STRING_CONST_2_27 = "blus4r2";

   static final String STRING_CONST_2_28 = "927h2pwa";

   static final long LONG_CONST_2_8 = 883561954490225606L;


   /**
    * The string table is built at class initialization, and reading this field triggers it.
    * Reading any constant above does not, since those are resolved at compile time. The table has
    * 32 entries, so valid indexes are 0 through 31.
    */
   static final String[] STRING_TABLE_2_1 = { "87aw048e", "6oqqlnc",
         "enaaa5ubi", "swba3q1sb", "io3f4a00", "eqlvhb", "uo7jjf40", "4r76bb81m",
         "i4i6h9x", "4izxqf77", "az8dbgnmn", "2w034sgta", "q378i8q", "4vu9pja4",
         "1jotbrsg", "3qybmt2", "d5lecap", "36ucla", "3m820e6", "bnfoshni0",
         "uun1h7e", "pmdwhe", "0277swh", "g0fkr95", "4700zq1y", "xxoyfww",
         "k47zs1l", "1jmcnc", "r5hct8", "3frozg", "ka9cpd1", "7lk9gnwxq" };
}// End of KeyTableD
