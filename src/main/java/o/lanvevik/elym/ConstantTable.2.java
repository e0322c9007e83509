/*
 * Holds fixed string and long constants plus one string array for use in this package; as a final
 * class with a private constructor it cannot be instantiated or extended, and it has no behavior.
 */
package o.lanvevik.elym;

final class ConstantTable {
   /**
    * Each String field initialized from a literal is a compile-time constant, so javac copies its
    * value into every class that reads it; changing one means recompiling those readers too.
    */
   static final String KEY_01 = "367st417";
   static final String KEY_02 = "39kgzbcp";
   /**
    * The L suffix is required because this value lies far above the int maximum of 2147483647.
    */
   static final long SEED_01 = 4156537702620460576L;
   static final long SEED_02 = 5553077591878487689L;
   static final String KEY_03 = "3mophls";
   static final long SEED_03 = -7036469595053556732L;
   static final String KEY_04 = "o04ctwa";
   static final String KEY_05 = "rz9413";
   static final String KEY_06 = "qzc0jhwm7";
   static final String KEY_07 = "fomace";
   static final String KEY_08 = "8y23zb8s";
   static final String KEY_09 = "ztjcjt";
   static final String KEY_10 = "lpq8vs98v";
   static final String KEY_11 = "wmydqikfc";
   static final String KEY_12 = "rqdchc3";
   static final String KEY_13 = "wlk26xj2";
   static final String KEY_14 = "075buq5";
   static final long SEED_04 = 6543591383992771955L;
   static final String KEY_15 = "fum9ek";
   static final String KEY_16 = "ghxo1t";
   static final String KEY_17 = "yedvmp";
   static final long SEED_05 = -2789738018323702537L;
   static final String KEY_18 = "zqqny5of";
   static final String KEY_19 = "r9r4gp";
   static final long SEED_06 = 7565702200473674083L;
   static final String KEY_20 = "zuoz6ahj";
   static final String KEY_21 = "2ig8sfu";
   static final long SEED_07 = -7997450428045604112L;
   static final String KEY_22 = "hk29b89";
   static final long SEED_08 = -4450853701193939705L;
   static final String KEY_23 = "jdqqqax";
   static final String KEY_24 = "9cwkinplm";
   static final String KEY_25 = "cxmj2hq9";
   static final String KEY_26 = "lpxkjc79";
   static final String KEY_27 = "tknc38k1o";
   static final String KEY_28 = "3gh6v8c";
   /**
    * Unlike the scalar fields, the array is created once during class initialization and read at
    * run time rather than inlined; with 34 entries, valid indexes run 0 to 33 and index 34 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] KEY_TABLE = new String[]{
      "gluuwxzr",
      "v1rbocc",
      "us6jg4",
      "y2b59bq",
      "wrvqj7p",
      "owgbk4",
      "6iluimo",
      "blyqmux54",
      "tk0km69",
      "j0bat4lsm",
      "s3mjy7sh",
      "6qulae",
      "1t1e3ih6",
      "wc8oxla",
      "drd75wvif",
      "ugc3sp9su",
      "v5yiuz",
      "4t11ok",
      "w5izqpf",
      "ppez0ktad",
      "e90xs06n7",
      "b0tlglvps",
      "80e0tb0",
      "fp4kuh",
      "7i1jf45n8",
      "b664prv",
      "ihy92yaw",
      "a7waymxw1",
      "sqny1clws",
      "l7aq7umls",
      "tfjhwre",
      "33koao",
      "fcuqfp5b",
      "imzobg"
   };

   private ConstantTable() {
   }
}
