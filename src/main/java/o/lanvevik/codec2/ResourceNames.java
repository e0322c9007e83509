/*
 * Collects package-private constants for other classes in this package: twenty-four strings, six
 * longs and a string array, all written as literals in the source.
 */
package o.lanvevik.codec2;

final class ResourceNames {
   /**
    * String constants like these are inlined by javac into each reader, so a changed value is seen
    * there only after that reader is recompiled.
    */
   static final String nameDrl = "q2xkgjddo";
   static final String pathE6 = "uv04v2q";
   static final String keyEgh = "4g4g5y";
   static final String tagEqu = "p44utpy";
   static final String typeFl = "qtxga2mc";
   static final String sizeFyut = "s39oawqq";
   static final String hintH0 = "t9gg27";
   static final String dataH7 = "sw2izp9s";
   static final String itemH9 = "kvey8j";
   static final String bundleJh = "ivf8n5pq";
   static final String textLow = "2y7svudu";
   static final String sizeNg = "12u5ho";
   static final String linkNt = "wpk3tmef";
   static final String urlOs = "urnhnuv";
   static final String quotaQk = "p8mpn442";
   static final String refQn = "rchcfyye";
   static final String sinkSn = "u8kxmpvq";
   static final String toneT9 = "yv8gko";
   static final String pathTllod = "tpfzsz";
   static final String shapeWk = "r2sjgthat";
   static final String pointXm = "d7kdxvk";
   static final String slotXv = "cctqkn";
   static final String zoneY3 = "1w4m69j";
   static final String groupZ7 = "wb3vjcp";
   /**
    * The longs are inlined the same way; all six are stored exactly as written with no derivation,
    * and four of them are negative.
    */
   static final long cacheKneh = -7607392315404703608L;
   static final long offsetO2 = -8435730800505223760L;
   static final long countQh = 8053512162435772624L;
   static final long maskXi = 1851784697052257578L;
   static final long sequenceZw = -8381431275931593961L;
   static final long batchZx = -7874471761708854052L;
   /**
    * Only the array reference is final; its elements stay writable, and every reader shares the
    * one instance created at class initialization.
    */
   static final String[] entries = new String[]{"7zzd8lew", "18v21zbcg", "d5dzgp9m7", "ajzhmph7", "qlf2iieq", "88vfcsx", "wisvxon", "l8hgljqi", "rsar2o4", "iziutx", "cuj0qf", "cmackqvql", "grkwoxt", "5agvxy", "phcsu1jf", "k4yz019r1", "0wri4rb35", "vc3ra9t1a", "39a305", "bajgya", "7y182qav", "jreytakvh", "3gzn35v", "2fcjb9", "h9b3ljq2", "y6favmu03", "2sd266ozc", "ecio5m775", "exz3xz8x", "d9midw8", "s9gx5bw6p", "r0ht2qnkk", "gi0a35", "n7fxkzk9k", "ilpoq5kx", "bztjcb", "id4h74z", "bb74fgn0", "ojjrhuphn", "qyind2yow", "9r7zy8"};

   private ResourceNames() {
   }
}
