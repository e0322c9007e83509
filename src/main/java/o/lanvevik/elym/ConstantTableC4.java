/*
 * Holds package-private constants in a final, non-instantiable class: four longs, twenty-four
 * single strings and a 38-entry string array. Code in this package reads them through the class
 * name, which tells them apart from the same-named fields in the other constant classes.
 */
package o.lanvevik.elym;

final class ConstantTableC4 {
   /**
    * Each long and String field is a compile-time constant. Its value is copied into reading
    * classes at compile time, so editing one means recompiling every class that reads it.
    */
   static final long SEED = 5112938579673736135L;
   static final long OFFSET = -8950125091977372591L;
   static final long MASK = 4267773403771589060L;
   static final long BASE = 7653847154419473635L;
   static final String LABEL = "tr9pzs";
   static final String MARKER = "f973ko88";
   static final String TOKEN = "727p0j7l6";
   static final String TAG = "lzbdmjgz2";
   static final String CODE = "p0v3m5z";
   static final String ALIAS = "0k8vjdy";
   static final String HANDLE = "a3b6dj0r";
   static final String SYMBOL = "cuuoliprb";
   static final String CAPTION = "583px252l";
   static final String TITLE = "pfew65p";
   static final String BADGE = "snzo4k";
   static final String STAMP = "kuyvn82";
   static final String SIGN = "w3dage36";
   static final String PHRASE = "pa8trznqd";
   static final String TERM = "5h2qvszdk";
   static final String WORD = "sadbvt4r";
   static final String ENTRY = "cl36p2";
   static final String NOTE = "54shxmh6a";
   static final String MEMO = "6kc0f5oi";
   static final String HINT = "9on9w8wtm";
   static final String CLUE = "90gudo5";
   static final String CUE = "lasfi76";
   static final String SEAL = "42om3v";
   static final String BRAND = "0wuak5r";
   /**
    * Unlike the scalar fields, TABLE is created when the class initializes. Its valid indexes run
    * from 0 to 37, and an index outside that range throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TABLE = new String[]{"cinksg5c7", "u8n4fq05l", "6o5lhms", "5r87v4x", "464ewg6qx", "4ge6vnvu", "zk8m52nj0", "tsnx5t", "97id77tm", "26dfrs", "xe2nxta", "3bpihws", "ywz4ndlh", "3bhqui", "r2o0zg7w", "12v209", "z5sjhhjy", "2hqur32s", "pfrikebnf", "dobxlg", "bm2gm6", "tcto4jsc", "onvyfatr5", "doizr7", "uhpsybeg", "6x55yx", "gkeak7ax", "rjj1odnhl", "f7xk1us62", "ilxpdil", "lc8jtrn", "5one3y", "t44bcfv", "uuwmb93", "9zmicvik1", "bc2unu9", "dyayo0i", "8oukty"};

   /**
    * Keeping this constructor private leaves the class usable only as a holder for its static
    * fields.
    */
   private ConstantTableC4() {
   }
}
