/*
 * Holds named string and long constants and one string array for classes in this package to read;
 * nothing here computes or changes a value, so there is no state beyond the initializers and no
 * call order.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and is used
 * only through its static members.
 */
final class ConfigTable2 {
  /**
   * A static final String set from a literal is a compile-time constant, so compilers copy its
   * value into each reading class; after editing it, rebuild those readers.
   */
  static final String configText01 = "ab2xcyw";

  static final long configSeed01 = 3971246679588448926L;

  static final String configText02 = "ertjqw7w";

  static final String configText03 = "szys9kaq";

  static final String configText04 = "tpzio7jy";

  static final String configText05 = "rxs5ah";

  static final String configText06 = "sc2um4q";

  static final long configSeed02 = -560275975149619242L;

  static final long configSeed03 = -502194811600049510L;

  static final String configText07 = "w3w97wg4";

  static final String configText08 = "zrx6usdp";

  static final String configText09 = "doq7v06e";

  static final long configSeed04 = -1933330525630081294L;

  /**
   * Numeric suffixes do not follow declaration order here (configText10 comes further down), so
   * find fields by name, not position.
   */
  static final String configText19 = "w6o82v0wz";

  static final long configSeed05 = 8791382927039544528L;

  static final String configText11 = "udav1ya7g";

  static final String configText12 = "eyeag7lb";

  static final String configText13 = "ovkbz4";

  static final String configText14 = "oak557";

  static final String configText15 = "adr6cli";

  static final String configText16 = "dfuape5j";

  static final long configSeed06 = -8431948013190671474L;

  static final String configText17 = "gmibpv";

  static final String configText18 = "242a8r46";

  static final String configText10 = "kh9fhtl1";

  static final String configText20 = "uzguhm3d";

  static final String configText21 = "3j8lfo";

  static final String configText22 = "fozw3ej05";

  static final String configText23 = "gvjjup";

  static final String configText24 = "woilr117v";

  static final String configText25 = "xrg9h0b";

  static final long configSeed07 = -264446056101387808L;

  static final String configText26 = "s6a2l2w";

  /**
   * Forty entries, indices 0 to 39, so index 40 or more throws ArrayIndexOutOfBoundsException; an
   * array is not a compile-time constant, so readers share this one object at run time.
   */
  static final String[] configWordList = {
    "4dwg0e", "83ip9ql", "le9aqilcp", "xdf59rr0", "00qryl0", "4oe01px8", "ugdu82el", "i9v3ldmru",
    "iof1m4d", "wsixzv2l9", "mmrknil", "s3a3n4p6", "j0pqn6uz8", "6glls6g", "y5dh5oc", "v6ssut",
    "ija410", "h2bplut", "pjkwozit9", "2jytcjr", "p9wbdv", "9muasqsh", "t0t74sq", "ihqx9gvjl",
    "m6qurs33", "zgxnd45v", "8wuap9p", "s7grtzc4e", "s42sb76i", "e6uqphhe", "4g9iqsyb", "yp3ppc4",
    "tkp04c1o0", "jss1w7v4z", "rtqt42", "ga4kt1er", "ird0jrrgv", "q6txg1", "8koh18", "lrxa9v"
  };

  private ConfigTable2() {}
}
