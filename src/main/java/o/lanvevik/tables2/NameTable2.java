/*
 * Groups constant strings and longs with a 39-element string array, reachable only from classes in
 * the same package.
 */
package o.lanvevik.tables2;

final class NameTable2
{
   /**
    * Field initializers are literals with no cross-references, so declarations can be reordered
    * without changing any value.
    */
   static final String nameText1 = "c0uva5jx9";
   /**
    * A long literal like this needs its L suffix, since 4964359252302234490 is beyond the int
    * range and would not compile without it.
    */
   static final long nameNumber1 = 4964359252302234490L;
   static final String nameText2 = "sh58x5";
   static final String nameText3 = "v9fz2j";
   static final String nameText4 = "u6v3d7";
   static final String nameText5 = "37sh6lspa";
   static final String nameText6 = "tkl86id3";
   static final String nameText7 = "zg5ffj2d";
   static final String nameText8 = "63dtc18d";
   static final String nameText9 = "4v9630u9j";
   static final String nameText10 = "qpc6lk";
   static final String nameText11 = "3z51xhc";
   static final String nameText12 = "zndnaetaz";
   static final String nameText13 = "o7p1kgl";
   static final String nameText14 = "fhc7gzsym";
   static final String nameText15 = "scgd907h5";
   static final String nameText16 = "h5oulu70";
   static final String nameText17 = "6fkwz2";
   static final long nameNumber2 = -4211889219739288521L;
   static final String nameText18 = "jm4scogy9";
   static final String nameText19 = "d59u4kx";
   static final long nameNumber3 = -7076154090702839410L;
   static final String nameText20 = "8pc56pqb";
   static final String nameText21 = "6aaa87i9o";
   static final String nameText22 = "e9cfaexa";
   static final long nameNumber4 = 3089009314822321839L;
   static final long nameNumber5 = 5096647887880763081L;
   static final String nameText23 = "rmw49vdh";
   static final String nameText24 = "nwmxaxdxm";
   static final String nameText25 = "7t9kbe";
   /**
    * Indexes run 0 to 38; nameWords[39] throws ArrayIndexOutOfBoundsException. The array is
    * created when NameTable2 first initializes, and its slots stay writable despite final.
    */
   static final String[] nameWords = { "hkh69u5ns",  "ey0gkexn",  "pph4si",  "alo6u3ep9",  "zu99i7",  "h3pxwpcp",  "4f0a8qy",  "ocffyfdao",  "sc47c6l",  "ajp5honb",  "wu3xqt",  "dnbgzjr",  "w8srlra0b",  "cazevar",  "xx1qcp7",  "ee5vc92",  "fti4je",  "gjvew7sq2",  "t4o3yn",  "urudoc0v",  "n78rqopa",  "9rzg0kmy",  "nkydmx7",  "5ubyldg0",  "2zj85fm24",  "zxf3rjz",  "2l1g8cuyf",  "wkl2ca3",  "c4wy1crc",  "2o5ixh1vn",  "i97ga6j6",  "mrjgmy",  "eiwt74ju",  "783kjxz",  "tsobvdwp",  "d7905fe",  "nxo44f19",  "8cwhbj4t0",  "fidm79" };

   /**
    * Private constructor so no instances exist; every member is static.
    */
   private NameTable2() {}
}
