/*
 * Groups literal strings, long values and a lookup array as static fields with no accompanying
 * methods. Nothing here computes, and only code in the same package can reach the class.
 */
package o.lanvevik.tables3;

final class RecordStringTable {
   /**
    * A compile-time constant, as is every literal-set String or long field below; its value is
    * copied into each class that uses it, so changes need those classes rebuilt.
    */
   static final String label = "pbrbud04";
   static final String caption = "g9caqjvg3";
   static final String title = "vadqvzjt";
   static final String heading = "fwnehgaak";
   static final String marker = "37f3lfd";
   static final String tag = "94oejhc";
   static final String token = "aom8iwgzr";
   static final long base = 476935914124305666L;
   static final long offset = 297201463655151408L;
   static final String code = "t8y1ex7";
   static final String symbol = "ykqk6biz";
   static final long factor = 5827532079259034595L;
   static final String keyword = "xvdxly";
   static final long weight = -2163752891735824964L;
   static final String alias = "hj7wbg";
   static final String handle = "ld90uwl";
   static final String slug = "n3j0k7";
   static final String prefix = "x6309y3x";
   static final String suffix = "dodcljar0";
   static final String stamp = "14b9fr6";
   static final String badge = "dufpxcv";
   static final long bias = 2969897635045346775L;
   static final String phrase = "erv2f71zu";
   static final String term = "j64pjfzq";
   static final String word = "4gdmshr";
   static final String entry = "5l4mh26";
   static final long scale = 6651443172316052411L;
   static final String item = "1yki2ev4";
   static final String note = "uez5v0j";
   static final long shift = 6797632882279741802L;
   /**
    * Holds 35 elements; index 34 is the last valid one. The final modifier stops reassigning the
    * field but not writing into its slots.
    */
   static final String[] lookupTable = new String[]{"810tct", "ow10v36c", "1xr22n", "hon9hzve", "edyfn0n5", "qqniq0", "zplnsq", "7wu63uk", "5oe7s924", "29fca7t", "e4jhg5x8", "ql7cws", "p83xo0o5c", "9ovz1j", "lilmua", "x5ihmn", "8imyket", "rntq5to", "bdu6q2", "s5eh19", "fy9ra8", "xyaz6yr", "sazhx1ifs", "whcklvp7t", "vmsh3u4op", "ji00tq6cz", "c1uhe3", "8r06k3s", "i2xxzmmw", "pi7mld5vu", "8t2rnigs", "vq6ia4k", "kycwsw", "9shh00y", "soc2l7"};

   /**
    * Blocks instantiation, leaving the static fields as the only use of the class.
    */
   private RecordStringTable() {
   }
}
