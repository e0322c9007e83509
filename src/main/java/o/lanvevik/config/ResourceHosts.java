/*
 * Supplies 24 String and 7 long constants and a 36-entry String array through package-private
 * static fields of a final class that has no instances. Other classes in o.lanvevik.config read the
 * values directly; no code here processes them.
 */
package o.lanvevik.config;

final class ResourceHosts {
  static final String textKey1 = "fpz2y1p4o";
  static final String textKey2 = "jperv5mx";
  static final long numberKey1 = 1909865678684946477L;
  static final String textKey3 = "638btwz";
  static final long numberKey2 = 1995399875782232703L;
  static final String textKey4 = "s2bhum0";
  static final String textKey5 = "quhrodp";
  static final String textKey6 = "vygvxntx0";

  /**
   * Indexes 0 to 35 are valid. This array is created by the class initializer, which runs the
   * first time this field is read rather than when a constant field is read.
   */
  static final String[] lookupTable =
  new String[] {
      "gfecm2goq",
    "vl64vlcn",
    "zv8kx2t",
    "dvikg54z",
    "68660r",
    "gy63d8",
    "kb1212ubi",
    "70nn8n",
    "j3rwei8fl",
    "a54lxfu6b",
    "ff3m1d7s4",
    "qa39zql7",
    "imiwecqn",
    "5nfi9mcmt",
    "mf7xzz2",
    "9bu9aba10",
    "ihrusrn8v",
    "key8th",
    "1gdrmns",
    "64jpb7s9",
    "i23iyp6p",
    "2kzc64t",
    "xxxb5p",
    "nlnbobixb",
    "qd4z9u8",
    "eawq7no",
    "2d95ao",
    "xjxn8c",
    "k4mj62",
    "983e540",
    "0bf5in1ui",
    "7zed5o8r",
    "tpvzdhgfr",
    "s8asjh2p",
    "koqszm25",
    "dfpvkez"
      };
  /**
   * The fields declared after the array are compile-time constants too, so their position relative
   * to it does not change their values.
   */
  static final long numberKey3 = 1079023365795895612L;
  static final String textKey7 = "lv9kikli";
  /**
   * At about 1.49e17 this value is still beyond the int range, so it must stay a long literal with
   * the L suffix.
   */
  static final long numberKey4 = 149444090491143823L;
  static final String textKey8 = "u3byq2m";
  static final String textKey9 = "0sx2oc4";
  static final String textKey10 = "22aps2lx";
  static final String textKey11 = "yef8ce6o";
  static final long numberKey5 = -6703481930937823211L;
  static final String textKey12 = "bdro5zxu";
  static final long numberKey6 = -2190338982125513083L;
  static final String textKey13 = "4abygblq";
  static final String textKey14 = "a6garfv41";
  static final String textKey15 = "b93iw5";
  static final String textKey16 = "7i02r9zed";
  static final String textKey17 = "cy1o5fk";
  static final String textKey18 = "3f0d6mmt5";
  static final String textKey19 = "ihl7ndc";
  static final String textKey20 = "izddvn7n";
  static final String textKey21 = "7z0j1pu";
  static final long numberKey7 = -5659798918043993423L;
  static final String textKey22 = "3ywz4i";
  static final String textKey23 = "ffyhoza";
  static final String textKey24 = "dw22uc";

  /**
   * A private constructor keeps the class from being instantiated.
   */
  private ResourceHosts() {}
}
