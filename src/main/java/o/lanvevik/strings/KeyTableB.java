/*
 * Groups package-private static final values for code in o.lanvevik.strings: string constants, long
 * constants and a single string table. There is no behavior and no instance field. The final
 * modifier and private constructor stop anyone from extending or creating the class, so values are
 * reached as KeyTableB.NAME from within the package.
 */
package o.lanvevik.strings;

final class KeyTableB
{
   /** Not to be instantiated. */
   private KeyTableB()
   {
      // Does nothing
   }

   /**
    * A String constant initialized from a literal is inlined into each class that reads it when
    * that class is compiled. Changing the text here therefore means rebuilding those classes as
    * well.
    */
   static final String STRING_CONST_29_1 = "sx2j7a";

   static final String STRING_CONST_29_2 = "w527ix6tk";

   static final String STRING_CONST_29_3 = "6eoa2dr";

   static final String STRING_CONST_29_4 = "wdgdqg";

   static final String STRING_CONST_29_5 = "e10dsk";

   /**
    * The long constants are inlined the same way. No constant refers to another, so the mixed
    * order of strings and longs has no effect on any value.
    */
   static final long LONG_CONST_29_1 = 733672063874953189L;

   static final String STRING_CONST_29_6 = "frzfko7u";

   static final String STRING_CONST_29_7 = "j56q1ev";

   static final String STRING_CONST_29_8 = "rgk55oetl";

   static final String STRING_CONST_29_9 = "skcp46";

   static final String STRING_CONST_29_10 = "bde1la";

   static final long LONG_CONST_29_2 = 5684849466968082321L;

   static final String STRING_CONST_29_11 = "pl0n78es";

   static final long LONG_CONST_29_3 = -1560049366450950367L;

   static final long LONG_CONST_29_4 = -1288143932690119749L;

   static final String STRING_CONST_29_12 = "6opcr8";

   static final String STRING_CONST_29_13 = "cjo8fh";

   static final String STRING_CONST_29_14 = "20mgvp0zx";

   static final String STRING_CONST_29_15 = "t48ezjbr";

   static final String STRING_CONST_29_16 = "t3btv7o";

   static final String STRING_CONST_29_17 = "o2tluw8ks";

   static final String STRING_CONST_29_18 = "0we2b8d";

   static final String STRING_CONST_29_19 = "4sbhyhv";

   static final String STRING_CONST_29_20 = "hncf0ga";

   static final String STRING_CONST_29_21 = "hl1v96";

   static final String STRING_CONST_29_22 = "vg7eyf0qt";

   static final String STRING_CONST_29_23 = "l5j7rj9";

   static final String STRING_CONST_29_24 = "e2c0ro1z";

   static final long LONG_CONST_29_5 = -8006480525448473410L;

   static final long LONG_CONST_29_6 = 3463612341877120827L;

   static final String STRING_CONST_29_25 = "gl8aiyxgb";

   static final String STRING_CONST_29_26 = "ee0xine";

   static final long LONG_CONST_29_7 = 395227731683615879L;

   static final String STRING_CONST_29_27 = "swhw4e";


   /**
    * The table is created when KeyTableB is initialized, and reading this field is what starts
    * that. It holds 37 entries, so indexes 0 to 36 are valid and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] STRING_TABLE_29_1 = { "91vcj7", "t4yy2y", "nr3hajs",
         "s8oco6ni7", "woksgta", "o5s9lmdwg", "9zye0va26", "nkrl8fah",
         "6t0gsw", "6b3l5nqqf", "gmhbsp55l", "yd37347", "r8wx0h5j", "5pkjfx",
         "0fcgc9kk", "wl2tdkxsg", "ertb125i", "s8j59hg8h", "pks1iqb",
         "nyly1pcm", "t2692d", "xmm7zfakb", "rjogi2", "4ko9y2", "p7q5rtb",
         "kndrxreu", "xltimm", "agf3idq8p", "q2ir4bjn", "a222c93", "6tx5ci54v",
         "abs5zyxow", "5ofs0ra5p", "x2z75ufgs", "s4ixalpi5", "16a425",
         "aiolucy0" };
}// End of KeyTableB
