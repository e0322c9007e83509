/*
 * Keeps fixed long and String values and a 31-element String array in a final, package-private,
 * non-instantiable class. The scalar constants are inlined wherever they are used, while the array
 * is shared through one static reference.
 */
package o.lanvevik.stringtables;

final class ChannelTable {
   static final String stringConst1 = "bvxj90";
   static final long longConst1 = -563354181739599102L;
   /**
    * This long and the one before it are negative. As constant expressions they are evaluated at
    * compile time, so no arithmetic happens when the class loads.
    */
   static final long longConst2 = -5918121640821530743L;
   static final String stringConst2 = "jybo3c32";
   static final String stringConst3 = "8b9rux9";
   static final String stringConst4 = "o8jsl002";
   static final String stringConst5 = "s3spfyma";
   static final String stringConst6 = "6qcu6hrj";
   static final String stringConst7 = "gk8fkd";
   static final String stringConst8 = "8n59yogb4";
   static final String stringConst9 = "dpt2q9npg";
   static final String stringConst10 = "9dyczve";
   static final long longConst3 = 7299681286958265559L;
   static final long longConst4 = -6198578770934057042L;
   static final String stringConst11 = "7qijox";
   static final String stringConst12 = "jy17c8";
   static final String stringConst13 = "xul83mik";
   static final long longConst5 = -574793883859748135L;
   static final String stringConst14 = "b5646si";
   static final String stringConst15 = "rn3hvps";
   static final String stringConst16 = "a6zp9449i";
   static final String stringConst17 = "rnrjwsx5";
   static final long longConst6 = 4672808983964227975L;
   static final long longConst7 = 1752548493688111120L;
   static final String stringConst18 = "vfr2wkris";
   static final String stringConst19 = "eorpuor";
   static final String stringConst20 = "yf49x0242";
   static final long longConst8 = 6313361782305672136L;
   static final String stringConst21 = "j9ei0eo";
   static final String stringConst22 = "yqx0kitvr";
   static final String stringConst23 = "h76bkmwo9";
   static final String stringConst24 = "73j61l";
   static final String stringConst25 = "pfx0k7h";
   static final String stringConst26 = "e4xp2g";
   /**
    * The last String constant; like the others it is interned, so it shares identity with any
    * equal literal elsewhere.
    */
   static final String stringConst27 = "rgilt6";
   /**
    * Valid indices are 0 through 30. Touching this field initializes the class and builds the
    * array, and an element written by one reader is seen by all others.
    */
   static final String[] entries = {
      "rcwwnc",
      "p571fs",
      "it3uugcxw",
      "ad4qxper8",
      "h3mxyd",
      "lolxta",
      "ax4ae2e66",
      "pkvz48xbw",
      "on1tfg5j",
      "wuqbi5gd",
      "9d2g7z",
      "5cq7ukdl5",
      "rrwg57dv",
      "r0o4ijm4",
      "vw0bhmj",
      "w886r3t8z",
      "2xi4wq",
      "f4zmoq",
      "5qvkgfq9",
      "muhp06e",
      "kwatdcrtw",
      "ibowltr",
      "fj67uc8n",
      "fv3rhptoc",
      "3fv0uy3t",
      "70oqkl",
      "ie1rfatb",
      "pm7iypxw",
      "4z5rwbgi",
      "x3o5fow",
      "vtj751d"
   };

   /**
    * Private constructor with no body: only code inside this class could call it, and none does,
    * so all access is static.
    */
   private ChannelTable() {
   }
}
