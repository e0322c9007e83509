/*
 * Holds fixed string tokens, five long seeds and a forty-word array as static constants in a final
 * class that other classes cannot instantiate, so its values are reached only through static field
 * access.
 */
package o.lanvevik.codec2;

final class ConstantPool {
   /**
    * The String and long fields are constant variables: reading one does not initialize this
    * class, and classes that read it keep the value they were built with, so an edit needs them
    * rebuilt.
    */
   static final long seedA = 4040898008019103635L;
   static final String tokenA = "lk3ez3qk";
   static final String tokenB = "xwcuof7";
   static final String tokenC = "0yjxdcf4x";
   static final String tokenD = "5s1wob";
   static final String tokenE = "8egor82";
   static final String tokenF = "pk17fs";
   static final String tokenG = "hhzejo";
   static final String tokenH = "qzmf84xy";
   static final String tokenI = "hyjslg";
   static final String tokenJ = "144hgqnr";
   static final long seedB = -7978827720173053523L;
   static final String tokenK = "ti4zxo9";
   static final long seedC = 3532198706172334363L;
   static final long seedD = -6101091319897614947L;
   static final String tokenL = "zekyabkv";
   static final String tokenM = "1gvjyaf";
   static final String tokenN = "m94esnhic";
   static final String tokenO = "8g5urv3vv";
   static final String tokenP = "0nm86dt";
   static final String tokenQ = "d6n29rvee";
   static final String tokenR = "uatm5r7";
   static final String tokenS = "d7pay1vje";
   static final String tokenT = "xkdmaxr";
   static final String tokenU = "dsvadhk4";
   static final String tokenV = "64c9cbde";
   static final String tokenW = "gnjg9mhq0";
   static final String tokenX = "rqia6ln2";
   static final long seedE = 6212657655202058613L;
   static final String tokenY = "zuny4h";
   /**
    * Indices run 0 to 39, and any other index throws ArrayIndexOutOfBoundsException; final fixes
    * only the reference, not the elements, and the first read of this field initializes the class.
    */
   static final String[] lookupWords = new String[]{
      "bv9q49qo",
      "srzg23cm0",
      "63qmok",
      "ge1xphyx",
      "ee6rjn",
      "n1h1liht8",
      "iivy5f3d",
      "8ua3fs",
      "nmd9chri",
      "tu8xj5r",
      "nbcepw1yh",
      "uqz10ye",
      "dbm6ff9",
      "ds37cwe",
      "0pdujbt",
      "jjep7d",
      "sk2zwici",
      "3gnqpv",
      "k4xjiyys",
      "i25bgdgl",
      "cj2dvr20s",
      "oz59hk",
      "nbmi91eka",
      "7pearxg",
      "osxm98b49",
      "owesmd",
      "5gt10j",
      "8qwpuahch",
      "f8m9qj74",
      "3g4ata",
      "q29emg88",
      "gk9m4ufy",
      "ytz392kg3",
      "8miivefeh",
      "ej65twj3",
      "su2ba0kj",
      "wxvaxp",
      "k6mm8yeyi",
      "qly8eec",
      "mv2bo6"
   };

   /**
    * Private, so only this class could create an instance.
    */
   private ConstantPool() {
   }
}
