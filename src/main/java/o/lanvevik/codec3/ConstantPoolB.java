/*
 * Supplies package-private static constants: seven longs including keyInner, named strings
 * including textAspen, and a 30-entry string table. Many field names match those in ConstantPool2
 * but hold different values.
 */
package o.lanvevik.codec3;

/**
 * Field names repeat across the pool classes with unrelated values, so each reference must be
 * qualified with ConstantPoolB. Changing the qualifier silently changes the value read.
 */
final class ConstantPoolB {
   static final String textAmber = "asyydx5";
   static final String textBirch = "03sj6he";
   static final String textCedar = "oq5b0dmuk";
   static final String textDune = "i3z5ltjc";
   static final String textEmber = "1rbhcecz1";
   static final String textFern = "hftntq";
   static final String textGrove = "0m1wile66";
   static final String textHeath = "j0o4b0j";
   static final long keyNorth = -8021700021362048476L;
   static final String textIris = "fgmn2wc71";
   static final long keySouth = 7179217313980948355L;
   static final String textJuniper = "93gk20";
   static final String textKelp = "s6xg1k";
   static final String textLaurel = "064c2gb";
   static final long keyEast = -708641629981816379L;
   static final String textMaple = "iektxbdkr";
   static final String textNettle = "csvwlch4f";
   static final long keyWest = 4924477921935436974L;
   static final String textOak = "rygufispk";
   static final String textPine = "p1rf3bdyc";
   static final long keyUpper = -288809074670345425L;
   static final long keyLower = -7842735495545160951L;
   /**
    * keyInner is inlined into each reading class, like the other literal-initialized fields.
    */
   static final long keyInner = 7306536021584406804L;
   static final String textQuartz = "bge73z7k8";
   static final String textReed = "hy2jwg8i3";
   static final String textSage = "5xgixd";
   static final String textThorn = "loajwayy";
   static final String textUmber = "35pbqzp";
   static final String textVale = "xa428w";
   static final String textWillow = "6huq5ml9j";
   static final String textYarrow = "801lcu";
   static final String textZinnia = "1m0q1y907";
   static final String textAspen = "m0qs83";
   /**
    * The 30-element table is shared and mutable despite final. Index 0 holds the first literal and
    * 29 the last, so any computed index must stay within 0..29.
    */
   static final String[] textTable = {"602lv5zya", "y1cgx8k", "kehbrlj", "74zehj", "xs8fdy", "ugu99gt", "57ozymil",
         "mz38x9oy4", "46kfw37g", "h15bs3", "gs26uxurv", "7ea328", "jifcwpyt9", "hex41d9", "az9ohj", "rkmonuzm",
         "53q79tct7", "ftj5jhv", "abmwrts", "xi8wz61", "pspg26", "cfn6p904", "7kaack2", "dc6wyx", "boxaef6",
         "hxljpnga", "eed4ymo9", "4cakjt", "82su7ich", "o7hpp8"};

   private ConstantPoolB() {
   }
}
