/*
 * Holds fixed data with no logic of its own: 23 string constants, 6 long constants and one
 * 33-entry string array, all static and readable by any code in this package.
 */
package o.lanvevik.util;

final class StringTable9 {
   /**
    * Every String and long field here is a constant variable. Code that reads one gets the value
    * fixed when that code is compiled, so changing a value means recompiling its readers. Reading
    * such a field does not start this class's initialization.
    */
   static final String constantAlpha = "iictxw93";
   static final long seedAlpha = 4347187854281406196L;
   static final String constantBeta = "3av60zv";
   static final String constantGamma = "elp0jfq1";
   static final long seedBeta = -5457685290219769621L;
   static final String constantDelta = "ayei4clc7";
   static final String constantEpsilon = "bi6lwfsn6";
   static final long seedGamma = -4063407887605874656L;
   static final String constantZeta = "c0rj9i3i";
   static final String constantEta = "wwa2g0gb";
   static final String constantTheta = "3evuen";
   static final long seedDelta = -273191082723656033L;
   static final String constantIota = "0bewtn5yd";
   static final String constantKappa = "ofpoh4ju";
   static final String constantLambda = "igsmmr1p8";
   static final String constantMu = "gpuc585";
   static final String constantNu = "mow4010";
   static final String constantXi = "db5pfn7";
   static final String constantOmicron = "0sf2x9b";
   static final String constantPi = "phzf64";
   static final String constantRho = "8pd4lki8s";
   static final String constantSigma = "nxvrq8hfu";
   static final String constantTau = "ix7onf";
   static final long seedEpsilon = 9003598618935818885L;
   static final String constantUpsilon = "zaz191t6";
   static final String constantPhi = "s5ldyick";
   static final String constantChi = "qisvj7";
   static final String constantPsi = "yjx57m";
   static final long seedZeta = 6004565749723190140L;
   /**
    * Unlike the scalar fields, this array is built when the class is first initialized. Valid
    * indexes run from 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{
      "nu1y0t5a", "qxjald", "1yt2s9n", "s818vvksy", "h0la6j", "1srtcgjo", "18s3fr9", "m8sj59go0", "9a1uujgt", "yjoiriygm",
      "rpem2lt", "4t8oo2", "mcldtjsle", "5klvdm", "77x483hus", "3k7evug4", "bfdj71h", "e9hbog", "u6nbfv6j", "fsgwlr8",
      "tds6dxn1p", "a5ppso", "3k7ysk", "vzgk6n8k", "7fkl4j0m", "ipaivs", "zlptkk", "yreb1yu0l", "prl2dz", "8rpozct",
      "t8dbx8m", "5rl7788uj", "d8bsjt"};

   /**
    * Private and never called inside the class, so no instance is made and members are used only
    * statically.
    */
   private StringTable9() {
   }
}
