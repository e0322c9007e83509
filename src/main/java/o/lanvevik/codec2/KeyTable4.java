/*
 * Stores fixed string tokens, five long seeds and a thirty-eight-word array as static constants in
 * a final class that other classes cannot instantiate, read only through static field access.
 */
package o.lanvevik.codec2;

final class KeyTable4 {
   /**
    * Each String and long field is a constant variable, so reading one does not initialize
    * KeyTable4, and classes that read it keep the value they were built with, so an edit needs
    * them rebuilt.
    */
   static final String tokenA = "fyknhi";
   static final String tokenB = "s3o1w090";
   static final String tokenC = "sprhmey1";
   static final String tokenD = "1z1t7o3";
   static final long seedA = -2775147432301841781L;
   static final String tokenE = "252x190md";
   static final String tokenF = "6xs138";
   static final String tokenG = "zabr3dik";
   static final String tokenH = "xjs64pd";
   static final String tokenI = "pa5ucsdx";
   static final long seedB = 5901640076128202435L;
   static final String tokenJ = "g5unjafqr";
   static final String tokenK = "aaj706y6";
   static final String tokenL = "60qq2r";
   static final String tokenM = "e1otbf";
   static final String tokenN = "nc9s2s";
   static final String tokenO = "4by86t2";
   static final String tokenP = "nxxaycs";
   static final long seedC = 2423465464194671440L;
   static final String tokenQ = "ftr3o1";
   /**
    * Indices run 0 to 37, and others throw ArrayIndexOutOfBoundsException; final fixes only the
    * reference, not the elements, and the first read of this field initializes the class.
    */
   static final String[] lookupWords = new String[]{
      "cnymz9u2",
      "ciyfpiz",
      "41hss7",
      "h7jpcu",
      "b3uby2",
      "rexh1o1j8",
      "1wa5j16",
      "awqqzycdh",
      "8vrwdokux",
      "uvtcw5mti",
      "19cm4f33",
      "2fpfhmb",
      "n6aboy9",
      "w3usjq",
      "j9bab1csj",
      "b86s7v",
      "lm3f81yc4",
      "dd813gu",
      "gd22yh",
      "hz2x65",
      "n98hz7i0",
      "j5hhx5g6",
      "4gkd87",
      "g17nbkw1",
      "sxhksdjxh",
      "1keg6pya",
      "9rhnd1",
      "yilhuqs",
      "4ssdlajlw",
      "fv9ayv76y",
      "d8xqyvff",
      "4pplr7",
      "o3ppaj4m",
      "v7phw56ev",
      "hba3jnldy",
      "6csff4kj",
      "fjf8nuns",
      "x9d0xhvw3"
   };
   /**
    * These constants are declared after the array but still hold their values everywhere, since
    * constant variables are never seen at their default values during initialization.
    */
   static final String tokenR = "8bnv5a1f";
   static final String tokenS = "qak49lo0n";
   static final String tokenT = "rdrhnkm";
   static final String tokenU = "da25w3";
   static final long seedD = 7556525414869370910L;
   static final String tokenV = "04274moa";
   static final long seedE = 787088262645092005L;
   static final String tokenW = "4ve1cy";
   static final String tokenX = "fghnpr";

   /**
    * Private, so only this class could create an instance.
    */
   private KeyTable4() {
   }
}
