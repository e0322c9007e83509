/*
 * Holds fixed constants read through static access: twenty-seven named String keys, one String
 * array of thirty-eight entries and eight named long seeds. All are static final and set once at
 * class initialization, so every reader sees the same values regardless of call order.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so the class is neither subclassed nor instantiated; code
 * reads its fields statically.
 */
final class ConfigTables {
  /**
   * These String keys are compile-time constants that javac inlines into reading classes, so a
   * changed value reaches them only after they are recompiled.
   */
  static final String configKey01 = "7to4da";
  static final String configKey02 = "cwps11f";
  static final String configKey03 = "n1xx68u";
  static final String configKey04 = "4xcqksp";
  static final String configKey05 = "4ouwaliai";
  static final String configKey06 = "347ixax";
  static final String configKey07 = "i5zyl83";
  static final String configKey08 = "dj5e2qeoy";
  static final String configKey09 = "6jwjag6i9";
  static final String configKey10 = "m2s1g7jzl";
  static final String configKey11 = "hk5eyq";
  static final String configKey12 = "ct1r9yr";
  static final String configKey13 = "db4blaeb";
  static final String configKey14 = "wtffjrbsh";
  static final String configKey15 = "jangz7mb";
  static final String configKey16 = "cqacf4";
  static final String configKey17 = "h97459hg";
  static final String configKey18 = "vlaod3u2";
  static final String configKey19 = "pf5is3n";
  static final String configKey20 = "flydhcijn";
  static final String configKey21 = "wod9z6";
  static final String configKey22 = "lz9glwk15";
  static final String configKey23 = "s5etinu8k";
  static final String configKey24 = "o1gbfp";
  static final String configKey25 = "1rky81";
  static final String configKey26 = "h0z0cjlle";
  static final String configKey27 = "g3xp0c";
  /**
   * Valid indices run from 0 to 37; final fixes the array reference, not its elements.
   */
  static final String[] configEntries = {
    "nir0t917",
    "0o138s3",
    "tu8l0vah",
    "uchk3jm",
    "nff6h3o5",
    "0ibn7tk",
    "aohfmet6n",
    "zvtm8peux",
    "g7tiij",
    "i3mmz4fk",
    "8jxja09",
    "tvmynm1",
    "t8i7zmn",
    "lnfct21",
    "w09ixh99",
    "c4ctv4wlq",
    "waf0u0v",
    "52j0he",
    "dxcfoe3fv",
    "5evmxigf",
    "vqobp7y",
    "s8022h",
    "kmuxdi",
    "rj6lz60",
    "ujlxpn",
    "drp097su",
    "fto6llq",
    "fpbr2q",
    "2vd5s1",
    "mb884h7r",
    "7mevhy",
    "6l9lq5kux",
    "khvwpbo",
    "1imi8xi",
    "x7eymzk5",
    "zy2k21pn",
    "84x6xsus",
    "wlkmxi"
  };

  /**
   * Each seed is a compile-time long constant, inlined the same way as the keys; some are
   * negative.
   */
  static final long configSeed01 = -2531131303654686604L;
  static final long configSeed02 = 1727933269586155518L;
  static final long configSeed03 = 3218192361418611583L;
  static final long configSeed04 = 5386702100910100661L;
  static final long configSeed05 = 311395610889633698L;
  static final long configSeed06 = 7583312806481687815L;
  static final long configSeed07 = 6101870092226414580L;
  static final long configSeed08 = -8243070552850812205L;

  private ConfigTables() {
  }
}
