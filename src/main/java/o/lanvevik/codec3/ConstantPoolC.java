/*
 * Holds seven long constants, named string constants and a 31-entry string table, all static and
 * package-private. A private constructor blocks instantiation.
 */
package o.lanvevik.codec3;

final class ConstantPoolC {
   static final String textAmber = "kzk08u";
   static final String textBirch = "nlf1v00t";
   static final String textCedar = "ldze8up";
   static final String textDune = "lezcwa";
   static final String textEmber = "wxdxm6sn";
   static final String textFern = "9zs6c7";
   static final String textGrove = "5igpce";
   static final String textHeath = "vasnmrawv";
   static final long keyNorth = -2492630191368599958L;
   static final long keySouth = 6052261604946623026L;
   static final String textIris = "ydqgm0";
   static final String textJuniper = "hz1mgmy";
   static final String textKelp = "d2hw7oml6";
   static final String textLaurel = "q5vw02";
   static final String textMaple = "fzf17z9h";
   static final long keyEast = 4412516675258671675L;
   static final String textNettle = "51dpaq";
   static final String textOak = "gvwf3p2";
   static final String textPine = "c281wq3a";
   static final long keyWest = -7107145916143916952L;
   static final String textQuartz = "c0dsdqydl";
   static final String textReed = "i64q9y8";
   static final long keyUpper = -311929409701210968L;
   static final long keyLower = -5134613686249632477L;
   static final String textSage = "n4ghe6a81";
   static final String textThorn = "kmdbak0m";
   /**
    * keyInner has the same name as ConstantPoolB.keyInner but a different value, so the class
    * qualifier decides which number a reader gets.
    */
   static final long keyInner = -7782187662273477475L;
   static final String textUmber = "393uxcgr";
   static final String textVale = "phtyaek";
   static final String textWillow = "6wb4f6l";
   static final String textYarrow = "qarja40";
   static final String textZinnia = "uud6fq";
   /**
    * This table has 31 entries, one more than the tables in ConstantPool2 and ConstantPoolB. A
    * bound taken from one pool's textTable.length therefore does not fit another: textTable[30] is
    * valid here but throws in those two classes.
    */
   static final String[] textTable = {"k5ag4c", "spdr331", "xvsq826s", "qu61apng", "g6yteucq", "vmv6xj", "ae554awb1",
         "lsszozyav", "i5a07hx", "pexe1cb9m", "6e9fwcsq", "fnmvqb", "6xcgcrncx", "67vuw2gm4", "tqt5i9r", "rtatw2m0o",
         "vkxlj9", "k5smo949", "af4zbv7", "rabzrd0", "verhq1a", "ydwlc4", "5o5jj2nxx", "rt7tj5q", "5wepvulnw",
         "adsb6bm", "mksni1", "krnqq4", "eskmuw7z", "guwfmxez0", "98hj335"};

   /**
    * Private and called nowhere in the class, so no instance of ConstantPoolC is ever created.
    */
   private ConstantPoolC() {
   }
}
