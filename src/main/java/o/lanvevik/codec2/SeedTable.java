package o.lanvevik.codec2;

/**
 * Keeps fixed string tokens, five long seeds and a thirty-three-word array as static constants in
 * a final class that other classes cannot instantiate, reached only by static field access.
 */
final class SeedTable {
   /**
    * These String and long fields are constant variables, so reading one does not initialize
    * SeedTable, and classes that read them keep the value they were built with until they are
    * rebuilt.
    */
   static final String tokenA = "9vnfk671";
   static final String tokenB = "nuezh9z";
   static final String tokenC = "05ou43vd";
   static final String tokenD = "hjn7hygld";
   static final String tokenE = "32ves0qy";
   static final long seedA = -9132289140738140404L;
   static final String tokenF = "z0x0381";
   static final String tokenG = "cwjefv475";
   static final String tokenH = "gyn4aw";
   static final String tokenI = "tiuqz36";
   static final String tokenJ = "vh7aa62s";
   static final String tokenK = "536zizq";
   static final String tokenL = "3fopz7dpy";
   static final String tokenM = "rz8ro2";
   static final String tokenN = "5jqm2dq26";
   static final String tokenO = "65o8sl5w";
   static final String tokenP = "81ieh35c";
   static final long seedB = -7332050738832707511L;
   static final String tokenQ = "2xwqulr";
   static final long seedC = -3372209209280343924L;
   static final long seedD = -1725201287488501695L;
   static final String tokenR = "k9pmurkl2";
   static final long seedE = 7827051685530098637L;
   static final String tokenS = "cq8sfj2oy";
   static final String tokenT = "0xbjytdyj";
   static final String tokenU = "7gew04ek";
   static final String tokenV = "adwb7e";
   static final String tokenW = "07uz0gt";
   /**
    * Valid indices are 0 to 32, and others throw ArrayIndexOutOfBoundsException; final fixes only
    * the array reference, not its elements, and the first read of this field initializes the
    * class.
    */
   static final String[] lookupWords = new String[]{
      "j3b4ie",
      "82wnwec0",
      "nmek9b",
      "zt5v1va",
      "lu2bw1",
      "g828rhun",
      "lgkst2fnf",
      "dz32ju2",
      "cwmlm0",
      "wxs8yail6",
      "x4t58f8o",
      "ptnapza9",
      "s8aci7ulw",
      "jf01zuyh",
      "62qounu7",
      "wwerhr0",
      "j5il7qffx",
      "8sazwla",
      "5s0gn3nar",
      "ti4nmdq6",
      "iemjangg",
      "irmhai5",
      "grrg9hqpa",
      "l14hvrmg",
      "44w5rmx8b",
      "k23bfi",
      "rc0lbwa",
      "uzal5s9t",
      "i0oa368",
      "u2w3k7qgv",
      "pffqjqy",
      "d8bu8o",
      "asn8xc60p"
   };

   /**
    * Private, so only this class could create an instance.
    */
   private SeedTable() {
   }
}
