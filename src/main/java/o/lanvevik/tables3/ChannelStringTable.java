/*
 * Keeps fixed strings, long values and a string array as static fields of a package-private class,
 * so only code in this package can see them. Nothing here runs logic, and nothing is computed.
 */
package o.lanvevik.tables3;

final class ChannelStringTable {
   /**
    * Literal-initialized String and long fields are constant variables that are inlined into each
    * reading class at compile time. Changing one here means those readers must be recompiled too.
    */
   static final String label = "wbczwfzpl";
   static final String caption = "09jrut";
   static final String title = "rxgf82";
   static final long base = 6914912516932597689L;
   static final String heading = "22p9j0y";
   static final long offset = -7222079204601247187L;
   static final String marker = "v6egqx";
   static final String tag = "u8wnnqzr";
   static final String token = "t5m3ufdu";
   static final String code = "pv2apu";
   static final String symbol = "qqsmfy";
   static final String keyword = "fajqfx2";
   static final String alias = "zr9ai8bor";
   static final String handle = "fjl7h3z6";
   static final String slug = "4jpi46dw7";
   static final String prefix = "gsd4k5o";
   static final String suffix = "d15uo6w";
   static final long factor = -7921793969743281623L;
   static final String stamp = "4bq5ap";
   static final String badge = "q9xx9298y";
   static final String phrase = "4haslp";
   static final String term = "6i7ai7p2";
   static final String word = "5lq7yvfe7";
   static final String entry = "qw8af1za";
   static final String item = "7ur0vbz5a";
   static final String note = "w2dhyw";
   static final String hint = "mj026hmxx";
   static final long weight = -8639966506831073309L;
   /**
    * 35 entries, so indexes 0 through 34 are valid and 35 is out of bounds; the array is created
    * once when the class initializes, and its slots stay assignable.
    */
   static final String[] lookupTable = new String[]{"njx32a", "qpbfm7lz", "b6ltxcw5l", "tv3g0lq8g", "ajg1hvps", "z47ggc3en", "k8ecreo", "5mhptptff", "kirzcp", "1gwwrnzj", "thiz8c24", "975e5wki", "bj13m96o", "86umimfk0", "3or6ran9y", "voosi48r", "296ohy", "yyvke8g", "vi8cbm", "wgj09gzm", "ur34gdbi", "9sgt8b", "x1nrh5mc", "zjs913yg", "lcgcmay", "jbokc8", "4h58uwf", "rivoi5", "tevi081", "3ybsh2", "cwnhrl", "1jq8xri", "y4hx3dbc1", "3p506iwe2", "4yord2wx3"};

   /**
    * Private, so the class is never instantiated.
    */
   private ChannelStringTable() {
   }
}
