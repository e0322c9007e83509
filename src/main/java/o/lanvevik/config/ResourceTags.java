/*
 * Keeps 27 String and 6 long constants, plus a 36-entry String array, as package-private static
 * fields of a class that is never instantiated. Code elsewhere in o.lanvevik.config reads the fields
 * directly, and nothing here transforms them.
 */
package o.lanvevik.config;

final class ResourceTags {
  static final String textKey1 = "ipmnsf1";
  static final String textKey2 = "qc22x4e";
  static final String textKey3 = "wjeyo56d";
  static final String textKey4 = "gzbo6m5nm";
  static final String textKey5 = "10rgumo9b";
  static final String textKey6 = "po5sd0";
  static final String textKey7 = "wdzx23";
  /**
   * The leading minus is unary negation applied to the positive literal. The result, about
   * -3.23e18, stays well inside the long range of about ±9.22e18.
   */
  static final long numberKey1 = -3226944552758712031L;
  static final String textKey8 = "wc6smh4p";
  static final String textKey9 = "2rsnsxi";
  static final String textKey10 = "r45i9uhz";
  static final String textKey11 = "4r5re9j";
  static final String textKey12 = "yhfj8fe";
  static final String textKey13 = "zfvwti";
  static final long numberKey2 = 6961860689871025298L;
  static final String textKey14 = "mzlnh1f3";
  static final String textKey15 = "2g1pb98c5";
  static final String textKey16 = "h65646";
  static final long numberKey3 = -4337802374213136940L;
  static final String textKey17 = "mp4hksxj5";
  static final String textKey18 = "1y7b2i0";
  static final String textKey19 = "mkk4pcqk7";
  static final String textKey20 = "fhcufjg";
  static final String textKey21 = "0msppoc";
  static final long numberKey4 = -6087545244383348508L;
  static final String textKey22 = "eukqvutnj";
  static final String textKey23 = "q2twuj";
  static final String textKey24 = "y4ysc1n";
  static final long numberKey5 = -3130685870966819013L;
  static final String textKey25 = "gvvn46g";
  static final long numberKey6 = -1855500129266910534L;
  static final String textKey26 = "ehzngh";
  static final String textKey27 = "8vsnp4to";

  /**
   * Valid indexes run from 0 to 35; any other index throws ArrayIndexOutOfBoundsException. The
   * first read of this field runs the class initializer that builds the array.
   */
  static final String[] lookupTable =
  new String[] {
      "53typ9",
    "hmktaqadt",
    "72kapbi0n",
    "xpt640",
    "b2n2jh",
    "vb7u2om",
    "2bcxap8h",
    "a0d03gbjt",
    "bg4drd",
    "xwcws3",
    "834ypfohc",
    "7vww03",
    "pe3ms1",
    "8t613n",
    "rf53q5kr",
    "2yeipq",
    "u5w2cdrm",
    "zsbdk2",
    "1ajadley",
    "b9l2nf",
    "4ysx61e",
    "bsta6z9mw",
    "r9jn2nv",
    "xe3t3d58",
    "puj8fcr0",
    "mtiy8ev",
    "htoj2msko",
    "9dhq4c3m",
    "zi7975tr2",
    "hdveyjo",
    "royduuiri",
    "d9a0yzx",
    "nebk1vyn2",
    "3sy6joyv5",
    "w1u9z1",
    "xgdhub"
      };

  /**
   * This constructor can't be called from outside the class, so ResourceTags has no instances.
   */
  private ResourceTags() {}
}
