/*
 * Stores string and long constants and one string array in a final class that has no methods.
 * Readers in this package take the values directly; no code here transforms them.
 */
package o.lanvevik.tables3;

final class HeaderStringTable {
   /**
    * Because these fields are static final and set from literals, javac inlines them into the
    * classes that use them, so an edit here reaches a user only once that user is recompiled.
    */
   static final String label = "6mc66w";
   static final long base = -1708314790255090593L;
   static final String caption = "zx306jt";
   static final String title = "wiwmv2g";
   static final String heading = "f0zzca";
   static final String marker = "2yes1i";
   static final String tag = "8koanh";
   static final String token = "hgrpkm47";
   static final String code = "0amhryde";
   static final String symbol = "hxxzhvig";
   static final String keyword = "142apx4ac";
   static final long offset = -2071681655945206412L;
   static final String alias = "zgrouwd";
   static final String handle = "csie77";
   static final String slug = "lc53sr2";
   static final String prefix = "s6mtwpss";
   static final String suffix = "cf3rvh";
   static final String stamp = "4vvtovfyn";
   static final String badge = "9tz8tk7s2";
   static final String phrase = "4ic524366";
   static final String term = "2tmrz6y3";
   static final String word = "0uevoy3";
   static final String entry = "gcyumvo6f";
   static final String item = "v7s3c5";
   static final String note = "e34rq6ei5";
   static final String hint = "mlero69v2";
   static final long factor = 7866761794702768184L;
   static final long weight = -7227703739654195001L;
   /**
    * Has 31 strings, giving valid indexes 0 to 30; unlike the scalar fields it is not inlined, and
    * readers share this single array instance.
    */
   static final String[] lookupTable = new String[]{"nroogsbyv", "9pws1fdd", "yjrwr4z", "1vu07n21", "nps0vb", "vb8im1f", "utjon19ea", "7kbrwh05k", "r5s8ob", "z32zcd", "3exodd0", "9z9mqd3s2", "9zgkj5", "9tx8td", "v2t2sy", "0k6jm4koc", "ikam8d", "9s4qbe3", "boo4pihl", "uwy0uql", "qjbgtmmho", "afmei6s", "wo0wf86cq", "3axlmywiq", "88pxrs2c", "ipzbqtw7", "l8d0g7zqa", "ns7zwdq", "6bgmhdoce", "fdcgeuhrf", "19hhmno4y"};

   /**
    * Private constructor; no objects of this class are made.
    */
   private HeaderStringTable() {
   }
}
