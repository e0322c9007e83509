/*
 * Keeps static final long seeds, String tags and a String array in a final class with a private
 * constructor. Code in o.lanvevik.util2 reads them as SeqTables.name, and each initializer stands
 * alone, so the order of declarations doesn't matter.
 */
package o.lanvevik.util2;

final class SeqTables {
   /**
    * Like every long and String constant here, this value is inlined into the classes that read
    * it, so after an edit those classes must be recompiled. Reading it does not trigger
    * initialization of SeqTables.
    */
   static final long seedA = 8888166658564597742L;
   static final long seedC = -8658847317770514268L;
   static final long seedE = -6140312218964764426L;
   static final String tag13 = "y3u8gr";
   static final String tag09 = "4ao2nw";
   static final String tag04 = "bjmyq0";
   static final String tag28 = "o9r9fds";
   static final String tag07 = "e3epq8hmk";
   static final String tag27 = "lzlur5";
   static final String tag22 = "4sghwipg";
   static final long seedD = 470440281520916469L;
   /**
    * Contains 30 elements, indices 0 to 29, so an index of 30 or more fails with
    * ArrayIndexOutOfBoundsException. The array is created when SeqTables initializes, and a write
    * to one element changes it for every reader.
    */
   static final String[] seqEntries = new String[]{
      "odtyx9qh",          "7eqomd",          "j6f7n2by",        "1q0ieb0s",
      "95q2nn",           "1o064i",           "nem0a4",         "pmm4tj2z",
      "p9nd8da",          "846rm8v",         "2vhfpl",          "ga4zi4s",
      "7nd85gi",          "uo4re64se",       "a04jbp8v",        "bmif75jg",
      "gy2nkb4",          "zov9s2b",         "3apckket",        "9j9kfj5z",
      "fsb81k8s",         "jlblp48n",          "wepdald",       "la62vo7",
      "yfvk7ob",           "yv937i",           "whri2e6j",      "v501ezxa",
      "4p3qqr1",          "jzojfoqrd"
   };
   static final String tag16 = "33mu5nv";
   static final String tag14 = "eed01w84";
   static final String tag08 = "ihvdyvxy";
   static final String tag20 = "awq6nyer";
   static final String tag30 = "2zqh9gu";
   static final String tag18 = "rvp0fu4o";
   static final String tag01 = "iobeiy419";
   static final String tag17 = "x1ihlsk5";
   static final String tag02 = "2s36cfg";
   static final String tag12 = "6yfyuh1";
   static final String tag31 = "hvtqxq";
   static final long seedB = -4702813314808243492L;
   static final String tag21 = "g0sua3";
   static final String tag05 = "ul2hew";
   static final String tag24 = "fvyhh5e";
   static final String tag15 = "02lzsxi9";
   static final String tag25 = "3j4kcy";
   static final String tag23 = "meo1ke8oz";
   static final String tag26 = "79t3w0";
   static final String tag83 = "wussx1";
   static final long seedF = -5178441577160902951L;
   static final String tag03 = "dpi2rfj45";
   static final long seedG = -6255263832248661580L;

   /**
    * Prevents instantiation, so the class serves only as a namespace for its constants.
    */
   private SeqTables() {
   }
}
