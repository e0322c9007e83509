/*
 * Collects static final long seeds from seedA through seedH, String tags and a String array in a
 * final class that cannot be instantiated. It is visible only within o.lanvevik.util2, and each
 * initializer is self-contained, so reordering the fields has no effect.
 */
package o.lanvevik.util2;

final class ItemTables {
   /**
    * As a compile-time constant, this value is embedded in each class that reads it and does not
    * cause ItemTables to initialize. Readers must therefore be recompiled to pick up an edit.
    */
   static final long seedB = 3826656269337471355L;
   static final long seedA = -1111839334653715331L;
   static final String tag19 = "95vc23";
   static final String tag16 = "fw2sjn";
   static final String tag01 = "6z2obuh";
   static final long seedC = 3054458001514873129L;
   static final String tag24 = "o08ri7";
   static final long seedH = 7234641823204078780L;
   static final String tag14 = "fgn3i6i";
   static final String tag26 = "3unygor";
   /**
    * Declared with brackets after the name, it is still a plain String[]. Its 39 entries sit at
    * indices 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException, and entries remain
    * assignable despite final.
    */
   static final String itemEntries[] = new String[]{
      "n173xb7",          "gbuav16ug",    "e1jz7vs6z",  "dp46cpjpx",
      "0av8js5q",        "rj9lzr9",       "u7jwslxiz",      "29c8s0k",
      "xm4s3kcu",          "fosnkdzpq",     "jz4s6ug",        "ogc9m9f",
      "3f87nxk",            "ui6sa3gy",    "7wync1iqu",      "rg8zrj3",
      "mwjp035",            "qqrv1k",         "v5d4rp",          "fgajumqv",
      "7u865z",             "57w58ulz",     "9xceetzjg",      "0f6z5l",
      "ybkg6g2a",          "xumd0zi",    "45fqlh0ow",    "muf865lu",
      "nx3jghhxd",         "gy3pzl",       "nifddu7",      "dy3muh6",
      "w4y6y9a9",          "glhbjg9sl",   "w50nsx",        "1m333k",
      "68f6uem",            "oqcv51i9f",  "5blqas8n9"
   };
   static final String tag27 = "co2lp6";
   static final String tag04 = "gqn9m9osn";
   static final String tag28 = "b27hyw";
   static final String tag12 = "9y8k2x2k";
   static final String tag02 = "u04aht";
   static final String tag06 = "u9bdb11j";
   static final String tag21 = "ypv6n6qg";
   static final long seedG = 576521721103899049L;
   static final String tag17 = "4jsp6f";
   static final String tag03 = "be4rwjubs";
   static final long seedD = -6562078375667024184L;
   static final String tag25 = "hx04enmhr";
   static final String tag23 = "jeuvwkd";
   static final long seedE = -8820853827082823687L;
   static final String tag18 = "wwfu83d";
   static final long seedF = 5761116262991792521L;
   static final String tag22 = "mjq2mv6ec";
   static final String tag11 = "zmvtjuyp";
   static final String tag05 = "ij32l4";
   static final String tag20 = "5cjv79";
   static final String tag10 = "y80kn7g96";
   static final String tag08 = "qabj0m";
   static final String tag07 = "iil8iqjg0";
   static final String tag15 = "mmnbgy1jt";
   static final String tag13 = "q7p3543wk";
   static final String tag09 = "5wgvdujz2";

   /**
    * The private constructor leaves no way to create an instance, so the class only groups its
    * constants.
    */
   private ItemTables() {
   }
}
