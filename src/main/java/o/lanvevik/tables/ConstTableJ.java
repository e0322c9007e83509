/*
 * Collects fixed values for the o.lanvevik.tables package: 25 String constants, 7 long constants and
 * a 40-element String array. No code here reads or changes them; they reach other classes through
 * static field access, and the array is the only value created when the class initializes.
 */
package o.lanvevik.tables;

/**
 * Final and with default access, so neither subclassed nor visible beyond its package.
 */
final class ConstTableJ {
   /**
    * Inlined into readers at compile time, like every literal String constant here, so recompile
    * them after editing.
    */
   static final String keyToken1 = "w5vfu54so";
   static final String keyToken2 = "zstmmzg6g";
   static final long seed1 = -275677197197225810L;
   static final String keyToken3 = "szg6pwx";
   static final String keyToken4 = "pg6rwtl7";
   static final String keyToken5 = "1knqax48";
   static final String keyToken6 = "bg3sfv";
   static final String keyToken7 = "f0b8jdai";
   static final String keyToken8 = "8sos9x";
   static final long seed2 = -8084910975970941586L;
   static final String keyToken9 = "xv1u87";
   static final long seed3 = -8849267976015633846L;
   static final long seed4 = -6509007084069561845L;
   static final String keyToken10 = "zc3f1w0";
   static final String keyToken11 = "i45nmp09";
   static final String keyToken12 = "880jqr";
   static final String keyToken13 = "aj296bh1";
   static final String keyToken14 = "zmvm4o0";
   static final String keyToken15 = "fbw0cj9ob";
   static final long seed5 = 6937023907208571842L;
   static final String keyToken16 = "ioxpnvcu3";
   static final String keyToken17 = "ck0j93o";
   static final long seed6 = 2045676553432063729L;
   static final String keyToken18 = "h4hdzbl4";
   static final String keyToken19 = "vkf4ws9";
   static final String keyToken20 = "ne5hveos2";
   static final String keyToken21 = "izb9sl";
   static final String keyToken22 = "o8wqazlr8";
   static final String keyToken23 = "3n0rqjn";
   static final String keyToken24 = "kgd5gp5ls";
   static final long seed7 = -4732700063159268147L;
   static final String keyToken25 = "lus4ff5";
   /**
    * 40 entries, indices 0 to 39; elements can be reassigned from within the package, changing
    * what all readers see.
    */
   static final String[] tokenArray = new String[]{"t2zzekxs", "100p4xghm", "iv4qo0", "rghl7y3", "sxa53tn01", "giyqqlb", "178epl", "e0gjtph5m", "awleng7", "kyhc0zh", "r85f9t", "e25s8a7u1", "3t1lgh6y", "03n1javt", "mewk5laq6", "env8atqje", "u3o1pvd", "k83rr8e", "3i8jmepi", "p01zvqvk", "h7crsv2a", "sh88r2h", "rlq9ar", "2dcbvv82", "6wceeyxq4", "9eb89vp", "4e49jud8r", "75znag4be", "00mawz5uf", "7idzz3", "2a3xbwt81", "cxyf8t2y", "741gcb0cn", "si58ee", "ptjgmosz", "6haqzp", "dg65lk", "cwmqgue", "gxn2k4z2s", "j9o33u"};

   private ConstTableJ() {
   }
}
