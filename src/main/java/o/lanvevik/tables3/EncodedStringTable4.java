/*
 * Holds static string and long constants and one string array in a final class with a private
 * constructor. The String and long fields are compile-time constants, so javac inlines them into
 * every reader. The array field is not inlined: it is allocated when this class initializes, and
 * readers share that single instance.
 */
package o.lanvevik.tables3;

final class EncodedStringTable4 {
   static final String text1 = "7owroy1";
   static final String text2 = "1k847g";
   static final String text3 = "vd5cfcwr";
   static final String text4 = "nmxv3i0a6";
   static final String text5 = "pmddh2om";
   static final String text6 = "94y56c4om";
   /**
    * Thirty-three entries, indices 0 to 32; final fixes only the reference, so code can still
    * overwrite any element.
    */
   static final String[] table1 = new String[]{"isom7vpp7", "d8l3bv", "sp70q8", "zei21vb", "bwcfhf", "vfwz8q", "pp9a92s87", "krlely", "fjg9l85", "f02wxx", "hy6lg0z", "li67wto", "cpj0vk", "uhfylnkt", "fvqfm4gn", "b0200q4", "e7luj0ds", "dekszac", "brzzrf4c4", "7m047h", "peigb0q", "3qehe8y", "1fj9g5u", "7q4spn9uy", "a8weu4uz", "dearjte", "tql1p0qh0", "0oquo6", "cuxhay", "mdzv20o", "zgt5mg", "qoxqslr3", "5q3v2rzq"};
   static final String text7 = "91y84ig";
   /**
    * A value beyond the int range, so the L suffix is mandatory.
    */
   static final long key1 = 8028873591885704425L;
   static final String text8 = "i3bs78gsc";
   static final String text9 = "4yjg41";
   static final String text10 = "oawhkgiww";
   static final String text11 = "rc8bav7xd";
   static final String text12 = "6sd126";
   static final String text13 = "id1fnz";
   static final String text14 = "yh4ob66df";
   static final long key2 = 5148497973183410156L;
   static final String text15 = "w5y0xk";
   static final String text16 = "xlktqj6";
   static final String text17 = "uiy7vvr5";
   static final String text18 = "pyrrxkpbm";
   static final String text19 = "0919r1z";
   static final String text20 = "c1sm5wsj5";
   static final String text21 = "p6ezh8r8r";
   static final long key3 = 385993374123180090L;
   static final long key4 = -2565253974861628417L;
   static final String text22 = "f8a3iv5";
   static final String text23 = "3barhy";
   static final String text24 = "6y1lidk";
   static final String text25 = "07ox30f";
   static final String text26 = "wk2nci8uz";
   static final String text27 = "s7kuly";
   static final String text28 = "ymi0riwi";

   /**
    * Private, so no instances exist and members are reached statically.
    */
   private EncodedStringTable4() {
   }
}
