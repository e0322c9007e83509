/*
 * Holds 23 string and 4 long compile-time constants plus a 35-element string array, with no
 * methods reading them. It is a final, package-private class with a private constructor, so
 * same-package code uses it only through its static fields.
 */
package o.lanvevik.tables3;

final class StringTableSeven {
   /**
    * Private constructor, so the class is never instantiated.
    */
   private StringTableSeven() {
   }

   /**
    * Compile-time constant inlined into each reader; after editing it, recompile every reader,
    * since reading it does not initialise the class.
    */
   static final String STRING_1 = "v0hloro3m";
   static final String STRING_2 = "efrmsys8";
   static final String STRING_3 = "9etcia61o";
   static final String STRING_4 = "hqqliqu";
   static final long LONG_1 = -5719709063562924700L;
   static final String STRING_5 = "s0hmyj8";
   static final String STRING_6 = "cdb0xo";
   static final long LONG_2 = -4700473029278771270L;
   static final String STRING_7 = "kqcjzxy4k";
   static final String STRING_8 = "zl86ao3sm";
   static final String STRING_9 = "bd5f0i8t";
   static final String STRING_10 = "rniqiwj6";
   static final String STRING_11 = "5x3j2hl";
   static final long LONG_3 = 1792693937317627355L;
   static final String STRING_12 = "ec8jwqb4d";
   static final String STRING_13 = "j2e9lt";
   static final String STRING_14 = "xkdchlp3";
   static final long LONG_4 = 7866618462209328370L;
   static final String STRING_15 = "41yw57k65";
   static final String STRING_16 = "oad40d";
   static final String STRING_17 = "34u24ejyj";
   static final String STRING_18 = "zm8v4qf6";
   static final String STRING_19 = "gyteys";
   static final String STRING_20 = "uhb6qc";
   static final String STRING_21 = "0c7vse5s0";
   static final String STRING_22 = "jq0nah";
   static final String STRING_23 = "wvwb868";
   /**
    * Only the reference is final; any code in the package can overwrite an element, and every
    * reader sees it.
    */
   static final String[] TABLE;

   static {
      // Executes once on class initialisation; valid indexes are 0 to 34, and index 35 throws
      // ArrayIndexOutOfBoundsException.
      TABLE = new String[]{"wps0670", "ug0pnp", "do7f55gg", "n4lwacis", "223czhbm6", "i2nket", "847zyyjle", "s77xo4b2u", "dwnz2k9c", "m4tao2", "64q6k4e", "7pxsiwsm", "icajq6nkx", "0sh4vbbzf", "w651nxk", "lypoh6uo", "o99ym6", "7vb91vk", "tar59xp", "qkbmv1", "k6ik1u", "3cjt84a1d", "lxk7jx", "uxigcy4hx", "y0qwefwj", "vp0iqcb", "z474dsw", "hpncvp33", "sm0pul", "fjthmj", "zczbjxih", "pxhs3xew", "tdwzs81ki", "vftxn8ww9", "uesdsx"};
   }
}
