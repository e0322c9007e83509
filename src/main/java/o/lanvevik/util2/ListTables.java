/*
 * Bundles static final long seeds, String tags and one String array under a final,
 * non-instantiable class visible only inside o.lanvevik.util2. No initializer depends on another
 * field, so declarations can be reordered without effect.
 */
package o.lanvevik.util2;

final class ListTables {
   static final String tag21 = "ounc6k";
   static final String tag12 = "vhodty";
   /**
    * This seed is a compile-time constant whose value is copied into readers at compile time; a
    * change therefore reaches them only when they are rebuilt. The same name in another class is a
    * distinct field, for example PathTables.seedF is -2027457223475070323L.
    */
   static final long seedF = -5208137515894752923L;
   static final String tag15 = "rinvzfi4";
   static final String tag08 = "al1ae8t";
   /**
    * Uses the bracket-after-name syntax, which declares an ordinary String[]. Its 35 entries span
    * indices 0 to 34, and the final modifier protects the reference but not the entries.
    */
   static final String listEntries[] = new String[]{
      "qcby59skf",           "05vfq0dnw",         "8i31jjh2m",        "4g6e3b5m",
      "pli3vl3",              "ct1p6a",          "lytamm",          "seqny5",
      "frq65g9",             "4dotkqte",        "hhlzaj8bz",       "r1e1kystr",
      "hny66sb",              "ruqp3wp",          "tphv57zv",        "wp6tzgl",
      "n7n90a",               "bbdq7svj",        "lrktyiev",        "f4dj92iu3",
      "sveliv7",             "ct3s9l9p",        "fwer2vzwl",       "x1p1uw6n",
      "wc557j",              "u1y07q",        "pvc2ov4ai",        "ai5lgw",
      "7xtqzo4y3",         "hnxq1tsup",         "4nmfg678q",       "qvjpun",
      "zrgf5kr",              "dqbv11y",        "u4f4ceaq"
   };
   static final String tag05 = "d9o2wn";
   static final String tag13 = "oz31qd4np";
   static final long seedE = -2812937786280889891L;
   static final String tag25 = "6pgn2sl7";
   static final String tag20 = "2jimc4nf";
   static final long seedD = -3386111851339958854L;
   static final long seedB = -1582597341450686655L;
   static final String tag07 = "1juj9b";
   static final String tag18 = "6enh97";
   static final long seedC = -3955215964336191937L;
   static final String tag16 = "4tlc1upta";
   static final String tag11 = "9n9cfv";
   static final String tag01 = "6490fxh";
   static final String tag22 = "r61w84s";
   static final String tag19 = "i1gxjnzon";
   static final String tag03 = "qvh01kqfx";
   static final long seedA = -7744460056409946988L;
   static final String tag02 = "kdsqlbi";
   static final String tag23 = "6fs75ts1g";
   static final long seedG = -8598192251085747732L;
   static final String tag14 = "it51gn";
   static final String tag06 = "uobrqs";
   static final String tag09 = "5lge0m";
   static final String tag04 = "iw3yb1wl5";
   static final String tag26 = "hevsb4";
   static final String tag17 = "5l0t23fz";
   static final String tag24 = "pz2a9nu";
   static final String tag10 = "qw9svr5";

   /**
    * With a private constructor and a final class, ListTables has no instances and no subclasses.
    */
   private ListTables() {
   }
}
