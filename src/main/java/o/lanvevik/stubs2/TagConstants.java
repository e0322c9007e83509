/*
 * Holds package-private compile-time constants: string tags, long seeds and one string array, with
 * no behaviour of its own. The class is final and its only constructor is private, so it is never
 * instantiated or subclassed, and callers read its fields statically.
 */
package o.lanvevik.stubs2;

final class TagConstants {
   static final String primaryTag = "8gdazf";
   static final String secondaryTag = "ak3024f";
   static final String bufferTag = "22jpshyj7";
   static final String cacheTag = "j3m5ye";
   /**
    * A static final primitive initialised with a literal, so the compiler inlines its value into
    * any class in the package that reads it, and changing it means recompiling those readers.
    */
   static final long seedA = 8040145012032943379L;
   static final String hashTag = "2asfgs3";
   static final String labelTag = "zaifx13ul";
   static final String joinTag = "pnxa1ht";
   static final String jobTag = "tpml6oc";
   static final String keyTag = "x3zyqo";
   static final String kernelTag = "ehy71qis";
   static final String listTag = "k27dds9nq";
   static final String nodeTag = "s2dng325g";
   static final String netTag = "gmfbj88";
   static final long seedB = -6839992025605469294L;
   static final long seedC = -5031254627491709340L;
   static final long seedD = -2966375455435599981L;
   static final String stampTag = "7yi87ks";
   static final String queryTag = "xcpjfm";
   static final String rowTag = "d8knin1";
   static final long seedE = 6003025257875603202L;
   static final String tableTag = "dg77e2qf0";
   static final long seedF = -5457183811710047642L;
   static final String tokenTag = "qocggwify";
   static final String vectorTag = "eka8f4z";
   static final String viewTag = "bfjba8mfa";
   static final String valueTag = "8c5jxd6o";
   static final String wordTag = "aodqdtkwf";
   static final String xmlTag = "mi4xexre";
   static final String xmlRoot = "qjvwodv";
   static final long seedG = 3428464445996373163L;
   static final String zoneTag = "qtkfqd";
   /**
    * Unlike the scalar fields, this array is not inlined: all readers share the one array created
    * when the class initialises, and its slots can still be reassigned because final fixes only
    * the reference.
    */
   static final String[] lookupTable = new String[]{"nnhpex0", "892thq", "kdd0egv", "bivnq3ayc", "w9tl09", "vy0a4c4r5", "l4tjok", "poqqa455", "g25y2v", "99toq9xp", "1xcjr6lve", "nzq58p7c", "m4gjo0y", "8gqoihx88", "vnv75f", "av8dwoatd", "9dae4xjm2", "412p6o", "ve5uah", "lmvhpqa", "seiguh", "wb27wyrm", "zl0q3kb", "nyv7bibdu", "oowhkp", "ctirqt9", "kve3zgd", "vcq14z5u", "5evl21", "iu0a9p1fr", "n18gifzmv", "5gq8ysba", "xwdk7kv53", "esehnezjp", "a9nshycn"};

   /**
    * Private and empty, so the class cannot be instantiated from outside.
    */
   private TagConstants() {
   }
}
