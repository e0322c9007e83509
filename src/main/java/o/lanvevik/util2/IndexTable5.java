/*
 * Supplies twenty-three String names, eight long seeds and a thirty-two-entry name array as static
 * constants for code in this package. The class is final with a private constructor, so it is used
 * only through its fields. Its one piece of initialization work is building the array when the
 * class is initialized.
 */
package o.lanvevik.util2;

final class IndexTable5 {
   static final String nameAmber = "uxw8qg";
   static final String nameBirch = "2weidvw";
   static final String nameCedar = "e5tf0ak6";
   static final String nameDelta = "c0ns7ipq5";
   static final String nameEmber = "mshmnf";
   static final String nameFalcon = "r414lww";
   static final String nameGarnet = "eai591o";
   static final String nameHarbor = "4cnrdx";
   static final String nameIndigo = "8tns7do5d";
   static final String nameJuniper = "enyg3pyk";
   static final String nameKestrel = "c4zn2re";
   static final String nameLantern = "zs8o6v";
   static final String nameMaple = "seux51";
   static final String nameNectar = "9dlx4j";
   static final String nameOrchid = "wd4bhs9el";
   static final String namePebble = "w8t5k86";
   static final String nameQuartz = "1g55h4";
   static final String nameRaven = "kikevn57l";
   static final String nameSaffron = "clunnpy86";
   static final String nameThistle = "fq4xay";
   static final String nameUmber = "lfgwfh";
   static final String nameViolet = "frs2pz5ck";
   static final String nameWillow = "fzi0nsk";
   /**
    * seedHarbor exists only in this table, so code copied from here to another table that names it
    * will not compile.
    */
   static final long seedAmber = 1054051750094207031L;
   static final long seedBirch = -7353136002136493865L;
   static final long seedCedar = 7050852754584357992L;
   static final long seedDelta = -3890827068046925814L;
   static final long seedEmber = 4779688928579320345L;
   static final long seedFalcon = -650460491366156214L;
   static final long seedGarnet = -2069246424109175268L;
   static final long seedHarbor = 8682360945151202825L;
   /**
    * Valid indexes are 0 to 31, and the final modifier fixes only the reference, not the contents.
    */
   static final String[] lookupNames = new String[]{
      "9smt14q",
      "awmg1z4kb",
      "jo0umu",
      "48sx5e4",
      "34mx3o2o",
      "pca54mews",
      "zgnd51mb",
      "6icnc2w7",
      "dge8ojj0p",
      "l8zdnr602",
      "gmwg16i",
      "gftau668k",
      "knf7s7wc",
      "ojdkvz",
      "01fv3e",
      "z1m0kuml",
      "1bi37gqao",
      "a833q72",
      "4i2sdcw2l",
      "utyd1mei3",
      "ebesng3",
      "2qmts7bn",
      "tupvdg",
      "br1q3urj",
      "m1zi9dua",
      "kcwr27x0j",
      "gomltz",
      "1lfjla5ws",
      "wwyzqrtat",
      "3gz27yj3",
      "w91x503x",
      "a9ueoo"
   };

   /**
    * The private constructor leaves only static access.
    */
   private IndexTable5() {}
}
