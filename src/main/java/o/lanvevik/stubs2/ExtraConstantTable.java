/*
 * Holds String and long constants and one 31-entry String array, all static, final and visible
 * only inside o.lanvevik.stubs2; no code here computes or changes them. The String and long fields
 * have constant initializers, so javac inlines their values into each class that reads them, and
 * changing one means recompiling those readers. Reading these inlined fields does not trigger
 * class initialisation, while reading TOKEN_TABLE does. That array is built once during
 * initialisation, and any index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.stubs2;

/* package */ final class ExtraConstantTable {
   /* package */ static final long SEED_ALPHA = -2324342616288750385l;
   /* package */ static final String TOKEN_ALPHA = "v2f78kdb";
   /* package */ static final String TOKEN_BRAVO = "bt7gqt189";
   /* package */ static final String TOKEN_CHARLIE = "r2iyc0zj";
   /* package */ static final String TOKEN_DELTA = "sxmie9";
   /* package */ static final String TOKEN_ECHO = "sgifmpi";
   /* package */ static final String TOKEN_FOXTROT = "echamd";
   /* package */ static final String TOKEN_GOLF = "nrsxfxm";
   /* package */ static final String TOKEN_HOTEL = "3ez3vg8";
   /* package */ static final String TOKEN_INDIA = "ydgz66j9";
   /* package */ static final String TOKEN_JULIETT = "qqfygxzs9";
   /* package */ static final String TOKEN_KILO = "3kdjnj8t";
   /* package */ static final String TOKEN_LIMA = "t2qba6x";
   /* package */ static final String TOKEN_MIKE = "x9txu6";
   /* package */ static final String TOKEN_NOVEMBER = "zj2y6ysex";
   /* package */ static final String TOKEN_OSCAR = "q57xmo0g9";
   /* package */ static final String TOKEN_PAPA = "6mc4h0p";
   /* package */ static final String TOKEN_QUEBEC = "htslhy";
   /* package */ static final String TOKEN_ROMEO = "kuh25zem";
   /* package */ static final long SEED_BRAVO = 7480633478878637640l;
   /* package */ static final String TOKEN_SIERRA = "nmsckpoz";
   /* package */ static final long SEED_CHARLIE = 41923058467666919l;
   /* package */ static final long SEED_DELTA = 237302743088941608l;
   /* package */ static final long SEED_ECHO = 9036758020651327700l;
   /* package */ static final String TOKEN_TANGO = "f0xex32";
   /* package */ static final String TOKEN_UNIFORM = "nmkl9fo";
   /* package */ static final String TOKEN_VICTOR = "z8l8v4";
   /* package */ static final String TOKEN_WHISKEY = "1ugdfh";
   /* package */ static final String TOKEN_XRAY = "5bzoo7";
   /* package */ static final long SEED_FOXTROT = 194428827776278198l;
   /* package */ static final long SEED_GOLF = -497238104766763210l;
   /* package */ static final String TOKEN_YANKEE = "f7seea";
   /* package */ static final String TOKEN_ZULU = "67byhm";
   /* package */ static final String TOKEN_OMEGA = "ijcesvxq";
   /* package */ static final String[] TOKEN_TABLE = {"kiuerd", "2x19swc", "0a1l3x", "wajruim", "u24a8snm", "4cz8zg2l", "mf1egvwx", "wwkdm7yf", "sslg0eua2", "sno3lyul", "swf1hr3", "8xwpdq", "q5gxse7", "c86dan", "gf2w4qpbr", "gkf9t6vjd", "cdi36v", "71fyyz", "spnlgg5n", "9d3c7i", "7y8q4xd", "8cqgf6e7n", "xx5lrmwa7", "oeyl3d", "a2v4rz01", "udxre3i", "injrt9807", "t2me2iyn6", "17akb5xj", "hlyx63j", "e1qqqbj7"};
   /**
    * Private and empty, so no code outside the class can create an instance. Because the class is
    * also final, it cannot be subclassed either, which leaves its static fields as the only way to
    * use it.
    */
   private ExtraConstantTable () {
    }
}
