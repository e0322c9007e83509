/*
 * Holds a fixed pool of named text and 64-bit constants for the o.lanvevik.codec3 package, with no
 * behaviour of its own. Every field is static final and set once; the String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them, and such
 * reads do not initialize this class. Only reading the array makes the class initialize at run
 * time.
 */
package o.lanvevik.codec3;

final class StringPool7 {

     /**
      * Private and empty so nothing can instantiate the class, and final stops subclassing,
      * leaving it a pure holder of static values.
      */
     private StringPool7() {}

     static final String tagText1 = "2vwu7rmb2";

     static final String tagText2 = "1llac8ju";

     static final String tagText3 = "e553yx2";

     static final String tagText4 = "u8ar39";

     /**
      * The L suffix is required because the literal is far beyond int's maximum of 2147483647.
      */
     static final long seed1 = 5614984489647931436L;

     static final String tagText5 = "st51pb1fn";

     static final String tagText6 = "6eqqkz2";

     static final String tagText7 = "oyggry2p1";

     static final String tagText8 = "t4aryy";

     static final long seed2 = 7908662314879213402L;

     static final long seed3 = -6390572417327184829L;

     static final String tagText9 = "nfogg61ou";

     static final String tagText10 = "6rsmjzg";

     static final String tagText11 = "p5l75bf";

     static final String tagText12 = "barwrdlzc";

     static final String tagText13 = "qi7gqfst";

     static final String tagText14 = "wfoyp2";

     static final String tagText15 = "yq2ujnaj";

     static final String tagText16 = "cg52uf0q";

     static final String tagText17 = "wfo9r10w";

     static final String tagText18 = "r6g0meic";

     static final String tagText19 = "ecnzwsub";

     static final String tagText20 = "s0a3pp32";

     static final String tagText21 = "0aj7w2";

     static final String tagText22 = "ecy17eje";

     static final String tagText23 = "eyygw3wtw";

     static final long seed4 = -9047257445163703872L;

     static final String tagText24 = "8b8x26lt";

     static final String tagText25 = "ukikaut9";

     static final long seed5 = 1450896753496455442L;

     static final String tagText26 = "qwl4n4";

     static final long seed6 = -8184973859770045036L;

     static final String tagText27 = "2x2fj7c8";

     static final String tagText28 = "hve3dugyc";

     /**
      * Built when the class initializes; final fixes only the reference, and the 38 entries take
      * indices 0 to 37, so any other index throws ArrayIndexOutOfBoundsException.
      */
     static final String[] valueTable = { "2kt21vre", "b25244s", "xj6nbu", "lhj6mrdx", "0g6u0tsze", "ai7yw1", "cocauo", "1dc2ioi32", "n4pc4q4", "d47wvwjc8", "3hqo22", "q93dtj03", "b877t3lju", "eypx2u", "a8k7ts67", "lvpikmp75", "cf1h1edy", "dyght64", "g73d6729n", "r87esv8", "820vk621", "x268yp", "bibrp75u5", "zdpoy3i", "4d9dcdwsy", "fid2j7rk", "ymb4az", "fppzac5", "wntg3tcm", "rj3vuir5c", "07qsjz", "k8893cmx", "1p9cg8", "d6vah82o", "qwjtmp69j", "fjhnbv4ub", "6yhxds8j", "n9ozq3iss" };

}
