/*
 * Groups 26 text constants, 8 long constants and a 31-entry table of texts, all package-private
 * and static, so only classes in this package can read them. Texts and longs are inlined where
 * used, while the table is one shared array.
 */
package o.lanvevik.constants2;

final class StringPoolDelta2 {

   /**
    * Keeps callers from creating instances; every member is static.
    */
   private StringPoolDelta2() {}

   /**
    * Unlike reading the table, reading a text constant such as this one does not initialize the
    * class, since its value is resolved at compile time.
    */
   static final String deltaText1 = "3awbuil8";
   static final String deltaText2 = "nmeds7d6";
   static final String deltaText3 = "nlxt0kyiw";
   static final long deltaLong1 = -676607542191636542L;
   static final String deltaText4 = "dd2n7v4";
   static final String deltaText5 = "iyz6aviln";
   static final String deltaText6 = "3a5q5pe";
   static final String deltaText7 = "k3fqcv47";
   static final String deltaText8 = "mtojjuipd";
   static final String deltaText9 = "mk2p9hal7";
   static final long deltaLong2 = 8455204948110112608L;
   static final String deltaText10 = "4uj56wxn";
   static final String deltaText11 = "dsngae";
   static final long deltaLong3 = -2240497785277692128L;
   static final String deltaText12 = "iaoz384";
   static final String deltaText13 = "osgyggc";
   static final String deltaText14 = "bpk6ara";
   static final String deltaText15 = "qsppeko";
   static final String deltaText16 = "sdqnbho6";
   static final String deltaText17 = "8t7z29zn";
   static final String deltaText18 = "igudll";
   static final long deltaLong4 = 6374638037344789539L;
   static final String deltaText19 = "n92476";
   static final String deltaText20 = "riy6kh";
   static final long deltaLong5 = 7225216888322250816L;
   static final long deltaLong6 = 2291331940578262915L;
   static final String deltaText21 = "zbup6gf";
   static final String deltaText22 = "toht8xi";
   static final long deltaLong7 = 4197768883146095856L;
   static final String deltaText23 = "zi3j8m";
   static final String deltaText24 = "zz2m1ss5";
   static final String deltaText25 = "fdqlj601";
   static final String deltaText26 = "8x0umc";
   static final long deltaLong8 = 4951949856770560366L;
   /**
    * Its 31 entries fill indices 0 to 30, so the last valid index is 30; every reader gets the
    * same array object rather than a copy.
    */
   static final String[] deltaTable = new String[]{
      "043rvy6lu", "lpfbwi5hc", "fbm2fl23r", "pbiix4", "xe30um1v",
      "nit59w47", "dpbearo", "g3wtnq", "xcuq2kvt", "hz62qq8gj",
      "gzuxo6saa", "s202rv", "di0rdx", "pq0d1afw", "pqxhskbsn",
      "ljl6gj3", "w5iq3bu6", "jjfvv0l", "kz08lwxjs", "eghcbla",
      "hyae0i", "poa57sa", "csavb18", "6jwfvm5", "cudbhicz",
      "hbub4g2y", "v9s6khg8c", "ppleb5d6", "s3lzcaa", "649q67qr",
      "fe4eng22"
   };
}
