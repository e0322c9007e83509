/*
 * Groups package-visible constants, String tokens, long seeds and the wordList array, with no
 * methods. Uses of the String and long constants elsewhere are compiled in as literal values and
 * do not load this class; the first read of wordList triggers class initialization, which builds
 * the array once.
 */
package o.lanvevik.elym;

/**
 * final, so no class can extend it.
 */
final class WordTable2 {
   static final String tokenDelta = "0bghi3";
   static final String tokenIndia = "3qtpeacb";
   static final long seedCharlie = -8319491394005535216L;
   static final String tokenLima = "i6f8dij";
   static final long seedDelta = 6933532457655747452L;
   static final String tokenHotel = "vul8ujtk";
   static final String tokenJuliet = "8akr181";
   static final String tokenSierra = "vtbh06z6";
   static final String tokenGolf = "svrs1a8kc";
   static final String tokenPapa = "2020zj";
   static final String tokenRomeo = "os2sjuhf";
   static final String tokenWhiskey = "knd4uuvh";
   static final String tokenKilo = "9vzbclk04";
   static final String tokenNovember = "yiczs6";
   static final String tokenTango = "80gfen";
   static final String tokenFoxtrot = "r5oxsxeks";
   static final String tokenAlpha = "pqfuwso";
   static final String tokenOscar = "07mno3jaf";
   static final String tokenQuebec = "ks4ldos0";
   static final String tokenUniform = "f2mnn0";
   static final String tokenMike = "0bz7xdbm";
   static final long seedGolf = 1089500164199154033L;
   static final long seedFoxtrot = 717631575392802009L;
   static final long seedAlpha = -6304258059743339438L;
   static final String tokenXray = "ctnqkyx";
   static final long seedEcho = 4716073356222545633L;
   static final long seedBravo = -5967032323699373385L;
   static final long seedHotel = -7636488327456626078L;
   static final String tokenEcho = "w8itanv8n";
   static final String tokenCharlie = "0yfw55tw";
   static final String tokenBravo = "1agbkgpi";
   static final String tokenVictor = "y65y53fxz";
   /**
    * Holds thirty-nine entries at indices 0 to 38, so wordList[wordList.length - 1] is the entry
    * at index 38. The final modifier fixes only the reference; elements remain assignable from
    * anywhere in the package.
    */
   static final String[] wordList = new String[]{
      "e4j0qrt5",
      "ddz5mi1m",
      "vx6jhva9",
      "s3bgdki",
      "ft6pz599m",
      "xszjie2a",
      "qm18xual6",
      "6zb7bk4n",
      "tudn8hcnv",
      "rq08g9xk2",
      "6o4ox89id",
      "losbypnd",
      "chj7tztj",
      "zy2zkkm5n",
      "lvgom6vmm",
      "au4erf8t0",
      "ynviz1",
      "phm7nz",
      "7agtld",
      "ihdjfui4",
      "amh8t91",
      "c4tvhk7oh",
      "9x3y32",
      "wywdb4",
      "pt5f44f",
      "l863y90w",
      "499473g",
      "23ot67",
      "l8xy8hu",
      "35lfu6",
      "u29qy1xqe",
      "8wd1qf7",
      "jpaehy5g",
      "tm0rgnl",
      "m8908b7",
      "osux24c0",
      "ay8vt3xm",
      "lge17yoq9",
      "xzemfd"
   };

   /**
    * Being private, it replaces the implicit public constructor, so no other class can create an
    * instance.
    */
   private WordTable2() {
   }
}
