/*
 * Supplies a fixed set of package-private static values to classes in o.lanvevik.strings: string and
 * long constants plus one string array. Nothing is computed, and no instance is ever made because
 * the constructor is private. Being final, the class cannot be extended, so these fields are its
 * whole interface.
 */
package o.lanvevik.strings;

final class KeyTableC
{
   /** Not to be instantiated. */
   private KeyTableC()
   {
      // Does nothing
   }

   /**
    * Strings declared static final with a literal value are compile-time constants. Code that uses
    * them holds a copy of the text from its own compilation, so edits here need a rebuild of that
    * code too.
    */
   static final String STRING_CONST_28_1 = "3le81ee";

   /**
    * Long constants are also copied into callers at compile time. The values are plain signed
    * 64-bit literals, written in any order because none depends on another.
    */
   static final long LONG_CONST_28_1 = 1196952790267770756L;

   static final long LONG_CONST_28_2 = -254445992512376775L;

   static final String STRING_CONST_28_2 = "dithc6";

   static final String STRING_CONST_28_3 = "5ca5ht0";

   static final String STRING_CONST_28_4 = "4l92wss";

   static final long LONG_CONST_28_3 = -4626109167286320998L;

   static final String STRING_CONST_28_5 = "75pjx7r";

   static final String STRING_CONST_28_6 = "a6nju0t2";

   static final String STRING_CONST_28_7 = "md1soguak";

   static final long LONG_CONST_28_4 = -6328333805389820961L;

   static final long LONG_CONST_28_5 = -7613827055490027269L;

   static final String STRING_CONST_28_8 = "xyz3w1k";

   static final String STRING_CONST_28_9 = "bjo21w0";

   static final String STRING_CONST_28_10 = "kj8t3e";

   static final String STRING_CONST_28_11 = "ndp26je";

   static final String STRING_CONST_28_12 = "0hy8wg";

   static final String STRING_CONST_28_13 = "4yndwcu";

   static final String STRING_CONST_28_14 = "7gv234s";

   static final String STRING_CONST_28_15 = "ztihc3rmy";

   static final String STRING_CONST_28_16 = "8zuwf4";

   static final String STRING_CONST_28_17 = "npj1i5r";

   static final String STRING_CONST_28_18 = "giabin";

   static final String STRING_CONST_28_19 = "9l4fu3";

   static final String STRING_CONST_28_20 = "9fwqdiwys";

   static final String STRING_CONST_28_21 = "qf0tt3";

   static final String STRING_CONST_28_22 = "z0c7ip";

   static final long LONG_CONST_28_6 = 8990172768211761938L;

   static final String STRING_CONST_28_23 = "7ish7bo";

   static final String STRING_CONST_28_24 = "ssbjxj7tr";

   static final String STRING_CONST_28_25 = "0ir3ls";

   static final String STRING_CONST_28_26 = "lxvui6";

   static final long LONG_CONST_28_7 = -2408990466634376203L;

   static final String STRING_CONST_28_27 = "ld5imwd";

   static final String STRING_CONST_28_28 = "v7luzdon";


   /**
    * This array is not a compile-time constant. It is allocated and filled when the class
    * initializes, which happens on first access to this field rather than to the constants above.
    * It contains 34 strings, indexed 0 to 33.
    */
   static final String[] STRING_TABLE_28_1 = { "dk3luu7j1", "tk3v2pkhf",
         "qc1ic2puq", "io3mah4u", "ngrjx4", "gumu5urz", "9tgr13", "0a21xdu2",
         "3b25k2s74", "k9c5sp27u", "06zps0", "3aetey", "f08nvru", "2jxcm2wuv",
         "zuvhsw9p", "wv4wrd", "2oqg0hm", "tb110r4", "5pake3", "3zu8tmj6z",
         "plifs970", "9ytctu", "xmeiz83r", "wjnjzs", "uch64y1ed", "xgs9k771f",
         "emcrho", "syr9x6", "xaj6lmrh", "ok99pbq37", "lkdfadc54", "nefeu712",
         "qt4ty80o", "1qnvdrw" };
}// End of KeyTableC
