/*
 * Holds named String and long constants and one String array for app.lanvevik.stubs. The class is
 * final and its constructor is private, so it is read only statically.
 */
package app.lanvevik.stubs;

final class KeyTable {
   static final String keyA = "sw4y1c";
   static final String keyB = "pjadv950l";
   static final String keyC = "yliqnnxep";
   /**
    * These static final long and String fields with literal values are compile-time constants that
    * are inlined into readers, so changing one means recompiling every class that uses it.
    */
   static final long seedLongA = -6181148318377661761L;
   static final String keyD = "lld2wou24";
   static final long seedLongB = -8719775870386662629L;
   static final String keyE = "0laqxgjht";
   static final long seedLongC = 4568373454837392108L;
   static final String keyF = "a905agq";
   static final String keyG = "o89kiyn";
   static final String keyH = "jggp5d55a";
   static final String keyI = "wggtw6";
   static final String keyJ = "gmkh6y";
   static final String keyK = "ah1q2ez";
   static final String keyL = "hen46hs";
   static final String keyM = "vb4fnz";
   static final String keyN = "kl9zlfv";
   static final String keyO = "sn3vvfj";
   static final String keyP = "xax0rlxdl";
   static final long seedLongD = 737336828715738091L;
   static final long seedLongE = -5599387157122456465L;
   static final String keyQ = "fpmysx";
   static final String keyR = "w9xtv3eop";
   static final long seedLongF = 8242544035251932960L;
   static final String keyS = "lmfp22";
   static final long seedLongG = 6490455379533254991L;
   static final String keyT = "jmaxitj";
   static final long seedLongH = 8215904701208919371L;
   static final String keyU = "c7djhptp3";
   static final String keyV = "ov7inltq";
   /**
    * The array holds 31 entries, so indices run from 0 to 30. The final modifier fixes the
    * reference only, and elements remain writable within the package.
    */
   static final String[] keyTable = new String[]{"70mn4pt8v", "du304hrqz", "h1tclxe0", "isd0jeb", "cmt2xpqg1", "xi8isen5", "5afj58", "9jg8d2wyf", "a3h7kah", "08nh933o", "cbjd4ei", "79v5a1hww", "xlfdc7", "dxzyr53t", "p3r5zrg", "q7xxw0", "hdga0ed1k", "j3vsj2qw", "ae7m5vhf0", "7x7lz2l3", "mlvq7l8", "voa7jnryy", "m3s7gytq4", "2pd52r1z", "9qynlu", "qqnk6zeq", "mfhy3v4", "e66sloopb", "7j77id5ol", "882es9b", "akt1v4"};

   /**
    * The private constructor keeps the class from ever being instantiated.
    */
   private KeyTable() {
   }
}
