/*
 * Groups fixed string and long values for use inside this package, in a class that cannot be
 * instantiated; callers reach them through the class name, and none of them is computed or changed
 * at run time.
 */
package o.lanvevik.util2;

final class ResourceTable3 {

  /**
   * Private and the only constructor, so the class serves purely as a namespace for its static
   * fields.
   */
  private ResourceTable3() {
  }

  /**
   * Forty-one entries, giving indices 0 to 40; the array is built when the class is first
   * initialised, unlike the constant fields, whose reads do not trigger initialisation.
   */
  static final String[] entryTable =
      new String[] {
        "a9kbz8bg",
        "cwsil9b",
        "qx3tp0",
        "455mxa9",
        "ko2zo1cxn",
        "fyx1m0j04",
        "timib3x",
        "lzamqw8r",
        "0gffp0x",
        "kn2smq3yz",
        "xp1w67",
        "gvwcajfw",
        "tovfym5cm",
        "rexjw5c",
        "fr1jax0qq",
        "zo6p1qq",
        "kgttc5m0",
        "90a5yhdo4",
        "n8o0rw",
        "5qx9c8c27",
        "w11twg",
        "g5u7y9f",
        "31m0b1b6",
        "lynbhf0i",
        "z2k83fjf",
        "132wrx99",
        "ryw5tv",
        "5fqsbf",
        "rbhzvhb",
        "m7fq2n",
        "wk67cgtr",
        "jw0id5",
        "i1nxkor",
        "hvpny2o8",
        "qln6ey",
        "cnevat5ct",
        "q0shx5",
        "z3uw0h3z",
        "p1kn1jkoe",
        "cp0we4k",
        "mju32me1u"
      };

  /**
   * String literals are interned, so any identical literal elsewhere in the program refers to this
   * same String object.
   */
  static final String stringConst1 = "dtnvkwr";

  static final String stringConst2 = "1hwwslmax";

  static final String stringConst3 = "o8x8rt";

  static final String stringConst4 = "oj1efqb7c";

  static final String stringConst5 = "mpfum9up";

  static final String stringConst6 = "f433wml8";

  static final String stringConst7 = "qgqq78tbm";

  static final String stringConst8 = "sftbvw";

  /**
   * 8334761156449602067 exceeds 2147483647, the int maximum, so the L suffix is what makes this
   * literal legal.
   */
  static final long longConst1 = 8334761156449602067L;

  static final String stringConst9 = "my9sw3l";

  static final String stringConst10 = "ttpinw62";

  static final String stringConst11 = "4zstg1rg";

  static final String stringConst12 = "ostwfhf";

  static final long longConst2 = -1364174734953046953L;

  static final String stringConst13 = "yzmoqbs9o";

  static final String stringConst14 = "u3rk29";

  static final String stringConst15 = "51bij9wi8";

  static final long longConst3 = -122985387689816590L;

  static final String stringConst16 = "l6ps3w1h";

  static final String stringConst17 = "1jzvetriw";

  static final String stringConst18 = "3ivlc1x0";

  static final String stringConst19 = "zllectjvs";

  static final String stringConst20 = "ypl3ty98b";

  static final long longConst4 = 5057295744549375731L;

  static final String stringConst21 = "lqxewfaf";

  static final long longConst5 = -1212050728104097647L;

  static final String stringConst22 = "zgy2v2p";

  static final String stringConst23 = "qm4ax3mam";

  static final long longConst6 = -4104523162347311004L;

  static final long longConst7 = -2830946121606510993L;

  static final String stringConst24 = "m0hguj";
}
