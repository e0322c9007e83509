/*
 * Acts as a static data holder: 28 string constants, 8 long constants and one 35-entry string
 * array. No method reads or combines them here.
 */
package o.lanvevik.util;

final class CodeTable {
   /**
    * Each String and long field is a constant variable. Its value is fixed into reading code when
    * that code is compiled, and reading it does not cause this class to initialize. Editing a
    * literal therefore has no effect on readers until they are recompiled too.
    */
   static final String tagOne = "dbh68b8j";
   static final String tagTwo = "4gkmi32";
   static final String tagThree = "c71uuwmbs";
   static final String tagFour = "htw8znjk";
   static final String tagFive = "exmwti";
   static final String tagSix = "mupnlsec";
   static final String tagSeven = "hd8mf47";
   static final String tagEight = "tvnyok9f";
   static final long seedOne = 1309147378463994992L;
   static final String tagNine = "f77a0vs";
   static final String tagTen = "vhrpz72";
   static final String tagEleven = "xebwtxu2";
   static final String tagTwelve = "1p5zv1r";
   static final long seedTwo = -3894803487134715056L;
   static final String tagThirteen = "kuitdjb";
   static final String tagFourteen = "pam3vh4";
   static final String tagFifteen = "vpjz4t";
   static final String tagSixteen = "vrggzcs";
   static final String tagSeventeen = "wf51ur";
   static final long seedThree = -5713743475726536416L;
   static final long seedFour = 5613028701710085688L;
   static final String tagEighteen = "h6dvuw7";
   static final String tagNineteen = "ayenmsn";
   static final long seedFive = 3641814471895256123L;
   static final String tagTwenty = "y52kd98y";
   static final String tagTwentyOne = "kxm2la73s";
   static final String tagTwentyTwo = "jqy1vjpj";
   static final long seedSix = -2425151258911697211L;
   static final long seedSeven = 5028018628083746460L;
   static final long seedEight = -7855092587118071530L;
   static final String tagTwentyThree = "z41tskp";
   static final String tagTwentyFour = "wtfkkm";
   static final String tagTwentyFive = "i3hhcfqoj";
   static final String tagTwentySix = "f8qgiagk";
   static final String tagTwentySeven = "7yhtg0gg1";
   static final String tagTwentyEight = "sv57i0ci2";
   /**
    * Initialized when the class is first initialized, unlike the constants above. Valid indexes
    * are 0 to 34; an index outside that range throws ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{
      "9hgd179l", "265pmg", "0kig8oz", "m8pwn7a", "h7yy34", "rc01n5wm8", "1urx7p81", "2jzhdt", "89csimc", "b5rpnqh5v",
      "pqmy757zq", "gjp28grnq", "xguc64", "11y2fqcs", "7lzwlmr", "kybhks3k2", "hc3m6prz", "fu9p31", "1dtpuyl", "0q53tne27",
      "hg1wlvy", "2umusypp", "9ml5cdc", "wx0yq6uq", "fu83g8", "421dkfxc", "i189lb73r", "lewjyz", "l0zqdmpmj", "ebhf1au",
      "4fu80pk", "43fbp9", "waawjn", "8xg9h3sj", "2hsaenl"};

   /**
    * Private and unused within the class, so no instance is ever created.
    */
   private CodeTable() {
   }
}
