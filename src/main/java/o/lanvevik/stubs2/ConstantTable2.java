/*
 * Holds named String and long constants and one String array, all static and final, for other code
 * in this package; nothing here computes or changes them.
 */
package o.lanvevik.stubs2;

/**
 * Final and package-private, so no class can extend it and only code in o.lanvevik.stubs2 can read
 * it. The String and long fields have constant initializers, which makes them compile-time
 * constants: javac copies their values into each class that reads them, so changing one here means
 * recompiling those readers too. TOKEN_TABLE is not such a constant. It is built once when the
 * class is initialised and holds 40 entries, and any index outside 0 to 39 throws
 * ArrayIndexOutOfBoundsException.
 */
final class ConstantTable2 {
   /* package */ static final String TOKEN_ALPHA = "otffv2";
   /* package */ static final String TOKEN_BRAVO = "a509hst";
   /* package */ static final String TOKEN_CHARLIE = "gjez8sah";
   /* package */ static final String TOKEN_DELTA = "psitc6t3v";
   /* package */ static final String TOKEN_ECHO = "a2xjit";
   /* package */ static final long SEED_ALPHA = 1464756862693322321l;
   /* package */ static final String TOKEN_FOXTROT = "hx6ou6xz1";
   /* package */ static final String TOKEN_GOLF = "38r81uj";
   /* package */ static final String TOKEN_HOTEL = "8jiok7fk0";
   /* package */ static final String TOKEN_INDIA = "2k8acial";
   /* package */ static final String TOKEN_JULIETT = "6qb7o10on";
   /* package */ static final String TOKEN_KILO = "wqfrqw";
   /* package */ static final long SEED_BRAVO = -1373910506630546241l;
   /* package */ static final String TOKEN_LIMA = "ckg8k7";
   /* package */ static final String TOKEN_MIKE = "k0z084k5i";
   /* package */ static final String TOKEN_NOVEMBER = "muw0op6xi";
   /* package */ static final String TOKEN_OSCAR = "v7xl20950";
   /* package */ static final String TOKEN_PAPA = "unnai52j";
   /* package */ static final String TOKEN_QUEBEC = "20i8ooqa";
   /* package */ static final long SEED_CHARLIE = 1183599669266945137l;
   /* package */ static final long SEED_DELTA = -7871400341670278723l;
   /* package */ static final String TOKEN_ROMEO = "7ikite";
   /* package */ static final long SEED_ECHO = 6205682710183459409l;
   /* package */ static final long SEED_FOXTROT = -8462900975463700588l;
   /* package */ static final String TOKEN_SIERRA = "49qwfb7g";
   /* package */ static final String TOKEN_TANGO = "8sh65ica2";
   /* package */ static final String TOKEN_UNIFORM = "sp4dhmzi";
   /* package */ static final String TOKEN_VICTOR = "172g8io1e";
   /* package */ static final long SEED_GOLF = -2097920786672671476l;
   /* package */ static final String TOKEN_WHISKEY = "uoon7ij";
   /* package */ static final String[] TOKEN_TABLE = {"b5twarv6", "i356ms", "ye7zipc", "xs39r4h", "8ta2qw7ej", "sdxfkfh", "q0w7cjq", "rjhz9214z", "yb3kv1jy", "mp1agew5", "a87zhcfa", "e3k72kh", "d5n2wq", "fj6hkh", "1iabo6t54", "fqb4g6ckl", "cm08b21k5", "hj2wdb2", "sfp4m17", "r6o1oh8b", "vxnq5i", "rxl542l", "bh2tzo5", "lv7r10f", "i1p1f0", "hjxi8g0", "ed7619lp", "00cg10lz", "1n8cab6hp", "h9m1n5xao", "pf4rr86", "5pq9ym50e", "9mkhcr4", "a6chjn6nb", "jhwlkx6e6", "3s5wqkup6", "thbp2n1ac", "a5obft", "fr8s860z", "0li8eji"};
   /**
    * Private and empty, so no instance can be created from outside the class; callers use only its
    * static fields.
    */
   private ConstantTable2 () {
    }
}
