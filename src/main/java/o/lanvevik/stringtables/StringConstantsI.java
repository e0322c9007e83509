/*
 * Stores 23 named strings, 4 named longs and a 30-entry array for use within this package; the
 * class has no methods.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, which limits use to o.lanvevik.stringtables.
 */
final class StringConstantsI {
  /**
   * Private constructor: instances are never needed, since every field is static.
   */
  private StringConstantsI() {}

  /**
   * Static final with a literal initializer, so callers get the text at compile time and must be
   * rebuilt to see a new value.
   */
  static final String STRING_1 = "cvc7gt";

  static final String STRING_2 = "6blcefys";

  static final String STRING_3 = "xa9515k";

  static final String STRING_4 = "4d4ho08";

  static final String STRING_5 = "jo535g5";

  static final String STRING_6 = "mmc1md";

  static final String STRING_7 = "4k2qpli";

  static final String STRING_8 = "4z2km4mwy";

  /**
   * Long constant; the L suffix is needed because the value exceeds the int range.
   */
  static final long LONG_1 = 1715394714510407965L;

  static final String STRING_9 = "zfs5rza";

  static final String STRING_10 = "dy9ko4mts";

  static final String STRING_11 = "7b7abdx";

  static final String STRING_12 = "6yi561e";

  static final String STRING_13 = "fc75j2cbz";

  static final String STRING_14 = "tf2vreso0";

  static final String STRING_15 = "y4r75g";

  static final String STRING_16 = "jhoaaeow";

  static final String STRING_17 = "cy3u3mo5a";

  static final String STRING_18 = "jul05u0j";

  static final long LONG_2 = -5056891385121201867L;

  static final String STRING_19 = "1ap2nb";

  static final String STRING_20 = "mm2ygq";

  static final String STRING_21 = "h5gagsj";

  static final long LONG_3 = 8223775181346856212L;

  static final String STRING_22 = "hhol1v";

  static final String STRING_23 = "3b0e64";

  static final long LONG_4 = -7636242969498598228L;

  /**
   * Not a constant expression, so it is set when the class initializes; entries are indexed 0 to
   * 29.
   */
  static final String[] STRINGS = {
    "hldfsabzq",
    "5wdg0b9au",
    "qjnl7n5",
    "wp87c6l",
    "vmgwtb81x",
    "20ose6n",
    "cq9uzcc84",
    "ce6xxxh",
    "n4t4xz",
    "jeq1mt2uf",
    "jt0rw8fx",
    "wx8immi5",
    "mfnq6b8w",
    "xsjol48oo",
    "q7fz8vquj",
    "g5z6lz",
    "7veyfm6",
    "47jrtw",
    "b76cp7n",
    "s04z450bg",
    "7wk0h1edl",
    "auqmnf7k4",
    "dtxya1",
    "xrejpdi",
    "5i5w90bmv",
    "89l5h8myx",
    "teuh0f",
    "jj7gpl8d",
    "c6lytfo7r",
    "t5dazar4h",
  };
}
