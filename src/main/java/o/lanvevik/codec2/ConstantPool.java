/*
 * Holds fixed string tokens, five long seeds and a forty-word array as static constants in a final
 * class that other classes cannot instantiate, so its values are reached only through static field
 * access.
 */
/*
 * Holds twenty-three string constants, six long constants and one string array as static members
 * of a class that cannot be instantiated. No code here reads or changes any state, so its only
 * runtime work is building the array when the class initializes.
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

    /**
     * Each static final field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after an edit, recompile those readers or they keep
     * the old value.
     */
    static final long LONG_1 = -2969775531940954245L;
    static final String STRING_1 = "ocoq0kcu";
    static final long LONG_2 = 55365242013831562L;
    static final String STRING_2 = "1hkwfb6d";
    static final String STRING_3 = "su1xt05f";
    static final String STRING_4 = "2jstly230";
    static final String STRING_5 = "kn145ed";
    static final String STRING_6 = "jnrjv34ai";
    static final String STRING_7 = "a8er63";
    static final String STRING_8 = "rz1qusdz";
    static final String STRING_9 = "zxphmu6hk";
    static final String STRING_10 = "bpjlfggav";
    static final String STRING_11 = "p7swz8l";
    static final String STRING_12 = "npckidr";
    static final String STRING_13 = "whr822yx";
    static final String STRING_14 = "f4khnr";
    static final long LONG_3 = -8171033056260282289L;
    static final long LONG_4 = 7684971936960966350L;
    static final String STRING_15 = "ns6bow";
    static final String STRING_16 = "9v7vdb";
    static final String STRING_17 = "bcnro6sp";
    static final long LONG_5 = -5603366934889686171L;
    static final String STRING_18 = "g3gooa";
    static final String STRING_19 = "e76y0emgs";
    static final String STRING_20 = "sjgskn";
    static final String STRING_21 = "3mvnme1";
    static final String STRING_22 = "174pbo";
    static final long LONG_6 = 8868051412869755185L;
    static final String STRING_23 = "xsmguewx";
    /**
     * The array is built at class initialization, and final fixes only the reference, not its
     * slots. Its 38 entries give valid indices 0 to 37.
     */
    static final String[] STRINGS = new String[]{"fojsusjg", "67hus6i2", "g9map10yi", "i5rafg", "loyo2u", "tejhfiix", "txfu32", "ozmp3f", "nr4vvrhu", "8tu9rdvg", "ofx9ha", "gbe71558s", "hzxfnm", "z0yj7d8s", "14j0tmc4w", "8gosegd", "qw5544mmm", "hsdrcg", "zju7ii44p", "u7tfodeg", "qbf6o9r50", "vx66nkg52", "qr1r5n", "5avr5wm", "n2xjzco", "8uuunp", "r7xivim7", "5xuj34b", "ool45z3s", "6x40sc", "zdm4w3", "nxb8g8c3", "k13no098r", "pwjydl", "no9x49y3", "fhthquxx", "7jyfrk", "y7y3mxpn3"};
}
