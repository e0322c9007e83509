/*
 * Holds string and long constants and a string array as static fields, with more of each than its
 * sibling tables, including span, memo, sign, glyph and mark. The class runs no logic and cannot
 * be instantiated.
 */
package o.lanvevik.tables3;

final class SessionStringTable {
   /**
    * Every field set from a literal here is a constant variable that the compiler inlines at each
    * use, so readers built before an edit keep the earlier value until recompiled.
    */
   static final String label = "ouagult8";
   static final long base = 4931913467479578520L;
   static final long offset = -3716466995008725404L;
   static final String caption = "6gbf8s";
   static final String title = "7jauf58j0";
   static final String heading = "3isjcb";
   static final String marker = "nddgr9x";
   static final String tag = "3mdzx7";
   static final String token = "olvo2xj5";
   static final String code = "nestv4rl";
   static final long factor = 9165446098628734784L;
   static final String symbol = "2wmfq63s";
   static final String keyword = "ctx5w1kgi";
   static final long weight = 1270820451538758916L;
   static final long bias = -7882934914476955220L;
   static final String alias = "u93xpfk";
   static final String handle = "7nxh46fa";
   static final String slug = "r25efb7w";
   static final long scale = -6396106610005080176L;
   static final String prefix = "rqk1o4";
   static final String suffix = "ega4jnl";
   static final String stamp = "mtq412w1";
   static final String badge = "sgqc3d";
   static final String phrase = "r5ek6a";
   static final String term = "v4v8vkg";
   static final String word = "iqfwavjf9";
   static final long shift = 6004697939231439505L;
   static final String entry = "b1kq2r";
   static final String item = "x35246";
   static final String note = "ragw3h82j";
   /**
    * Long values wrap silently on overflow; for example, adding anything positive to a value this
    * close to Long.MAX_VALUE yields a negative result instead of an error.
    */
   static final long span = 9191841715034759342L;
   static final String hint = "viga25xe";
   static final String memo = "pme42p";
   static final String sign = "2zw775n";
   static final String glyph = "2k7ga6h";
   static final String mark = "z6zjtfxi";
   /**
    * 30 entries, indexes 0 to 29; created at class initialization, and its contents can still be
    * overwritten.
    */
   static final String[] lookupTable = new String[]{"h2d6hzj", "f5zjfoa", "zuaxh5sob", "n1ovmr", "wcsabl", "o569dhej", "0b9obwb", "qx1chpsc", "5kzw19", "20f1dl", "r0wm58sog", "72k712i4", "j6ab3aew", "e6rrs0t4a", "ph4f6lw", "ego2jcll", "jfdz2aa0z", "cpbtn1lvw", "ygncqe", "sl6phhh0", "8j489i", "cafmeddi6", "76zp5d", "lrv9wgf", "a5g79ibfz", "8206eyru", "3wkzz3", "mfktmezi", "lg1uedg0", "zjwvtlvh"};

   /**
    * Private, so the static members are the only way to use this class.
    */
   private SessionStringTable() {
   }
}
