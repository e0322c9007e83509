/*
 * Supplies this package with 23 fixed texts, 5 fixed longs and a 39-entry text table, all static
 * and read directly by field name.
 */
package o.lanvevik.constants2;

final class StringPoolBeta2 {

   /**
    * Blocks instantiation, leaving the static fields as the only way in.
    */
   private StringPoolBeta2() {}

   /**
    * This text and the longs are compile-time constants, so readers hold their own copies and see
    * an edit only after recompiling; mixing texts and longs in this order has no effect on
    * initialization.
    */
   static final String betaText1 = "0yagc3";
   static final long betaLong1 = 4993044881573080500L;
   static final long betaLong2 = 6523935732185919442L;
   static final String betaText2 = "e550mi";
   static final String betaText3 = "mr6ce4fj";
   static final String betaText4 = "hh3kk2";
   static final String betaText5 = "ksviyzfw";
   static final String betaText6 = "utc0iumru";
   static final String betaText7 = "kfw4oam";
   static final String betaText8 = "5rcox2j";
   static final String betaText9 = "8motrym";
   static final String betaText10 = "nrapcq";
   static final String betaText11 = "x4pp04";
   static final String betaText12 = "9v2zkfj2a";
   static final String betaText13 = "swuweujxq";
   static final String betaText14 = "1hf92hgf3";
   static final String betaText15 = "mhavaa";
   static final String betaText16 = "gjpf8ov0";
   static final String betaText17 = "d67xem0r";
   static final String betaText18 = "pfgyfsv";
   static final String betaText19 = "zgwhy3";
   static final String betaText20 = "y054axuk";
   static final long betaLong3 = 5595778711142015601L;
   static final String betaText21 = "9j801lf5";
   static final String betaText22 = "6ri9stlf";
   static final long betaLong4 = -6500967638370984277L;
   static final String betaText23 = "6kgxk0ms";
   static final long betaLong5 = 2964596086822601624L;
   /**
    * Holds 39 entries at indices 0 to 38; an index outside that range throws
    * ArrayIndexOutOfBoundsException, and the array itself is created when this class first
    * initializes.
    */
   static final String[] betaTable = new String[]{
      "q569mi", "yb2odrj", "xcx909cix", "g0mc6xxr", "35mrumdm",
      "z7hopslph", "zg9bolz", "ocbeiogx", "8bahf1fdo", "refb7kf",
      "dwcici1p3", "bqifq2", "b56i2wme", "9hc08eb6m", "8g5b1c",
      "yguntx97z", "ypo1yc3", "7erv8p0x", "gh1sqwi5c", "eu4bp2",
      "bonkykwa", "zoqogb9r", "ebd9lsdq", "am2p8gu", "q6u4sq",
      "dtc4r8h3", "ygbm0f", "pol69av", "dcl9zzk", "ffu10665x",
      "9v43mz7", "blj1gmi", "6j84082m", "7ovw8m2li", "qivwf94q",
      "ngrsyq", "a84fbmvoa", "ppuzy9", "imxha6vw"
   };
}
