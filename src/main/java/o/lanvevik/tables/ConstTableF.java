/*
 * Provides constant data to o.lanvevik.tables: 28 String constants, 6 long constants and a
 * 33-element String array, interleaved in declaration. The class holds no methods; values flow out
 * only through static field reads, and the array is its sole mutable shared state.
 */
package o.lanvevik.tables;

final class ConstTableF {
   /**
    * Compile-time constant; a reader elsewhere gets the literal inlined at compile time rather
    * than loaded from this class.
    */
   static final String keyToken1 = "lfib50am";
   static final String keyToken2 = "suaf05o";
   static final String keyToken3 = "n1cjl4";
   static final String keyToken4 = "1frkwf";
   static final String keyToken5 = "tq5zws";
   static final String keyToken6 = "ncbqemv";
   static final String keyToken7 = "stjytq";
   static final String keyToken8 = "el6udib";
   /**
    * Negative values are ordinary signed longs here; the L suffix is needed since the magnitude
    * exceeds the int range.
    */
   static final long seed1 = -236170040686913766L;
   static final String keyToken9 = "njlbbnev";
   static final String keyToken10 = "w6rm9o9";
   static final long seed2 = 8147193647199776996L;
   static final long seed3 = -1543897109310311776L;
   static final String keyToken11 = "y9oejimx";
   static final String keyToken12 = "mp6q9vk";
   static final String keyToken13 = "dmsd9htc7";
   static final String keyToken14 = "qav2ril";
   static final String keyToken15 = "z4lbma";
   static final String keyToken16 = "5ah739ds";
   static final String keyToken17 = "9esrpg";
   static final String keyToken18 = "19o3f17";
   static final String keyToken19 = "q02wczu";
   static final String keyToken20 = "1vxpwd";
   static final String keyToken21 = "6cbnpxb93";
   static final String keyToken22 = "3cnzslwk";
   static final long seed4 = 5014528563929230780L;
   static final String keyToken23 = "u21n98jhe";
   static final long seed5 = 8440545707365199619L;
   static final String keyToken24 = "v6cp26d";
   static final String keyToken25 = "urj8t9";
   static final String keyToken26 = "svqjkjo1i";
   static final String keyToken27 = "4r3fzt";
   static final long seed6 = 8896754423246346867L;
   static final String keyToken28 = "iz3ldxa55";
   /**
    * 33 entries, valid indices 0 to 32; final stops reassigning the field but not changing
    * elements.
    */
   static final String[] tokenArray = new String[]{"j7klcu", "1wd9pm", "rkq45bm", "ro2m1yme7", "bfbeaum", "t59bfh0p", "t2kn8i", "n35s6qt", "itn7h5qi", "d7umacb8u", "ag0vqmqq", "ttt47e4g4", "p9bzrhqv", "2xfg23g", "s9eez4h", "jy9lswjn", "vq9g90uun", "ljm2oci", "61ozkx7a", "wy6ku2b00", "cvfpixa", "koux19g", "722n55", "kwc0tf11", "9geogz6", "vq29h1vih", "yibklr5sb", "njilh9xb2", "8eqgcq", "7ct9ae7b", "w7cy29fv", "fdzhv5s", "87w8152v"};

   private ConstTableF() {
   }
}
