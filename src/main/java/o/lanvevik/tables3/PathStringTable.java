/*
 * Stores long constants, strings and one string array as static fields in a final, package-private
 * class. It declares no methods, so any use happens through direct field reads from other classes
 * in this package.
 */
package o.lanvevik.tables3;

final class PathStringTable {
   /**
    * Like every literal-set long or String field here, this is a compile-time constant inlined
    * into reading classes, so edits require recompiling them; long arithmetic on such values wraps
    * silently on overflow.
    */
   static final long base = -7129909751457106976L;
   static final String label = "147zczy3";
   static final String caption = "lcdpw4sp9";
   static final long offset = 1761582638165097018L;
   static final String title = "vn0j022";
   static final String heading = "mazgqk";
   static final String marker = "94o2v0";
   static final String tag = "m54uhwus8";
   static final String token = "vhhb3p";
   static final String code = "udrmias0";
   static final long factor = -2368078982510008175L;
   static final String symbol = "cbpgqe";
   static final String keyword = "bd9aqtb";
   static final String alias = "jt686t";
   static final String handle = "pufn6vxo";
   static final String slug = "9zg85rt";
   static final String prefix = "xjzo1g25";
   static final String suffix = "fj25o6";
   static final String stamp = "0nsogf";
   static final String badge = "wrh1g8ew";
   static final long weight = -2942580564467088371L;
   static final String phrase = "5gcn5odww";
   static final String term = "ua4iwu7g6";
   static final String word = "ipz9qlvm";
   static final String entry = "lcwzww";
   static final long bias = -1531214517012362794L;
   static final long scale = 6409105529774714523L;
   static final String item = "1c37b211k";
   static final long shift = 8461925326108224839L;
   static final long span = -2642354973846890286L;
   static final String note = "znlnxx";
   /**
    * Contains 38 entries at indexes 0 through 37, so index 38 throws
    * ArrayIndexOutOfBoundsException. Readers share this one instance, and its slots remain
    * writable.
    */
   static final String[] lookupTable = new String[]{"pzoootmd0", "b12yqc2cn", "i8eosd8", "lwy1hca", "tahufxzus", "k2mt85", "avdwqnn", "xxbtha", "v2qhdlu", "karsp7wu", "lan95c2y", "p6btkb7", "37d5hm", "um236y6m", "1yh3y4s7n", "vte6hcib", "qnlhu9r8", "ocgqycmc", "ujk0xbdt", "gjt1o45td", "wr1fir6", "v8fsvi2", "yw1036", "v66qy7i", "jzm57dx", "0m3tyipy", "j5wb4s", "6ftvqk", "zkma4mt4", "rqjzvqrre", "v1asd9", "bv7lw3kdl", "be1maj", "o8nsgp8aj", "g5fomh3", "uobk50ys", "m1r6kxz", "zc8ec8"};

   /**
    * The private constructor prevents creating any instance.
    */
   private PathStringTable() {
   }
}
