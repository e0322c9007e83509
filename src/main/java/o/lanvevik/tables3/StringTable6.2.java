/*
 * Holds string and long constants plus one string array as static fields for other code in this
 * package to read. The class has no methods, and after class initialization only the array's
 * elements could change.
 */
package o.lanvevik.tables3;

final class StringTable6 {
   /**
    * Each String or long field set from a literal is a compile-time constant, so the compiler
    * copies its value into every class that reads it. After editing a value here, recompile those
    * readers or they keep the old one.
    */
   static final String label = "qrcy00";
   static final String caption = "wui040r";
   static final String title = "z0svo4";
   static final String heading = "cjwdseq";
   static final String marker = "blps28x9";
   static final String tag = "pz9xsuu";
   static final String token = "w5z5pltq";
   static final long base = -5107468419663604093L;
   static final String code = "7d51jcsbh";
   static final String symbol = "lcttxj";
   static final long offset = 8337709352944147696L;
   static final String keyword = "l308z3tjx";
   static final String alias = "bqo6nz";
   static final long factor = -7542851185784382501L;
   static final String handle = "pwg63n6";
   static final String slug = "o5sg86";
   static final String prefix = "vkkpnlkr";
   static final String suffix = "xjdekx";
   static final String stamp = "i1gt48jt7";
   static final long weight = 5869862531314014545L;
   static final String badge = "cpeoopru6";
   static final String phrase = "0vmsfn";
   static final String term = "rtkusvxk";
   static final long bias = -524050749851587153L;
   static final String word = "07mctf";
   static final String entry = "mtxp45cy";
   static final String item = "u87w5ebj";
   static final long scale = 4414624853021859893L;
   static final long shift = 158353326163817741L;
   /**
    * Built during class initialization with 39 entries, so valid indexes run 0 to 38 and index 39
    * throws ArrayIndexOutOfBoundsException; final fixes the reference only, not the elements.
    */
   static final String[] lookupTable = new String[]{"bsmz1uiui", "oh53wa", "w06676v", "3yv3h5bgr", "ornqthufa", "kt57ec", "34njcl", "7pw0kkl7w", "xcqhuwux", "m3gp8b", "c7yx5e", "voba9pyfg", "00vu4b", "0tuq4n", "becw16r", "kwvdrc7k", "3zcqarklw", "cbgufld", "qwlsga", "t7wuxp", "87pu6cwq", "dlac8t", "y6nm2ug3g", "jmiklzfpn", "5f1gd18", "1yzxae", "0goq7gfu0", "93dyqfe", "p54j5pnrz", "nq7s44fe", "8bemio5o7", "cy26ua", "n55ygz0cs", "xeb78t", "flz0tw", "0voohy21d", "hlo5kq5es", "a70erz", "aactsn3m"};

   /**
    * A private constructor means no instance can be made.
    */
   private StringTable6() {
   }
}
