/*
 * Static data class in o.lanvevik.strings that holds 25 string constants, 8 long constants and a
 * 34-element string array, with nothing that computes over them. Constant fields are inlined into
 * each using class. The array is a single shared object, created when the class first initializes.
 */
/*
 * Holds package-private constants in a final class with a private constructor: string and long
 * constant variables, then one string array. Readers of the scalars get the values inlined by
 * javac, so they neither load this class nor see edits until recompiled. table01 is allocated only
 * when the class is initialized.
 */
package o.lanvevik.strings;

/**
 * The final class and private constructor leave static field access as the only use.
 */
final class StringTableE {
  /**
   * Each of these is a constant variable, so accessing one does not trigger class initialization,
   * and the value is baked into the caller.
   */
  static final String text01 = "s8hzj0";
  static final String text02 = "d12myfc";
  static final String text03 = "7z0pgis";
  static final String text04 = "w71okei";
  static final String text05 = "emyh59";
  static final String text06 = "dg6grq";
  static final String text07 = "m10tll1l";
  static final String text08 = "e0292c6tg";
  static final String text09 = "tiymiik";
  static final String text10 = "m519e3";
  static final String text11 = "oiiged4bc";
  static final String text12 = "vp9xnc";
  static final String text13 = "prlb4nc";
  static final String text14 = "nnvkz09n0";
  static final String text15 = "j4cipbs7k";
  static final String text16 = "n72us69ue";
  static final String text17 = "yxyp55";
  static final String text18 = "r15hzqt9";
  static final String text19 = "lgfjue";
  static final String text20 = "94qiufe";
  static final String text21 = "a8ak9i";
  static final String text22 = "h2yg0bg";
  static final String text23 = "jn6kch";
  static final String text24 = "cfcujcl";
  static final String text25 = "nr57bt";

  /**
   * Eight signed longs, several negative. The L suffix is required because each exceeds the int
   * range.
   */
  static final long number01 = 8057019627171392303L;
  static final long number02 = 5670330244706442652L;
  static final long number03 = 3113624827494869092L;
  static final long number04 = -1237920065278179221L;
  static final long number05 = 1934002178634612615L;
  static final long number06 = 6970617813293286203L;
  static final long number07 = -8587198932737462186L;
  static final long number08 = 427501726505791324L;

  /**
   * Holds 34 literals, so indexes run from 0 to 33, and index 34 throws
   * ArrayIndexOutOfBoundsException. Reading this field is what initializes the class.
   */
  static final String[] tokenListE = {
    "q9cvvp",
    "yzny2oin",
    "90a61pmye",
    "icu1mb",
    "pefa6tfpp",
    "q671l9gs4",
    "jws32k",
    "3v6vfimx",
    "2bj2rga",
    "v0cwoqh",
    "mchsyfc0e",
    "89ib37c60",
    "0kvoaf5",
    "kri75y",
    "9wagrzym4",
    "xnltcehor",
    "g6o0gob6",
    "pi86b1cpi",
    "pgvp0r",
    "ijfrkph8l",
    "8pzp3pchb",
    "ddpyek2x",
    "y8bl18wnt",
    "rncftuc8u",
    "tlsletf84",
    "pse9bfhn",
    "t8spvdyh",
    "yqr96aqif",
    "rl2wbs",
    "2rpfd9u",
    "3ub4c57n",
    "pg24dbx3",
    "hr5qpp",
    "8rn4c4gqz",
  };

  /**
   * The private constructor blocks instantiation inside the package as well.
   */
  private StringTableE() {}

  /**
   * 7558999915222021830 exceeds the int maximum 2147483647, so the L suffix is required for this
   * to compile.
   */
  static final long value01 = 7558999915222021830L;

  static final long value02 = 5703007618771759844L;

  static final long value03 = -88560839536700794L;

  static final long value04 = 2672680856865686893L;

  static final long value05 = 2065442156516016126L;

  static final String text26 = "o0wotkj";

  /**
   * Holds 30 entries, indices 0 to 29; reading table01 triggers class initialization, which
   * allocates this array.
   */
  static final String[] table01 = { "b0drezoq", "2a4ejb9u", "2l9zols", "o2lykp5l", "gtixhg", "75u7nv5c", "jdi06ns", "azekkq", "n1j75pue", "9vwgdu", "bnrfqnhn8", "k9nsrt", "4aht75", "em1pp40j", "gzmo0dz70", "630c13b81", "rsi3ed2yz", "ibt5dg", "ken6jh", "6454pbx", "t710vpg", "whk985", "pcuh9jln", "8ku7654", "wjpowe2xz", "6zxv1w", "9oph7b", "qrlxygvk1", "os1s1nisq", "mv5zew" };
}
