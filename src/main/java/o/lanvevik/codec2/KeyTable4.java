/*
 * Stores fixed string tokens, five long seeds and a thirty-eight-word array as static constants in
 * a final class that other classes cannot instantiate, read only through static field access.
 */
/*
 * Holds a fixed set of String and long constants plus one String array, and cannot be
 * instantiated. Callers read the members statically. The array is filled once when the class is
 * initialized.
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
     * The private constructor leaves the class usable only through its static members.
     */
   /**
    * Private, so only this class could create an instance.
    */
   private KeyTable4() {
   }

    /**
     * A static final String set to a literal is a compile-time constant, so the value is copied
     * into each class that reads it. A caller must be recompiled to see a changed value, and
     * reading it does not trigger this class's initialization.
     */
    static final String sealedToken1 = "6dkx8t6";

    static final String sealedToken2 = "g6kssm1we";

    static final String sealedToken3 = "e84uet1";

    static final String sealedToken4 = "lfov4x9iv";

    static final String sealedToken5 = "h3469l193";

    static final String sealedToken6 = "eoxt43";

    static final String sealedToken7 = "al56d7q";

    /**
     * Like the String tokens, each sealedSeed long is a compile-time constant and is inlined into
     * the classes that use it.
     */
    static final long sealedSeed1 = 3013090115608584989L;

    /**
     * This is a blank final field that must be assigned exactly once, in the static block below.
     * It is not a compile-time constant, so reading it forces this class to initialize first.
     */
    static final String[] sealedTokenTable;

    static final String sealedToken8 = "spow2efb1";

    static final String sealedToken9 = "0s61ep5";

    static final String sealedToken10 = "twegwlct";

    static final String sealedToken11 = "wk2xom";

    static final String sealedToken12 = "jnhdbyf8";

    static final String sealedToken13 = "uu1kpwh";

    static final String sealedToken14 = "f4oqp0";

    static final long sealedSeed2 = -4397911292777457781L;

    static final String sealedToken15 = "xq9wrewa7";

    static final String sealedToken16 = "6wzfy14";

    static final String sealedToken17 = "ejqqrcyx2";

    static final String sealedToken18 = "vdryr6b";

    static final long sealedSeed3 = -5039610538455507178L;

    static final String sealedToken19 = "xe72mrcxg";

    static final long sealedSeed4 = 5508475172329841336L;

    static final long sealedSeed5 = -4855793209507939470L;

    static final String sealedToken20 = "tv7xty0";

    static final String sealedToken21 = "rewg5a";

    static final String sealedToken22 = "mgry0igz";

    static final String sealedToken23 = "9qgtiadnl";

    static final String sealedToken24 = "90ldqb9s";

    static final String sealedToken25 = "edfpahz0";

    static final String sealedToken26 = "9vmb6ssze";

    static final String sealedToken27 = "uyugdu";

    static final String sealedToken28 = "i12p4kj";

    static {
        // Runs once, on first active use of the class. It builds a 42-entry array, so valid
        // indexes are 0 to 41. For example, index 41 reads the last entry, while index 42 throws
        // ArrayIndexOutOfBoundsException.
        sealedTokenTable = new String[]{"7jr419hbo", "kgrp3lu4", "t4d7u9", "u4i6xcccy", "vk7vklret", "313ewd", "2c0i3ck", "4o1hln5", "xvcnht", "1dysuixi", "7shvheh", "28arot4n", "5vat5a", "nw9wmp8d", "4emw1ku", "l8x2piqn0", "vkkb5n", "xsadfs79", "p5x1iqfa", "qarj7agxn", "1usd3qs", "qih9qb", "pclg2ty", "pj4pejo", "1mh44r", "t3ffn6xt", "dhkfig", "rldtzs8lh", "wmye6c", "i8702w", "ta43qj4", "njzkbcx", "3c18j73", "3cb9ovi", "94tiw904a", "ff0ywe9za", "xf3kne", "q77r1ei", "s7pc0c", "y72il7mlr", "2qpec3aa", "scslx0"};
    }
}
