/*
 * Holds fixed, static data only: 25 string constants, 8 long constants and a 30-entry string
 * array, with no behaviour beyond a private constructor.
 */
package o.lanvevik.util;

final class SymbolTable2 {
   static final String tagOne = "4foh92";
   static final String tagTwo = "5wv85runr";
   static final String tagThree = "aw0h6rb6d";
   static final String tagFour = "e6qorf";
   static final String tagFive = "cnn3id";
   static final String tagSix = "7fcd9nulf";
   static final String tagSeven = "qdnn9dk";
   static final String tagEight = "e9l8ac5";
   /**
    * The long fields are constant variables, like the string fields. Readers compiled against them
    * keep the literal value they saw, and a read does not initialize this class, so changing a
    * value requires recompiling every reader.
    */
   static final long seedOne = -7518980059870950901L;
   static final String tagNine = "kdsnpgl5";
   static final String tagTen = "5vfm1bqb";
   static final String tagEleven = "7mg0m0u";
   static final long seedTwo = 5367383770895728365L;
   static final String tagTwelve = "um55wxau";
   static final long seedThree = -2952062166187426277L;
   static final String tagThirteen = "8b1b4ap";
   static final String tagFourteen = "r6u4j69";
   static final String tagFifteen = "f15g1f5i";
   static final long seedFour = 7797715688760032183L;
   static final String tagSixteen = "ek1zdh";
   static final String tagSeventeen = "vmitwjxhj";
   static final String tagEighteen = "91rusc5w";
   static final String tagNineteen = "gfn5xc";
   static final String tagTwenty = "i6k7bg6z";
   static final long seedFive = -431427176840074161L;
   static final String tagTwentyOne = "qq4wcafsu";
   static final String tagTwentyTwo = "myuyeop";
   static final String tagTwentyThree = "6rfh84";
   static final long seedSix = -5017046919141732986L;
   static final long seedSeven = 1606447299624638359L;
   static final String tagTwentyFour = "3igpr9";
   static final long seedEight = 4599595232397663539L;
   static final String tagTwentyFive = "o6kquc6";
   /**
    * This array is not a compile-time constant. It is allocated during class initialization, which
    * the first read of this field triggers. Positions 0 to 29 are valid; others throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{
      "dcu5zs7v7", "jrhrxb3", "spgvpco", "sfp8qihqo", "gep0lomee", "qi09uo", "3r7cqjv", "rvyoh6o", "tsior2", "0chz93ibk",
      "g8xdtc6u4", "ieh1rg", "sykbl3qqy", "g8ycqsgq", "nit0qk", "o8b8nhn", "cqxmtg", "lxyc7wzy", "61xblvp", "lcndabx",
      "7n0jdd", "7i9r75", "7h8utbyo", "4zxeade1", "s9e8qsxq", "7ih4eec", "yh2pyn", "2yei8m", "34t22x", "5q2ksh5i"};

   /**
    * No code in the class calls this private constructor, so the class is never instantiated.
    */
   private SymbolTable2() {
   }
}
