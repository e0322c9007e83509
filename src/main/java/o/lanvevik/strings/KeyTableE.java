/*
 * Declares package-private static constants for other classes in o.lanvevik.strings to read
 * directly. These are named string constants, named long constants and one string array. There is
 * no logic here. Final and a private constructor keep the class from being subclassed or
 * instantiated.
 */
package o.lanvevik.strings;

final class KeyTableE
{
   /** Not to be instantiated. */
   private KeyTableE()
   {
      // Does nothing
   }

   /**
    * String constants from literals are resolved at compile time and copied into each using class.
    * Altering a literal therefore takes effect only in classes compiled after the change.
    */
   static final String STRING_CONST_1_1 = "jhejdko";

   static final String STRING_CONST_1_2 = "qgeb9furv";

   static final String STRING_CONST_1_3 = "6ynncs";

   static final String STRING_CONST_1_4 = "kpizre4jv";

   static final String STRING_CONST_1_5 = "vndpv11ng";

   static final String STRING_CONST_1_6 = "yhwssq8a";

   static final String STRING_CONST_1_7 = "iw4hxmy";

   static final String STRING_CONST_1_8 = "i97vnvnn";

   /**
    * Long constants are copied into users at compile time in the same way. They are independent
    * values, so reordering them among the strings changes nothing.
    */
   static final long LONG_CONST_1_1 = -9206172668571861384L;

   static final String STRING_CONST_1_9 = "yho3fhoax";

   static final String STRING_CONST_1_10 = "lho3nn";

   static final long LONG_CONST_1_2 = -4179079860178025573L;

   static final String STRING_CONST_1_11 = "ijpkz73no";

   static final String STRING_CONST_1_12 = "6yfbwo45";

   static final String STRING_CONST_1_13 = "d6ifzo";

   static final String STRING_CONST_1_14 = "8sruhm";

   static final long LONG_CONST_1_3 = 2710538140586272052L;

   static final String STRING_CONST_1_15 = "07yc2gmr";

   static final String STRING_CONST_1_16 = "lh5m8yr";

   static final String STRING_CONST_1_17 = "393dek";

   static final String STRING_CONST_1_18 = "9391jt0k";

   static final long LONG_CONST_1_4 = -7097275430731915532L;

   static final String STRING_CONST_1_19 = "zg7mznota";

   static final String STRING_CONST_1_20 = "lpv88ocum";

   static final String STRING_CONST_1_21 = "w6mb2jx0";

   static final String STRING_CONST_1_22 = "aerajob";

   static final long LONG_CONST_1_5 = -1208834698896278387L;

   static final String STRING_CONST_1_23 = "ypi9jt";

   static final long LONG_CONST_1_6 = -1852921525271040229L;

   static final String STRING_CONST_1_24 = "obv6no9u5";

   static final String STRING_CONST_1_25 = "ghn2v1g";

   static final String STRING_CONST_1_26 = "5lvz7s";

   static final String STRING_CONST_1_27 = "rm7bvszm";


   /**
    * The array is not a constant variable. It is created when the class initializes, on the first
    * read of this field. It has 36 entries, so indexes 0 to 35 are valid and others throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] STRING_TABLE_1_1 = { "0j9u6v7", "gpa6al7l",
         "cbfkd3h2", "oame006fj", "tywswl4", "j3xedmzvl", "st8raro8", "kelym6",
         "hg9q7c8", "zvicequ", "auk9wsv", "e32vefwq", "7tdonulig", "gku227vi",
         "6y7hbfs2", "yklvbh", "g5rly0s", "pam8spxg0", "yoa4dm5", "52n7192",
         "zoajkh", "dhssvnp", "5vkonlftj", "4np51m", "5xzb91dpo", "htyy93",
         "b1voc58", "zmddr8", "hg0hzxk", "m4olf7", "h838d2", "nj88tsd",
         "gcz2m0qje", "zbw8n3v45", "exnxqg2ak", "gheml9p" };
}// End of KeyTableE
