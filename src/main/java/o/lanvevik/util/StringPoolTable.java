/*
 * Serves as a static data holder: 23 string constants, 5 long constants and a 39-entry string
 * array, with no methods that act on them.
 */
package o.lanvevik.util;

final class StringPoolTable {
   static final String tagOne = "4mo2bkat";
   static final String tagTwo = "szeoy9";
   static final String tagThree = "u68qvpfyr";
   static final String tagFour = "w9b2vl";
   static final String tagFive = "l337n7zm";
   /**
    * The long fields, like the tag strings, are constant variables. Their literal values are
    * copied into reading code when it is compiled, and reading them does not trigger class
    * initialization, so an edit here reaches readers only after they are recompiled.
    */
   static final long seedOne = 1751658955122435843L;
   static final String tagSix = "sy80p9";
   static final String tagSeven = "n9tzhx7";
   static final long seedTwo = -6401948383729656122L;
   static final String tagEight = "edusmz98b";
   static final String tagNine = "4qevbokc9";
   static final String tagTen = "r27tg7";
   static final String tagEleven = "ebj85e4";
   static final String tagTwelve = "xqmzr4uzl";
   static final long seedThree = 3157842510265468202L;
   static final String tagThirteen = "735htq0";
   static final long seedFour = -6485931402470558558L;
   static final String tagFourteen = "h7py3s";
   static final String tagFifteen = "zpwk6w0";
   static final long seedFive = -7081751887681259819L;
   static final String tagSixteen = "tbfnc3kb";
   static final String tagSeventeen = "b7h0yx";
   static final String tagEighteen = "1tzok4ka6";
   static final String tagNineteen = "sou8as6l";
   static final String tagTwenty = "9os5c2";
   static final String tagTwentyOne = "6a8dirf6g";
   static final String tagTwentyTwo = "cv1zli";
   static final String tagTwentyThree = "fjcmx71h";
   /**
    * Built once, during class initialization on the first access that needs it. Valid indexes are
    * 0 to 38; entries are looked up by position only, and an out-of-range index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{
      "uiujankjk",
      "xsrnn8q2b",
      "44eotkwq2",
      "7j8g4g",
      "rp6q3v3w",
      "mmq5b1",
      "4njc1r12d",
      "ummcsm",
      "znhmo0g",
      "00rrxa",
      "qfnldch",
      "vmfwkwcy",
      "uquf5k5",
      "7csvvva8",
      "a6oau4dw",
      "7fufufy3w",
      "ejl54vuha",
      "w4oqa6fb",
      "veivpf",
      "k2na0h7",
      "py4djh6sg",
      "haekwxp8",
      "xu8e01yh",
      "tijnh5ayb",
      "2zs525ho",
      "fz5bl38",
      "btfh3jg71",
      "1ujllvb",
      "9hhox9t",
      "mtzzn13",
      "8ds3vqhl7",
      "a1coxjp",
      "pe4op7bg",
      "0jwlqu",
      "rcg9st",
      "8cveq4",
      "nmgf34w",
      "7nc1b6lnl",
      "kmi0yk1"};

   /**
    * A private constructor with no caller in the class, so the table is never instantiated.
    */
   private StringPoolTable() {
   }
}
