/*
 * Provides 26 text constants, 6 long constants and one 31-entry text table to classes in this
 * package, with no behaviour beyond holding them.
 */
package o.lanvevik.constants2;

final class StringPoolZeta2 {

   /**
    * Only this class can call its constructor, and it never does, so no instance exists.
    */
   private StringPoolZeta2() {}

   /**
    * This and the other longs are constant variables; editing one here changes readers only once
    * they are rebuilt against the new value.
    */
   static final long zetaLong1 = -7587046669460170084L;
   static final long zetaLong2 = 4639113406671871723L;
   /**
    * Equal string literals are interned by Java, so this text is the same object as any identical
    * literal elsewhere in the program.
    */
   static final String zetaText1 = "rtaoblir7";
   static final String zetaText2 = "0222ov";
   static final String zetaText3 = "lz3pv5f";
   static final String zetaText4 = "kl2ml9";
   static final String zetaText5 = "ndzko0";
   static final String zetaText6 = "zo6cgu33h";
   static final long zetaLong3 = -394335549538415185L;
   static final String zetaText7 = "uyejw1jk";
   static final String zetaText8 = "n03x981";
   static final String zetaText9 = "n8zy024d";
   static final String zetaText10 = "1stkkw";
   static final String zetaText11 = "s8ktwpp";
   static final long zetaLong4 = 6760872061895793741L;
   static final long zetaLong5 = -4835271702055697701L;
   static final String zetaText12 = "af8xmxv";
   static final String zetaText13 = "nx4ici25w";
   static final String zetaText14 = "kuai8df";
   static final String zetaText15 = "jfklx1x";
   static final String zetaText16 = "o92lm9k";
   static final String zetaText17 = "ymsl05";
   static final String zetaText18 = "6o94ar0";
   static final String zetaText19 = "r4rzebhyv";
   static final String zetaText20 = "kd4r2g";
   static final String zetaText21 = "yglwcw15";
   static final String zetaText22 = "5tdqdgvp";
   static final long zetaLong6 = -4669294315890677554L;
   static final String zetaText23 = "97i2wr";
   static final String zetaText24 = "v8pafq884";
   static final String zetaText25 = "chzv1at";
   static final String zetaText26 = "9x5570u";
   /**
    * Valid indices are 0 to 30; with 31 entries, a loop that runs up to the length visits each
    * once.
    */
   static final String[] zetaTable = new String[]{
      "r0wxmh", "94bqbl9a", "xr078r", "hqhzg6", "faw9hbity",
      "o4ze8i", "f1vmyl", "35if6qu1b", "teyj443h", "opb1yyt",
      "p50o9f", "5zz014h", "fz1stxh33", "vr8mk1h", "qmph4i3",
      "jbotq40", "w8wnv6q", "tqcw6is", "88dg71ow5", "iq6y59y1",
      "g856pz", "yh5w5s", "psevlsb57", "o9gjgjvia", "g7kis5xg7",
      "83u1hqo3", "fk5nny4ac", "2i2j1rx", "i4tf89", "e1su0dqwi",
      "en2lbkdug"
   };
}
