/*
 * Provides 23 named strings, 4 named longs and a 35-entry array to classes in
 * o.lanvevik.stringtables, which read the fields without calling any method.
 */
package o.lanvevik.stringtables;

final class StringConstantsD {
  /**
   * Blocks instantiation; all content is static.
   */
  private StringConstantsD() {}

  static final String STRING_1 = "euxlvccc";

  static final String STRING_2 = "ceduqig42";

  static final String STRING_3 = "t630ac";

  static final String STRING_4 = "n59op6z0";

  static final String STRING_5 = "if36mwn7t";

  static final String STRING_6 = "fhms28om";

  static final String STRING_7 = "m4kbac";

  static final String STRING_8 = "njk4obzna";

  static final String STRING_9 = "8hqktxc";

  static final String STRING_10 = "lgxe8pq0";

  static final String STRING_11 = "435hunoo";

  static final String STRING_12 = "ssv20p";

  /**
   * Written with an L suffix because it exceeds the int range; the compiler folds it into any
   * expression that uses it.
   */
  static final long LONG_1 = -9072625857011486075L;

  static final String STRING_13 = "7tc886";

  static final String STRING_14 = "1k9urtk1";

  static final String STRING_15 = "aik56p";

  static final String STRING_16 = "4s3oai";

  static final String STRING_17 = "rgl5gowi";

  static final String STRING_18 = "lsuy6sr";

  static final String STRING_19 = "t32bgq";

  static final String STRING_20 = "52vs6s6ng";

  static final String STRING_21 = "k8arhbja3";

  static final String STRING_22 = "dpe7pz5g0";

  /**
   * Field order does not matter for constants like this one, because their values are fixed at
   * compile time rather than by the order of static initialization.
   */
  static final long LONG_2 = 8765653328456433544L;

  static final long LONG_3 = 6351662589957655635L;

  static final long LONG_4 = 3904070838841864622L;

  static final String STRING_23 = "yg9uf1";

  /**
   * Holds 35 elements at indexes 0 to 34; Java allows the comma after the last entry, and it adds
   * no element.
   */
  static final String[] STRINGS = {
    "iisfr1po",
    "jn1pme9",
    "vbp9ujb8n",
    "4yuvtz",
    "pdijwnu",
    "qf8ivg0um",
    "qne5iz",
    "monpxl",
    "uxbf9owx",
    "vitrjbi",
    "5ket8we",
    "1y5johfg",
    "usv28c2u",
    "v5mdvb4ty",
    "pbyhgi7",
    "d31nwe6ef",
    "3vubzxqvp",
    "2qkkwax6z",
    "5od6s7b1a",
    "cfupom",
    "3rpsnkg",
    "hwq932lkv",
    "7fbbmr0tn",
    "thg90xh",
    "ngdjh2j",
    "4h8zjdtho",
    "dm79lbvs",
    "wf3mdy73",
    "cx07ko",
    "vi5hm2",
    "atstuu7",
    "dmgqui",
    "24s3i5x4",
    "ijm46ldz",
    "vhwtgh",
  };
}
