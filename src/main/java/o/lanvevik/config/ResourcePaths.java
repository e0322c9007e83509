/*
 * Defines a package-private, final, uninstantiable class holding 27 String constants, 6 long
 * constants and a 32-entry String array. Other classes in o.lanvevik.config read these values by
 * name; nothing here computes anything.
 */
package o.lanvevik.config;

final class ResourcePaths {
  static final String textKey1 = "x1s0kn";
  static final String textKey2 = "m2o9l72iu";
  static final String textKey3 = "0xs39zv";
  static final String textKey4 = "wagl8m1fy";
  static final String textKey5 = "0tkh0ret";
  static final long numberKey1 = 5101612050672370110L;
  static final long numberKey2 = 3987566589855097552L;
  static final String textKey6 = "tqd347h";
  static final String textKey7 = "d0s361";
  static final String textKey8 = "ph4rho";
  static final String textKey9 = "7w7xho";
  static final String textKey10 = "re3dx7vku";
  static final String textKey11 = "dm0nml4v";
  static final String textKey12 = "4oommayi";
  static final String textKey13 = "j1nq748b";
  static final String textKey14 = "noyi1iw";
  /**
   * Math.abs returns the positive value for this number, since only Long.MIN_VALUE has no positive
   * long counterpart.
   */
  static final long numberKey3 = -7491747775594525353L;
  static final String textKey15 = "jib2vuqy";
  static final long numberKey4 = 4060246729835053322L;
  static final String textKey16 = "5xkhghs";
  static final String textKey17 = "bxxikj0d";
  static final String textKey18 = "0fodpvv5";

  /**
   * Entries are at indexes 0 to 31. Unlike the constant fields, the array is built the first time
   * the class initializes.
   */
  static final String[] lookupTable =
  new String[] {
      "zwkgy5o",
    "timmmwhw",
    "lbdt8q",
    "nc1aw2rg",
    "89e3bf",
    "allm860",
    "zk5i3p3qx",
    "4fot9p",
    "7v60crcb4",
    "w72rya",
    "63mi0t",
    "0p9mc19",
    "3shzjydf",
    "ju9alfxn",
    "7mciq66yw",
    "66l62a",
    "ddvbvei",
    "wt2r9kr",
    "j7n1pzgw",
    "4tcd1qg",
    "1v6eckg",
    "k7zqvry",
    "120prj",
    "8opzcgbx",
    "zwx4r9zli",
    "qj7n3d4c",
    "73bcy2",
    "itrzsq",
    "49yb96",
    "oymdin9hc",
    "gzpvg2k",
    "p0egpczb"
      };
  /**
   * Equal string literals in any class are the same interned String instance, so these fields
   * compare equal with == as well as with equals. Only equals works for Strings built at run time.
   */
  static final String textKey19 = "i7f7by";
  static final long numberKey5 = 3152548051993004783L;
  static final String textKey20 = "2xpbzi1r";
  static final String textKey21 = "atnrk7e4";
  static final String textKey22 = "6dm02w2c";
  static final long numberKey6 = 3758476059650774378L;
  static final String textKey23 = "dfef2m4ek";
  static final String textKey24 = "27prq1xc";
  static final String textKey25 = "g9cf1z7ea";
  static final String textKey26 = "9wl84dp";
  static final String textKey27 = "cnftpn";

  private ResourcePaths() {}
}
