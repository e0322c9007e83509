/*
 * Keeps static data only: 26 string constants, 6 long constants and a 33-entry string array.
 * Nothing in the class computes with them.
 */
package o.lanvevik.util;

final class ByteTable {
   static final String tagOne = "orjn164wd";
   /**
    * The long fields, like the tag strings, are constant variables. Their values are fixed into
    * reader code when it is compiled, and reading them does not initialize the class, so any
    * change needs readers recompiled.
    */
   static final long seedOne = -7497681690928335109L;
   static final String tagTwo = "06sa507";
   static final String tagThree = "is3p1rc1";
   static final String tagFour = "b38ys2mp";
   static final String tagFive = "p6ttq05";
   static final String tagSix = "4v99rmqwe";
   static final String tagSeven = "rz4eblpj";
   static final String tagEight = "3ee4vugn3";
   static final String tagNine = "mwt1jkit";
   static final long seedTwo = -3797491856951839489L;
   static final String tagTen = "l7k8s3";
   static final String tagEleven = "yley95nrv";
   static final String tagTwelve = "gvaaq9";
   static final long seedThree = -2139949719406792939L;
   static final String tagThirteen = "qa62wlyw";
   static final String tagFourteen = "1td3mg59";
   static final long seedFour = 1801651411548787822L;
   static final String tagFifteen = "ucqrpvge7";
   static final String tagSixteen = "f5dpjg00";
   static final long seedFive = 6198402786171460143L;
   static final String tagSeventeen = "isd21ex2h";
   static final String tagEighteen = "8dsvwy0pc";
   static final String tagNineteen = "uyn33zqk";
   static final String tagTwenty = "v8pzhk";
   static final long seedSix = -5160424328920259143L;
   static final String tagTwentyOne = "ju386ar";
   static final String tagTwentyTwo = "me7vf2e";
   static final String tagTwentyThree = "glkewpu";
   static final String tagTwentyFour = "vma0126l";
   static final String tagTwentyFive = "5dylbr7";
   static final String tagTwentySix = "cq59lr";
   /**
    * Built during class initialization, which the first read of this field triggers. Indexes 0 to
    * 32 are valid; others throw ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{
      "ybdsstm", "o6rrmjb75", "g8pn4yk", "08amx6c", "j75sxg", "n66vwaq", "x0g53sfr", "2abydylk", "01q63ht", "15o0fsnkz",
      "jkpl75", "yfn5ge0j", "mafov5", "acuyanor", "4w73awzr", "ydq9ot3g", "j3y480nf", "s18rkpx34", "0h2qqv6z", "gsdskyj",
      "whlv1f", "nrkutpec", "c3zb25xg", "0camg0", "brjjx3ynb", "ca7lnv8", "e6s63o1v", "zoi6jmoo", "mru6zn", "wfituezzi",
      "mpnzy1i", "bh9fuxktg", "1gnkd9oep"};

   /**
    * Never called inside the class, so no instance exists.
    */
   private ByteTable() {
   }
}
