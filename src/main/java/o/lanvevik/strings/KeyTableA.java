/*
 * Holds package-private constants for code in o.lanvevik.strings: named strings, named longs and one
 * string array. There are no methods or instance state. The class is final and its constructor
 * private, so callers only read the static fields.
 */
package o.lanvevik.strings;

final class KeyTableA
{
   /** Not to be instantiated. */
   private KeyTableA()
   {
      // Does nothing
   }

   /**
    * A static final String set from a literal is a Java constant variable, so any class reading it
    * gets the text copied in at compile time. After editing a value, rebuild those readers or they
    * keep the old one.
    */
   static final String STRING_CONST_0_1 = "49ggiswx";

   /**
    * Long constants follow the same compile-time copying rule. Each is a signed 64-bit literal,
    * and negative values are legal.
    */
   static final long LONG_CONST_0_1 = 8305797953374605214L;

   static final String STRING_CONST_0_2 = "jqmg0j1b";

   static final String STRING_CONST_0_3 = "kfuoov";

   static final long LONG_CONST_0_2 = 2561146535108150248L;

   static final String STRING_CONST_0_4 = "j69aejt2";

   static final long LONG_CONST_0_3 = 1498596518380293810L;

   static final String STRING_CONST_0_5 = "8ytah29w";

   static final long LONG_CONST_0_4 = -3887740561901478199L;

   static final long LONG_CONST_0_5 = 7226242985189512450L;

   static final String STRING_CONST_0_6 = "84q43hnw";

   static final String STRING_CONST_0_7 = "bfu8nj";

   static final String STRING_CONST_0_8 = "dfifcx";

   static final String STRING_CONST_0_9 = "a1iv5e3";

   static final String STRING_CONST_0_10 = "if672wi";

   static final String STRING_CONST_0_11 = "3c8jj56ps";

   static final String STRING_CONST_0_12 = "3peytpo";

   static final String STRING_CONST_0_13 = "dw9un2hss";

   static final String STRING_CONST_0_14 = "ic4skb";

   static final String STRING_CONST_0_15 = "322aweb";

   static final String STRING_CONST_0_16 = "tj4nsj";

   static final String STRING_CONST_0_17 = "c7pw5i2q7";

   static final String STRING_CONST_0_18 = "v9y3qe3";

   static final String STRING_CONST_0_19 = "dalw449l5";

   static final String STRING_CONST_0_20 = "6oi82p9";

   static final String STRING_CONST_0_21 = "hzhb2ty0w";

   static final String STRING_CONST_0_22 = "twfl4tne";


   /**
    * Unlike the fields above, the array is not a constant variable. It is built during class
    * initialization, which the first read of this field triggers. It has 41 entries, so indexes
    * run from 0 to 40.
    */
   static final String[] STRING_TABLE_0_1 = { "q449w8yk", "y9c3bbf7",
         "zgjyhvxi", "n2chsa", "r2q3c32y", "7uo22v8wx", "f1e3i7ac5", "rboufl",
         "o64gbwwm", "jsyc2yhn", "bwdkp4", "yfm3bpj", "lq298vv", "hlgaee",
         "hh0jjwrg", "46y8fi", "egrvc5kw", "jm7b7sz", "imv5rg", "hs3gl20vo",
         "kw1rj4tvk", "2xun602li", "e2j0uxkx", "b5e8jctoh", "o6181a",
         "chnsf9zw", "fkvrr2qa", "rqk0vx96k", "dqadw0q0", "zhnsxoki",
         "27pt28u", "nxd9rk5i0", "40yxg0", "xcmfkzq", "8c8h29",
         "ygyd6gnup", "ebcogk", "ki24503xz", "32bvrv0e9", "4g86fh8",
         "wgiwdmhvp" };
}// End of KeyTableA
