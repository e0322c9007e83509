/*
 * Groups fixed long and String values with a 36-element String array in one package-private holder
 * that has no methods and cannot be instantiated. Other classes in the package read the fields
 * directly, and nothing here depends on the order in which they are read.
 */
package o.lanvevik.stringtables;

final class ResourceKeys2 {
   /**
    * A long literal this large needs the L suffix, since it exceeds the int maximum of 2147483647.
    * As a constant variable, its value is copied into each class that compiles against it.
    */
   static final long longConst1 = 4045143216832940299L;
   static final String stringConst1 = "w4f726b2t";
   static final String stringConst2 = "dp613w7t1";
   static final String stringConst3 = "e5wfuaiwl";
   static final long longConst2 = -3281538552215054801L;
   static final long longConst3 = -6805041203254202968L;
   static final long longConst4 = 1768173635594819172L;
   static final String stringConst4 = "38hxyefg";
   static final String stringConst5 = "751md0";
   static final long longConst5 = 355366707495363004L;
   static final String stringConst6 = "rvcinn";
   static final String stringConst7 = "4su9sen7c";
   static final String stringConst8 = "e6fnwy5o";
   static final String stringConst9 = "5zwo48f";
   static final String stringConst10 = "fj78rd7l";
   static final String stringConst11 = "zp5z6l41";
   static final long longConst6 = 2445440529081701499L;
   static final String stringConst12 = "hb6yod";
   static final String stringConst13 = "ov05aljsb";
   static final long longConst7 = 6118450886794366376L;
   static final String stringConst14 = "jlhra0xve";
   static final String stringConst15 = "jkwyxpqw";
   static final String stringConst16 = "9kc5az7";
   static final String stringConst17 = "jl30416";
   static final String stringConst18 = "mh9m32q";
   static final String stringConst19 = "759jm6";
   static final String stringConst20 = "h6vako2jr";
   static final String stringConst21 = "gza9weo3";
   static final String stringConst22 = "7bhxy2db";
   /**
    * Only the array reference is final: any class in the package can overwrite an element. Valid
    * indices run from 0 to 35.
    */
   static final String[] entries = new String[]{
      "0ap84a",
      "dgmies",
      "6ht4buz",
      "p2uhoz2y",
      "k4dh5k",
      "53tmtu3x3",
      "9q5cyv",
      "h6kg5bm",
      "5lu9s4u",
      "ccl9y4u4c",
      "jhqswu5",
      "7ijjb5w3o",
      "6o2zlm",
      "ad9bvsij",
      "p7pwfz",
      "u8uwqt3",
      "1rosp42",
      "8srumk8",
      "d409ftwfq",
      "safok40y",
      "8delfi",
      "5sgfuh5",
      "w6uwhbw9",
      "tqh76njbu",
      "gmvxk15",
      "bqvro5",
      "5tvbkehd",
      "1rhlrfa",
      "sp10pixlr",
      "crd8ica10",
      "d3yc2w57",
      "mjjwv1",
      "6br5ne",
      "galmbt3l",
      "phru9j",
      "pnmy4qswt"
   };

   /**
    * Keeps other classes from creating instances; every member is static.
    */
   private ResourceKeys2() {
   }
}
