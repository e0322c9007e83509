/*
 * Groups package-private constants in a final class that cannot be instantiated: five longs,
 * twenty-six single strings and one 32-entry string array. Code in this package reads them as
 * ConstantTableA4.NAME.
 */
package o.lanvevik.elym;

final class ConstantTableA4 {
   /**
    * Each long and String here is a compile-time constant initialized from a literal. Javac copies
    * the value into every class that reads it, and those reads do not initialize this class, so
    * classes that read a changed value must be recompiled.
    */
   static final long SEED = 1273559997064666916L;
   static final long OFFSET = 7644426135431660886L;
   static final String LABEL = "s2ce6b";
   static final String MARKER = "r1071wj";
   /**
    * A negative literal is as valid as a positive one here. The L suffix is needed because every
    * long in this class lies outside the int range.
    */
   static final long MASK = -4103979688018445651L;
   static final String TOKEN = "cqcq9ze";
   static final long BASE = 7184363995057948244L;
   static final String TAG = "xctsh8t60";
   static final long FACTOR = 8546676651507982410L;
   static final String CODE = "9f9ryk";
   static final String ALIAS = "nohbni";
   static final String HANDLE = "0nkd62";
   static final String SYMBOL = "xwc7eze";
   static final String CAPTION = "j77zuq";
   static final String TITLE = "68446sxb";
   static final String BADGE = "kkwtkuv4";
   static final String STAMP = "nmqjo8eru";
   static final String SIGN = "2mj18b5";
   static final String PHRASE = "bqe1htw9x";
   static final String TERM = "gf03a2";
   static final String WORD = "e2g4xg2";
   static final String ENTRY = "sb8oyirmo";
   static final String NOTE = "tavunhid";
   static final String MEMO = "qq060ld0";
   static final String HINT = "l30umg";
   static final String CLUE = "3m42pxa";
   static final String CUE = "sulte6m";
   static final String SEAL = "skgj3o";
   static final String BRAND = "n5wook8f";
   static final String EMBLEM = "miltif8";
   static final String CREST = "n17htspb";
   /**
    * TABLE is not a compile-time constant, so reading it first runs this class's static
    * initializer, which builds the array. Valid indexes are 0 through 31, and any other index
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TABLE = new String[]{"0agozljoq", "33gisvecm", "o5z8o8o1n", "0vs3p3w", "bao5z024", "kv5os6lgs", "vmiioexy", "6yz6a6w", "s5wr8tj", "6aobhtays", "ffotf1", "19u2k8xsz", "2jc8mr", "j351ee6m", "kbe5rt", "u30wq1", "167sbx9f", "6126cz", "img7zt9", "uhbg60z", "gigbd6", "an2oeuuso", "8wkmcx", "33v524r4g", "26iff5c", "a67exzjre", "mcj4dj70", "sal8q9ve0", "vb059s", "i3bw78z", "t6uif1124", "ihpzl9"};

   /**
    * Being private, this constructor stops both instantiation and subclassing from outside the
    * class.
    */
   private ConstantTableA4() {
   }
}
