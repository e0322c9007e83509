/*
 * Stores static string and long constants and a string array in a final class that is never
 * instantiated. Because the string and long fields are compile-time constants, javac copies their
 * values into the classes that read them. Reading those fields therefore never initializes this
 * class. Accessing table1 does initialize it, and that creates the array.
 */
package o.lanvevik.tables3;

final class EncodedStringTable5 {
   static final String text1 = "tjrfi9";
   static final String text2 = "tphsf8r";
   static final String text3 = "k3c6ti8";
   static final String text4 = "tieyfc";
   /**
    * A 64-bit literal that needs the L suffix; negative values are allowed.
    */
   static final long key1 = -3995002792178541510L;
   static final String text5 = "r855vpw1p";
   static final String text6 = "7z90dop";
   static final String text7 = "qx9q0r";
   static final String text8 = "53oy2jax";
   static final String text9 = "i238cj";
   static final String text10 = "d88x24";
   static final String text11 = "rq6mstq";
   static final String text12 = "z1qrxy4";
   static final long key2 = 8102994894885078096L;
   static final String text13 = "lc8dbn";
   static final String text14 = "l47lt54";
   static final String text15 = "9epoc29en";
   static final String text16 = "1lgefke";
   static final String text17 = "d5uhb0ll0";
   static final long key3 = 7315112614592776711L;
   static final long key4 = -2438899763098693341L;
   static final long key5 = 5349536372897948119L;
   static final String text18 = "nszbspv";
   static final String text19 = "3hjyrs8";
   static final String text20 = "uvvgp7vk1";
   static final String text21 = "q4jedttq";
   static final long key6 = 1158600789984021101L;
   static final String text22 = "umcvlz5ee";
   static final String text23 = "1ddaaw";
   static final String text24 = "3z5z6l";
   static final String text25 = "7bla6zo";
   /**
    * Thirty-eight entries, indices 0 to 37; the array itself is mutable even though the field is
    * final.
    */
   static final String[] table1 = new String[]{"578gcp", "hvzeuu", "rpva7zy3", "2cam47k", "v8eij0h", "h9ssqc", "ebgohpj8g", "6sdu3q2t", "8k1bz6yfx", "ev2fw7", "w85045", "9aehchdi", "6jeqetlmo", "a21ziwxtp", "3vakn4", "zvd9uc", "nj6t2gm", "dsxymxdvy", "1cxpe0", "idjb5x0", "qmsnlw", "xqyr3c6", "4ixlmgdg", "i75403khy", "ttr0vh64", "hsugw1kmc", "ylq7cgbm5", "tw0jd949l", "5jstvexf5", "tlr57ws", "2v7i0o", "cuf6459", "lfja6f", "tgj22n", "e0dv8d4m", "ly3htf2hq", "zv8vu37p3", "pom5kv7f"};

   /**
    * Private, so the class is used only through its static fields.
    */
   private EncodedStringTable5() {
   }
}
