/*
 * Keeps 25 strings, 6 longs and a 33-entry ordered string array as package-private static final
 * fields of a class that cannot be instantiated. Other code in the same package reads them
 * directly by name or index.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class ResourcePathTable {

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist, so the fields are reached only statically.
   */
  private ResourcePathTable() {}

  /**
   * Each string here is a compile-time constant copied by javac into every class that uses it, so
   * a changed value needs those classes recompiled as well.
   */
  static final String STRING_1 = "r3cjmh2yw";
  static final String STRING_2 = "2e12x5d";
  static final String STRING_3 = "s0qdy2z9";
  static final String STRING_4 = "3oqf1ct";
  static final String STRING_5 = "6jidl1";
  static final String STRING_6 = "hyssmq9km";
  static final String STRING_7 = "98zih4vin";
  static final String STRING_8 = "6cc5f1";
  static final String STRING_9 = "zlzlgbws4";
  static final String STRING_10 = "eg5qe1";
  static final String STRING_11 = "ocbwb5j4o";
  static final String STRING_12 = "3tia4om8";
  static final String STRING_13 = "xleoww";
  static final String STRING_14 = "a03dqb4";
  static final String STRING_15 = "yxmjh299";
  static final String STRING_16 = "svmvpmhmp";
  static final String STRING_17 = "xtxajrmkd";
  static final String STRING_18 = "snm6kxd82";
  static final String STRING_19 = "zdqfuk1";
  static final String STRING_20 = "v7sueoc";
  static final String STRING_21 = "37cuoo2hh";
  static final String STRING_22 = "3z9h7f";
  static final String STRING_23 = "zg5xqbo";
  static final String STRING_24 = "mdn5yi8r";
  static final String STRING_25 = "kftdpzfno";
  /**
   * These longs are likewise inlined constants, and the L suffix is required because every value
   * exceeds the int range.
   */
  static final long LONG_1 = 2823285264599398536L;
  static final long LONG_2 = -7037420142322639698L;
  static final long LONG_3 = -1334236157955067047L;
  static final long LONG_4 = -8277713960518464057L;
  static final long LONG_5 = -9145055979274237914L;
  static final long LONG_6 = -6475094685865995084L;
  /**
   * Callers use positions, so the order is significant: the 33 entries cover indexes 0 through 32,
   * and index 33 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedPaths = {
    "rxq2i7",
    "9quq0642c",
    "bqp9yv",
    "oxh43x8",
    "1ixvjw2cy",
    "iit80zh",
    "ul3jh2",
    "ishtqrqn5",
    "sua36bu",
    "cegsmemqj",
    "4blkglxw",
    "xg52rvkn9",
    "lp8d8j5",
    "6dfl2m36q",
    "qaopfr7k",
    "pj6cxok6z",
    "5svfwvsp",
    "p5fqpxu",
    "kulpl66b4",
    "4d6tgq",
    "kynclox3",
    "n6hi5d",
    "nfj7juqwa",
    "1uycbbmc1",
    "ynnjiq",
    "id2d6m4mn",
    "5ch6zc5",
    "270ovzp43",
    "9tndgnsa7",
    "2gahzcm9e",
    "7idytv",
    "930vk3y0v",
    "275f1f"
  };
}
