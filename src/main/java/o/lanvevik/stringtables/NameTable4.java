/*
 * Stores constant long and String values and a 30-element String array in a package-private final
 * class used only as static data. The class runs no logic of its own beyond building its array.
 */
package o.lanvevik.stringtables;

final class NameTable4 {
   static final String stringConst1 = "rwwdx668u";
   static final String stringConst2 = "x6fi0j74l";
   /**
    * Access to this constant from another class is resolved at compile time, so it does not
    * initialize this class at run time.
    */
   static final long longConst1 = -8951288743103866938L;
   static final String stringConst3 = "p7fqvjmg";
   static final String stringConst4 = "j3nvxiwa";
   static final String stringConst5 = "lmoc4o";
   static final String stringConst6 = "wjyun2b3";
   static final String stringConst7 = "3i20fpp6";
   static final String stringConst8 = "or6gsneq";
   static final String stringConst9 = "80xqgd7";
   static final String stringConst10 = "jowfiab2";
   static final String stringConst11 = "j5v9yu";
   static final String stringConst12 = "220iz0z7d";
   static final String stringConst13 = "h7r7l8e";
   static final long longConst2 = -2736434233100350008L;
   static final String stringConst14 = "lvln7u";
   static final long longConst3 = 8638409837920365040L;
   static final String stringConst15 = "ftjkz6nq";
   static final long longConst4 = 6244951789137591805L;
   static final String stringConst16 = "ka1xi7";
   static final String stringConst17 = "arer8v";
   static final String stringConst18 = "muyv09r73";
   static final String stringConst19 = "hfd9qw";
   static final String stringConst20 = "kgbnr5ob";
   static final String stringConst21 = "dde6paw";
   static final String stringConst22 = "afcnvnz3";
   static final String stringConst23 = "eexxqu";
   static final String stringConst24 = "2mf1wza";
   static final String stringConst25 = "lrvjkc";
   static final String stringConst26 = "xti2334s";
   /**
    * Entries run from index 0 to 29, and entries.length is 30. A write to any slot is visible to
    * every other reader of this static array.
    */
   static final String[] entries = {
      "vm09jx5lr",
      "sga5tbhrs",
      "7lyhad089",
      "t3xy68fu",
      "qvw8wf33v",
      "jwjizsp",
      "jzzq5mdn",
      "lkjmru1h",
      "vescj503",
      "ca6ytc",
      "5bogccr",
      "hbh6t3fy",
      "qmnq84",
      "oshcre",
      "z3j0m9a7",
      "58izjujz",
      "vqdqh2",
      "nml16ws",
      "srusobg",
      "q1ux7mw7",
      "un1d4yr",
      "369dqf01",
      "671sor8",
      "klb2y59",
      "3gxsx6jmj",
      "ym5blw",
      "nj9x7qnt",
      "xj9myj7p",
      "6tcwjt",
      "vqymg9b3"
   };

   /**
    * Private, to block instantiation; every member is a static field.
    */
   private NameTable4() {
   }
}
