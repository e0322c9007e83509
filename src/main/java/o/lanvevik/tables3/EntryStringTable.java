/*
 * Keeps literal strings, long constants and one string array as static fields that code in this
 * package reads directly. There are no methods, and no value here is derived.
 */
package o.lanvevik.tables3;

final class EntryStringTable {
   /**
    * String and long fields set from literals are compile-time constants that get copied into
    * using classes, so those classes must be recompiled to see a changed value.
    */
   static final String label = "7xntfbw0";
   static final String caption = "3up8hgg";
   static final String title = "j2v9eu";
   static final String heading = "xniie1yl2";
   static final String marker = "lelhwcw3v";
   static final String tag = "c0fy2ce";
   static final String token = "bm99ngn8";
   static final String code = "o6kl8xgvz";
   static final String symbol = "7ienocvf";
   static final String keyword = "a4i9gv";
   static final String alias = "8uwkz1p";
   static final long base = 2453649197895639447L;
   static final String handle = "fsunq95";
   static final String slug = "a2yggeh1l";
   static final String prefix = "20xhb6p";
   static final long offset = 3297669521548538758L;
   static final String suffix = "m71eba";
   static final String stamp = "ii733wbn";
   static final String badge = "9pfq3q9";
   static final String phrase = "ui9233";
   static final long factor = -4114272680140855678L;
   static final String term = "dygc1r";
   static final String word = "jmhatdg";
   static final String entry = "nwyjbf";
   static final String item = "94wu926";
   static final String note = "7a05lal4b";
   static final long weight = -3028244166758665642L;
   /**
    * 32 strings, so index 31 is the last; a final array reference still allows its elements to be
    * replaced.
    */
   static final String[] lookupTable = new String[]{"c0c6o30r9", "86vu99y1t", "txfaobxk", "gki5kvq", "rsauqx", "pono7jlud", "ks7h6pxsi", "2zf060co", "2s5b72", "udp7bnb3", "gogt3aos6", "pjcb6lf9", "ujlxni0", "xtzwoz", "g0phiv5d", "gp673c48x", "904n1f1d", "mvryjk", "mbi7fnohk", "aakiw3g8", "zhbe38p4", "gnqqayqs", "wf25qv8z", "vaxs9gx", "lr9iex5hf", "ssi93ct", "25i2cz", "6awtqf", "c9vvnl6oy", "gwfi0jnj", "af2up5zj0", "moh4tuqc"};

   /**
    * No instances are possible; the constructor is private.
    */
   private EntryStringTable() {
   }
}
