/*
 * Holds 25 string and 4 long compile-time constants plus a 35-element string array, with no
 * methods reading them. As a final, package-private class with a private constructor, it is used
 * only through its static fields from within this package.
 */
package o.lanvevik.tables3;

final class StringTableFour {
   /**
    * Private, so no instance exists; every member is static.
    */
   private StringTableFour() {
   }

   /**
    * Compile-time constant copied into readers at compile time, so changing it requires
    * recompiling each reader; reading it leaves the class uninitialised.
    */
   static final String STRING_1 = "ztxv3v9q";
   static final String STRING_2 = "tdjg76pz";
   static final String STRING_3 = "qz1nrzw";
   static final String STRING_4 = "rul7um8cs";
   static final String STRING_5 = "kfeilvz";
   static final String STRING_6 = "vfwqy4";
   static final String STRING_7 = "yr8wc8";
   static final String STRING_8 = "7zfjuu";
   static final String STRING_9 = "x1g7v67iz";
   static final String STRING_10 = "umrf1nxw";
   static final long LONG_1 = 5827273949786686004L;
   static final String STRING_11 = "m832wk88";
   static final String STRING_12 = "n4507i6u4";
   static final long LONG_2 = -2581231336780427951L;
   static final String STRING_13 = "exs79cgv";
   static final String STRING_14 = "njrlvg";
   static final String STRING_15 = "gotyjxxw6";
   static final long LONG_3 = 6651007001817619680L;
   static final String STRING_16 = "ps8nqh";
   static final String STRING_17 = "rsm9v04e";
   static final String STRING_18 = "i01qh7gmq";
   static final String STRING_19 = "0fzquj6a";
   static final String STRING_20 = "qalgcb3";
   static final String STRING_21 = "n32ny4gx";
   static final String STRING_22 = "lfvt8v72";
   static final long LONG_4 = -1923720266800276988L;
   static final String STRING_23 = "7ynlmf0b";
   static final String STRING_24 = "r58iof5";
   static final String STRING_25 = "ha9zodm";
   /**
    * The reference cannot change after initialisation, but its elements can, and that change is
    * visible to every reader in the package.
    */
   static final String[] TABLE;

   static {
      // Runs once on first initialisation of the class; TABLE.length is 35, so the last valid
      // index is 34.
      TABLE = new String[]{"ad9w15g", "pcj7a5gs6", "t3zpq7u1", "l2qig7", "xvdoxi0q", "vvvk0i", "8pt6cbm", "n8qfljtn9", "p09ee346", "n0ckm1w8j", "gec49tgu", "1b4xlebq", "q952bufit", "b97dvv4nn", "e4wubro8", "g01sjr", "x0jgccn0", "0a1khu", "p3ptdqe4c", "pysuxsqdv", "ifbewz7z", "2r4dvopsk", "gk6a1a22l", "27d8iwtse", "lph6m2w", "exrxbt", "dfy6vi", "pa44clq", "m23yri", "7vx9i46", "g60ohfbx", "gef0brc", "hee3sfsxa", "95mpup", "dyu8f8htu"};
   }
}
