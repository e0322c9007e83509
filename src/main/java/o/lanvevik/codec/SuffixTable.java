/*
 * Collects static String and long constants and one String array for other code in o.lanvevik.codec
 * to read; nothing here computes values or keeps per-instance state.
 */
package o.lanvevik.codec;

final class SuffixTable {
   /**
    * String literals are interned, so this value is the same object as any equal literal
    * elsewhere, and == and equals agree for it.
    */
   static final String textValue1 = "cx0ur5q";
   static final String textValue2 = "h3qeir0pz";
   static final String textValue3 = "zo1os42";
   static final String textValue4 = "1nsmcjk";
   /**
    * Inlined long constant; readers use the value from their own compile, and reading it does not
    * trigger SuffixTable initialization.
    */
   static final long longValue1 = 4285250740384345561L;
   static final String textValue5 = "q082rio";
   static final String textValue6 = "zqkco17";
   static final long longValue2 = 7328831326005191643L;
   static final long longValue3 = -8672092886663486243L;
   static final String textValue7 = "urgrgd9b";
   static final String textValue8 = "y7pmllak";
   static final String textValue9 = "gq6n4k";
   static final String textValue10 = "hxesfb";
   static final long longValue4 = -6948046788412619461L;
   static final String textValue11 = "r0osn4";
   static final String textValue12 = "ri2j5zcni";
   static final String textValue13 = "jz2gm3n";
   static final String textValue14 = "tece824k";
   static final String textValue15 = "9c4wah1ps";
   static final String textValue16 = "3phqsczh";
   static final String textValue17 = "5m7knla6";
   static final long longValue5 = 8211782227919461696L;
   static final String textValue18 = "lfee279d";
   static final long longValue6 = -250620095341051104L;
   static final String textValue19 = "e2bj8re";
   static final String textValue20 = "13fi4rith";
   static final String textValue21 = "t3h4ey";
   static final String textValue22 = "21v5dl1y";
   static final long longValue7 = 6022633817683780087L;
   /**
    * Has 34 entries, indexes 0 to 33; final prevents replacing the array but its elements can
    * still be assigned, which every reader would see.
    */
   static final String[] valueList = new String[]{
      "gdkp8a1r", "b82rs9l7", "e9p2k2m", "htxmoj", "fg9i0u0", "xvhmnz", "otxufbf", "1u4w5kl", "3vebxxgm", "mwtpltnc", "nie5swoh", "c0ny50u", "a2slmhe", "1djtwr", "w9cjuynsh", "acltmq",
      "bsq64h", "yihwpsp", "5c6evhik1", "aaj6tgg", "hv7gw4qai", "ab2g1iz", "x7i12o", "u48uwn7m9", "615pww9c", "fsgnp5md9", "gp7soi", "iok6r91k", "mg3g3pb", "jj1pwal7a", "77vy2u", "xzvqq5",
      "qiucv8am", "n6mgg13k"
   };

   /**
    * Only this class could call it, and it never does.
    */
   private SuffixTable() {
   }
}
