/*
 * Holds five long constants, with no keyLower or keyInner, alongside named string constants and a
 * 36-entry string table. All are static fields of a class that cannot be instantiated.
 */
package o.lanvevik.codec3;

final class ConstantPoolE {
   static final String textAmber = "w5f8n5qp";
   static final String textBirch = "oafjqx";
   static final String textCedar = "q3hq8z";
   static final String textDune = "us50vgs0e";
   static final String textEmber = "u0upqrv";
   static final String textFern = "vs2p8zm";
   static final String textGrove = "39ppjn8f3";
   static final String textHeath = "upqmtlml";
   static final String textIris = "fxuk1h2";
   static final String textJuniper = "41whan61d";
   static final long keyNorth = -460228456404286139L;
   static final long keySouth = -8372528364845070875L;
   /**
    * ConstantPoolE declares no keyLower, so a reference to ConstantPoolE.keyLower fails to compile
    * rather than falling back to another pool's value.
    */
   static final long keyEast = -8988006193902337434L;
   static final String textKelp = "po6xqfe";
   static final String textLaurel = "cchbkmkam";
   static final String textMaple = "kfsge4w3";
   static final String textNettle = "9v72a0";
   static final String textOak = "woslcm";
   static final String textPine = "rs9z64ird";
   static final String textQuartz = "jqot3c08o";
   static final String textReed = "wwedglo";
   static final String textSage = "lv31orx";
   static final String textThorn = "uk3tt0hz";
   static final String textUmber = "wgblwq";
   static final String textVale = "uxumi88";
   static final String textWillow = "z1rznq4";
   static final String textYarrow = "66emjzx0m";
   static final long keyWest = 7648511689772836273L;
   static final long keyUpper = 3511182652699890949L;
   static final String textZinnia = "n7w9k0d0";
   /**
    * Has 36 entries, indices 0 to 35. The array object is created once, when ConstantPoolE is
    * initialized, and the same instance is shared by every reader.
    */
   static final String[] textTable = {"be7q34", "er3tdcd", "3lqjn8uyx", "ohs004", "z5vz3dv", "k70ez8j", "l8tkz3",
         "47v82pfb0", "qrq7095", "yshkab", "w5s658q", "46id94e", "iwjcjgl", "6r9ote32", "lm5chd5s", "rlwp7h",
         "ry5nz3dqe", "bnep15g", "otybsh", "u7mk9w3oa", "ef3zso1t", "43hir9", "dyq3u6ov3", "sp5ugx6x", "c1gsr9pop",
         "1fwmyln", "e9wrywotd", "hu82lxu7s", "w44nyn5", "a8pq3c", "13da7ldw9", "xsjqb10n", "07zozuq", "jlwy270bh",
         "vft592", "f5om60i"};

   private ConstantPoolE() {
   }
}
