/*
 * Keeps package-private constants for shared use: twenty-five strings, eight longs and a string
 * array, all reached through the class name because the private constructor blocks outside
 * instantiation.
 */
package o.lanvevik.codec2;

final class PreferenceKeys {
   /**
    * As compile-time constants these strings are copied into each class that uses them, so
    * changing one requires recompiling those classes too.
    */
   static final String keyAa = "uqzz2v2";
   static final String keyAn = "32tspwbjd";
   static final String keyBp = "jt32ay3k";
   static final String keyBs = "q4ftqkcm";
   static final String keyEj = "6ucjlsb";
   static final String keyEw = "re9nmgg6e";
   static final String keyFp = "fchve1duz";
   static final String keyJ0 = "mdbk5xo9";
   static final String keyK5 = "wjl1roo";
   static final String keyKm = "5l4cnqol9";
   static final String keyM0 = "8fbm98tk3";
   static final String keyN8 = "iaxlg9";
   static final String keyOt = "zaw085w";
   static final String keyOw = "stnverrcp";
   static final String keySf = "xsahsa";
   static final String keyTi = "94nc09";
   static final String keyU0 = "g0tna1";
   static final String keyV8 = "zj9pzuovt";
   static final String keyV9 = "psn0pwi";
   static final String keyVher = "0q6cu3ta";
   static final String keyW2 = "g91ycnt";
   static final String keyW8 = "vshan54";
   static final String keyWp = "89n99v";
   static final String keyXr = "u56bv7qn";
   static final String keyY6 = "63ylobm";
   /**
    * The eight longs follow the same inlining rule; their values are literals with no derivation,
    * three of them negative.
    */
   static final long lastSyncD = -8172295827330582067L;
   static final long launchCountG = -7065631010095488434L;
   static final long installIdMn = 287739603840733385L;
   static final long sessionQav = 7728826628364290423L;
   static final long bootTimeUr = 4692368321841842487L;
   static final long keyUy = 3934486119788163075L;
   static final long keyV2 = 898626848768674115L;
   static final long lastSyncDz = -8892404713298693089L;
   /**
    * The array object is shared by every reader, and final protects only its reference, not the
    * element slots.
    */
   static final String[] preferenceNames = new String[]{"jx2uyo9v2", "4z0y4q", "ilxah3r", "ukbu4o", "pu10x4n", "ji4kc0xej", "tz45ymspn", "ru9truj", "nktes076", "m3cmo1", "9egg6zv", "86yi8ua", "awj36uhil", "r4qhhu", "ykl5ic4", "plqslzl", "k191oubei", "e8vkj5np", "34djrzz3c", "i1u3jo", "bhudjlm", "23bid5go", "n2gwpfr", "mljiypaaq", "gsbw3n9xk", "z2qbq1", "sqst9wu", "pxm2xbw", "nzgh5k2", "0wrk8hj", "y6wjpr8nw"};

   private PreferenceKeys() {
   }
}
