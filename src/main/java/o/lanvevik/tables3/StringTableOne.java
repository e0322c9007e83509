/*
 * Holds 26 string and 7 long compile-time constants plus a 36-element string array, and has no
 * methods that read them. The class is final, package-private and cannot be instantiated, so
 * same-package code uses it only through its static fields.
 */
package o.lanvevik.tables3;

final class StringTableOne {
   /**
    * Private, so no instance can be created; the holder is reached only statically.
    */
   private StringTableOne() {
   }

   /**
    * A static final field set from a literal is a compile-time constant that javac copies into
    * each reader, so a changed value needs every reader recompiled, and reading it never triggers
    * this class's initialisation.
    */
   static final String STRING_1 = "86lc1ilwv";
   static final long LONG_1 = -1007140275242601118L;
   static final String STRING_2 = "hja3wov";
   static final String STRING_3 = "tj6x1o";
   static final long LONG_2 = 4440197720159368020L;
   static final String STRING_4 = "jrq5ssqy";
   static final String STRING_5 = "tfjoaoivj";
   static final long LONG_3 = -610746144257230548L;
   static final String STRING_6 = "modz5xh";
   static final String STRING_7 = "f0292n";
   static final String STRING_8 = "w8micea";
   static final long LONG_4 = -1385455770386437295L;
   static final String STRING_9 = "xv6wt4mf";
   static final String STRING_10 = "5pegaloud";
   static final String STRING_11 = "nmxwb3";
   static final String STRING_12 = "3q2s16";
   static final long LONG_5 = 5579268402424628379L;
   static final String STRING_13 = "frhqx5g";
   static final String STRING_14 = "xhf1nt";
   static final String STRING_15 = "kouu5k5v";
   static final String STRING_16 = "5fe0qy7gn";
   static final String STRING_17 = "l6mnopsc";
   static final String STRING_18 = "p2hdg1gjd";
   static final String STRING_19 = "nhhvw8a";
   static final String STRING_20 = "ldvai1c";
   static final String STRING_21 = "p8y57uivu";
   static final String STRING_22 = "w6o2fty";
   static final String STRING_23 = "ub1b0kwcw";
   static final String STRING_24 = "2lc6lxc";
   static final String STRING_25 = "4dpmisiad";
   static final long LONG_6 = 8570111918157440043L;
   static final long LONG_7 = 6544963439446511854L;
   static final String STRING_26 = "cza2cv";
   /**
    * Final fixes only the array reference; any code in the package can still overwrite an element,
    * and all readers see that change.
    */
   static final String[] TABLE;

   static {
      // Runs once, on the class's first initialisation (for example the first read of TABLE);
      // valid indexes are 0 to 35, and TABLE[36] throws ArrayIndexOutOfBoundsException.
      TABLE = new String[]{"38ao6jq", "e271obow", "ug59gy6mm", "b94rzyjr", "x6a4wspk", "vh5m8p3", "72eccs5j0", "hqixustl", "gn9qy8", "vpxxqbcm", "akw1crmea", "0nx1sn2", "494y04ja", "is3s9gzxf", "p2mzybzm", "az9xzrd", "6uwqtf", "ojpqk96s3", "3pk42xo3", "ehx9blthn", "6g0rsmzw", "b4vkn3htn", "7kq029", "d3wf2p", "f40mkce", "fh229q6n", "nj9cwn3gv", "nyaxnia", "yfcbys", "s7q1mn6wa", "q6wi9t4zp", "m8qw9j4", "7iq6t3c", "xnwkubfyr", "arsr801", "uj4diw"};
   }
}
