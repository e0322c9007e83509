/*
 * Declares 26 String and 6 long package-private constants and one String array on a final class
 * with no usable constructor. Its only role is to supply these values to other classes in
 * o.lanvevik.config, which refer to the fields directly.
 */
package o.lanvevik.config;

final class ResourceItems {
  static final String textKey1 = "41l0zwet";
  /**
   * This value needs all 64 bits of a long. Converting it to double rounds it, because
   * 7375303054920119555 is above 2^53 (about 9.0e15), the largest range in which a double holds
   * every integer exactly.
   */
  static final long numberKey1 = 7375303054920119555L;
  static final String textKey2 = "mvr45k";
  static final String textKey3 = "39iu0u";
  static final String textKey4 = "g48yvn";
  static final String textKey5 = "ozykuw";
  static final long numberKey2 = -3536709801637284602L;
  static final long numberKey3 = 3622166463985465094L;
  static final long numberKey4 = -8320915464934907602L;
  static final String textKey6 = "b07i2zqo";
  static final String textKey7 = "ozf2b2";
  static final String textKey8 = "pdhr76z";
  static final String textKey9 = "zuvpkhsw";
  static final String textKey10 = "98l769k";
  static final long numberKey5 = -8775230278665064173L;
  static final String textKey11 = "aeuwkxyg";
  static final String textKey12 = "iet4x1d";
  static final String textKey13 = "2hhxn2tsn";
  static final String textKey14 = "931a7hj";
  static final String textKey15 = "v3apkda";
  static final String textKey16 = "rxim8qz01";
  static final String textKey17 = "mgeuc8c";
  static final String textKey18 = "y3asabq7";
  static final String textKey19 = "fy1inuu02";
  static final String textKey20 = "u7o211";
  static final String textKey21 = "tdcfx2";
  static final String textKey22 = "3anlab4n";
  static final String textKey23 = "uu0wj6huw";
  static final String textKey24 = "c4n5p3";
  static final String textKey25 = "bf3xoy8g";
  static final String textKey26 = "rkms5hjxh";
  static final long numberKey6 = 6868171125630034429L;

  /**
   * The array holds 34 entries, at indexes 0 to 33. It is the only field here that is not inlined
   * into readers: they fetch it from this class at run time.
   */
  static final String[] lookupTable =
  new String[] {
      "hrpuqu9r",
    "tqn9rz",
    "9f2koa6n",
    "jo7lcebx",
    "b5576ggn",
    "ylrfk54b6",
    "dkb4gpi72",
    "tab43v",
    "5drhie",
    "r13byqmut",
    "zs7p1ve",
    "zwrxqtger",
    "22b6gq",
    "p5pw3m6s3",
    "ja9skc6",
    "pwq0gy77",
    "5ntaa21",
    "w5hvhj",
    "f2md0c2",
    "jjvr45gc",
    "8pewml",
    "gux1b3eaa",
    "xs54y8",
    "dvd9h390",
    "nfyb3rfau",
    "rt5tqffpv",
    "jny4uqh1",
    "y9mxddy",
    "574dly",
    "gcpofs",
    "juxvih",
    "ppqqrkk3",
    "etcw8hg",
    "fvmal2e"
      };

  /**
   * The private constructor leaves no way to create an instance.
   */
  private ResourceItems() {}
}
