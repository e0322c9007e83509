/*
 * Packs 24 String constants, 5 long constants and a 40-element String array into one class visible
 * only within o.lanvevik.tables. It has no behavior; code elsewhere in the package reads the fields
 * directly, and no particular call order applies.
 */
package o.lanvevik.tables;

/**
 * Final and package-private: it cannot be subclassed or used outside the package.
 */
final class ConstTableH {
   /**
    * As a constant variable, this literal is compiled into every class that reads it, so edits
    * take effect there only after recompiling.
    */
   static final String keyToken1 = "5qsxgo0s9";
   static final long seed1 = 1750762755406682181L;
   static final String keyToken2 = "n31ya7";
   static final String keyToken3 = "op1iqgks";
   static final long seed2 = 2122850785723855606L;
   static final String keyToken4 = "vg263xcrl";
   static final String keyToken25 = "8lyo43bka";
   static final String keyToken6 = "5be616o91";
   static final String keyToken7 = "frdqibhv";
   static final String keyToken8 = "ig4q7d34";
   static final String keyToken9 = "v2q7xu9";
   static final String keyToken10 = "japfw7y";
   static final long seed3 = -1585651960883297002L;
   static final String keyToken11 = "pl4frqrh";
   static final String keyToken12 = "nfq21xl6p";
   static final long seed4 = 3751880082655996707L;
   static final long seed5 = -6938459891320881334L;
   static final String keyToken13 = "t358pf4";
   static final String keyToken14 = "ukv4yuw7";
   static final String keyToken15 = "0ubg0hcfl";
   static final String keyToken16 = "lc80ouij";
   static final String keyToken17 = "qgzz5bh";
   static final String keyToken18 = "6jq220cxe";
   static final String keyToken19 = "zp3s35";
   static final String keyToken20 = "f7dia7u";
   static final String keyToken21 = "dgoh0de";
   static final String keyToken22 = "92p9j5fd";
   static final String keyToken23 = "sdbgcw";
   static final String keyToken24 = "jkdr9g7";
   /**
    * 40 entries, indices 0 to 39; the reference is fixed, but elements stay writable by any class
    * in the package.
    */
   static final String[] tokenArray = new String[]{"s3xnq1sdd", "l5h5s5j5c", "prvzz1", "x32us4", "b3zkeojx", "0nzuiy6", "bj0y9rjq5", "iws8dx", "474yn3", "qan1yp", "qp3yi5v", "wj5e0qlf", "wgulwg", "wsd33j", "grgc28", "bsey3ki", "vlttz1l", "3fo6cpj", "h5v7qlsfi", "g80unh6fy", "lgw94q9cj", "2yr0icp5", "ahn27zeaq", "o0uqvv", "yi5xur6b", "cs1acf", "o3go3645s", "nv3iami26", "tk7hk6huz", "bgyg2m", "p4ndxizy", "8ssz9zl", "rsal1d", "j0rkx3j", "f7fm4jd", "stt78aox", "x67i80", "oa76gttfr", "5nf9rff", "ystptkcm"};

   /**
    * Private to prevent instantiation.
    */
   private ConstTableH() {
   }
}
