/*
 * Gathers 24 String and 8 long constants and a 39-entry String array as static fields of a
 * package-private final class that cannot be instantiated. The class has no behaviour: other code
 * in the package reads the values. Any change to a scalar value reaches those readers only after
 * they are recompiled.
 */
package o.lanvevik.config;

final class ResourceUrls {
  static final long numberKey1 = 865454132332469918L;
  static final String textKey1 = "9xqpaxj";
  static final String textKey2 = "xfb2ok";
  static final String textKey3 = "r5nb4nng";
  static final String textKey4 = "p4kualw8";
  static final String textKey5 = "c56ib3vqq";
  static final String textKey6 = "owelqzn";
  static final String textKey7 = "z72pvwhw";
  static final String textKey8 = "rfzvry";
  static final String textKey9 = "ytmzb2bc";
  static final String textKey10 = "4hyajaw3g";
  static final String textKey11 = "5uht9k2c";
  static final long numberKey2 = 8860970406641445649L;
  static final String textKey12 = "70xi1kqb";
  /**
   * Like every long here, this value is a 64-bit literal and needs the L suffix, since
   * 1172021738237765876 is above Integer.MAX_VALUE.
   */
  static final long numberKey3 = 1172021738237765876L;
  static final long numberKey4 = 6753610463708338744L;
  static final String textKey13 = "0abhnf9";
  static final String textKey14 = "7khtt1";
  static final String textKey15 = "uwvivac5v";
  static final String textKey16 = "1q30gey";
  static final String textKey17 = "krga3nei";
  static final String textKey18 = "ut38x2m0w";
  static final String textKey19 = "0w4m6yw";
  static final String textKey20 = "3bi9koi7";
  static final String textKey21 = "y4w3kpxmu";
  static final String textKey22 = "076urn7z";
  static final long numberKey5 = 2965217903905503114L;
  static final long numberKey6 = 4851534596057768426L;
  static final long numberKey7 = -1684486644143583609L;
  static final String textKey23 = "rt213u";
  static final String textKey24 = "yczn0u";
  static final long numberKey8 = 2077669073740804714L;

  /**
   * Indexes 0 to 38 are valid; reading outside that range throws ArrayIndexOutOfBoundsException.
   * This is the only field whose use starts this class's initialization.
   */
  static final String[] lookupTable =
  new String[] {
      "f3hlhti",
    "38cdvhw",
    "p7amwl12",
    "ctbxvgib1",
    "35w0bckp",
    "mioi43",
    "2hthxs",
    "iak47ho5",
    "9v3npmz",
    "wjgrfb7",
    "3s7vwt0",
    "so199dma",
    "pu1mayb5",
    "cm3sc0fy",
    "zj57hhf",
    "frbenxwug",
    "nrb3rx73f",
    "ixvgunh",
    "fljbri",
    "b1wkq43mz",
    "bbrtfdcr",
    "zuzs48g",
    "facb479e2",
    "r4j6l30f4",
    "xztr7m2a",
    "ynwew7",
    "nsy1c3bf",
    "wbhr09ug3",
    "3pxwo5l9",
    "uxefrzegz",
    "f90pes",
    "7b8ijfxn",
    "brfp676u",
    "x70zyw",
    "c2touknj6",
    "uiuynlee",
    "yubmu9x",
    "7bip11d",
    "f2p9cu1"
      };

  /**
   * Being private, the constructor keeps ResourceUrls a static-only holder.
   */
  private ResourceUrls() {}
}
