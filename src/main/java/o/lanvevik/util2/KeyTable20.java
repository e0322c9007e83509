/*
 * Holds package-private constants and needs no setup: twenty-eight String keys, seven long seeds
 * and a thirty-four-entry name array, all read as static fields qualified by the class name.
 * NameTable15 and the other tables in this package reuse names such as seedAmber with different
 * values, so a static import of two tables at once would clash.
 */
package o.lanvevik.util2;

final class KeyTable20 {
   /**
    * Each String and long here is a compile-time constant, so the compiler copies its value into
    * every class that reads it. After changing one, recompile those readers too.
    */
   static final String keyAmber = "8iyxe754j";
   static final String keyBirch = "kl8zepgc0";
   static final String keyCedar = "vv6hhg";
   static final String keyDelta = "wfcd61";
   static final String keyEmber = "3tgotr7e";
   static final String keyFalcon = "yyva39x9";
   static final String keyGarnet = "jljps0";
   static final String keyHarbor = "xxs2kivgy";
   static final String keyIndigo = "obyx4ay";
   static final String keyJuniper = "dkeq4phk";
   static final String keyKestrel = "eohlnqr";
   static final String keyLantern = "4mka9gf0";
   static final String keyMaple = "nqsdlxcbe";
   static final String keyNectar = "gnoqstt6e";
   static final String keyOrchid = "c6vuslc0v";
   static final String keyPebble = "2ojl8c";
   static final String keyQuartz = "u7wmm84yl";
   static final String keyRaven = "2257xqq";
   static final String keySaffron = "fz7df93";
   static final String keyThistle = "d890e2t";
   static final String keyUmber = "pj8uv2";
   static final String keyViolet = "wavt6z";
   static final String keyWillow = "ly8w7q1";
   static final String keyYarrow = "wz0qsjzb";
   static final String keyZephyr = "mq1j6bll4";
   static final String keyAspen = "78iz2gnpw";
   static final String keyBasalt = "onocywqj";
   static final String keyCobalt = "t3k9b0i";
   static final long seedAmber = 3351354869221669865L;
   static final long seedBirch = 5422843052148619399L;
   static final long seedCedar = -3265560833772477518L;
   static final long seedDelta = 3667863994832463227L;
   static final long seedEmber = -8419533778951940429L;
   static final long seedFalcon = -578181068192532684L;
   static final long seedGarnet = 6676504001949994419L;
   /**
    * final fixes only the reference. The array is built once during class initialization, every
    * reader shares that instance, and valid indexes run from 0 to 33.
    */
   static final String[] lookupNames = new String[]{
      "nr61h3i79",
      "k5v0hy",
      "b8s7g830",
      "g5mp8i",
      "vphu7sq",
      "pnaty094",
      "g283de",
      "zpmgam",
      "it6u0n",
      "4aua1z",
      "iktgwiud",
      "9mt7gsf5m",
      "963w0y6",
      "aglrlwvit",
      "dyqftj8eg",
      "8vvi8c5",
      "ycajtd",
      "mmen8n9b",
      "mmj1la",
      "lxqey1",
      "jg1omk8x",
      "j8cyo56j",
      "x9exrk",
      "1enbddrm7",
      "715vdhv8",
      "6s7ba3",
      "lufae5",
      "m2u0brqi",
      "dnpd4g9mm",
      "12o8p01vz",
      "3cs3uoxv",
      "7wza4aq",
      "1uqnu4",
      "msx7jlmqo"
   };

   /**
    * The private constructor blocks instances, so the class serves only as a holder of static
    * values.
    */
   private KeyTable20() {}
}
