/*
 * Keeps 27 text constants, 8 long constants and a 38-entry text table for use inside this package.
 * Readers reach every value by static field name, and the class runs no code except building the
 * table during initialization.
 */
package o.lanvevik.constants2;

final class StringPoolGamma2 {

   /**
    * No instance can be made from outside, and the class defines no instance members, so one would
    * have nothing to hold.
    */
   private StringPoolGamma2() {}

   /**
    * Longs such as this one may be negative, as several below are; a literal outside the long
    * range would not compile, so each value is exact as written.
    */
   static final long gammaLong1 = 4842565313865238996L;
   static final String gammaText1 = "4r0006";
   static final String gammaText2 = "wvajd35s";
   static final String gammaText3 = "5uhnf62vp";
   static final long gammaLong2 = -3967350077686600897L;
   static final String gammaText4 = "mf2l7mo";
   static final String gammaText5 = "wb4xskju1";
   static final String gammaText6 = "2iqdc2z";
   static final String gammaText7 = "gitra0";
   static final String gammaText8 = "gkox4gp7f";
   static final long gammaLong3 = -5043624319590653121L;
   static final String gammaText9 = "dkgzw2ao";
   static final String gammaText10 = "3j29dlcs";
   static final long gammaLong4 = -8669013405100570250L;
   static final String gammaText11 = "4wh5wi";
   static final long gammaLong5 = 2720266927498537253L;
   static final String gammaText12 = "ezmuoo0";
   static final String gammaText13 = "fcj5hol7p";
   static final String gammaText14 = "vpxlhj";
   static final long gammaLong6 = 271808314914687533L;
   static final long gammaLong7 = -6653537577107550162L;
   static final String gammaText15 = "iqorn7";
   static final String gammaText16 = "ok2y80guk";
   static final String gammaText17 = "51zdg5p5l";
   static final String gammaText18 = "3g0eyqg";
   static final long gammaLong8 = -5368695591172392560L;
   static final String gammaText19 = "n103y6h";
   static final String gammaText20 = "0heq7h";
   static final String gammaText21 = "ek1ctgv";
   static final String gammaText22 = "hitsx8k20";
   static final String gammaText23 = "amfa3m";
   static final String gammaText24 = "ynzf4nr28";
   static final String gammaText25 = "8869iw";
   static final String gammaText26 = "hvnkgvjht";
   static final String gammaText27 = "s1qx48m";
   /**
    * The 38 entries sit at indices 0 to 37, set in the order written; final stops the field from
    * being reassigned but not an element from being replaced.
    */
   static final String[] gammaTable = new String[]{
      "uh2cuext", "c2pfkau9", "t6hvunqdj", "ocf2d84f", "qsxjg43b",
      "8k8su6f", "h5juavc", "9iufmwn", "44pa0wnl", "fcglspry",
      "02vodpalm", "3xj4ni", "p8jv17", "4eqhxo", "bve61k",
      "ym31ozu", "er47k3ee", "i8nwhtvhq", "a4upr9lr", "lq47u5cy",
      "qpn9a9a38", "fga4h1zsi", "31tcad", "h9ve2u0", "wj5gci7c",
      "4es8os", "gneg4b", "2ktqos8jp", "z65zb2", "0bquqdq",
      "g2o7bhbs", "kg0akqe6x", "8vf1udg", "t6lqqn",
      "tb5ko2j35", "t2c7wvt", "5qdacxpu", "ich9q5of"
   };
}
