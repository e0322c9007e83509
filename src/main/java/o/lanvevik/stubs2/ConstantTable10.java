/*
 * Holds twenty-eight String constants, four long constants and a 37-element String array as static
 * members of a class that cannot be instantiated. The String and long fields are compile-time
 * constants, so javac copies their values into each class that reads them, while ENTRIES is built
 * when this class is initialized and read from it at run time.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
final class ConstantTable10 {

  /**
   * As a constant variable, a new value here reaches already compiled readers only after they are
   * recompiled.
   */
  static final String TEXT_1 = "qsauew";

  static final String TEXT_2 = "7oome8il";

  static final String TEXT_3 = "3aadztb";

  static final String TEXT_4 = "a3h5r9xl";

  static final String TEXT_5 = "kqxznaesz";

  static final String TEXT_6 = "k0fe3db";

  /**
   * The L suffix is required because the value lies outside the int range; without it the literal
   * would not compile.
   */
  static final long LONG_1 = 6396409502160611876L;

  static final String TEXT_7 = "6ucd0uj";

  static final String TEXT_8 = "4ktsxp07o";

  static final String TEXT_9 = "v51if93ke";

  static final String TEXT_10 = "i5c85udo";

  static final String TEXT_11 = "z6gmgzh";

  static final String TEXT_12 = "sgx3wd8b";

  static final long LONG_2 = -674155805740007335L;

  static final long LONG_3 = 7858157104980833424L;

  static final String TEXT_13 = "hn7g9r0b";

  static final String TEXT_14 = "bhf89lu";

  static final String TEXT_15 = "iaqa248k";

  static final long LONG_4 = 3267182295360990916L;

  static final String TEXT_16 = "c5bgp9qb";

  static final String TEXT_17 = "h9sxup";

  static final String TEXT_18 = "ph4ho6zqa";

  static final String TEXT_19 = "1pda6cr39";

  static final String TEXT_20 = "yytrdyp";

  static final String TEXT_21 = "gvyvky2z";

  static final String TEXT_22 = "1rxz39k";

  static final String TEXT_23 = "1kk61u";

  static final String TEXT_24 = "88vn5yrpe";

  static final String TEXT_25 = "zesnu73xy";

  static final String TEXT_26 = "w8scyu";

  static final String TEXT_27 = "nyckbn";

  static final String TEXT_28 = "eyqvk45wj";

  /**
   * ENTRIES.length is 37, so valid indices run from 0 to 36, and index 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = {
    "6oisak00m",
    "s8hc43f",
    "jz41oc9t",
    "xllqwf",
    "l9vyalfyt",
    "ouzaq9",
    "nhel6it29",
    "jjddm9",
    "f30h1ebl",
    "qflj08",
    "69cd6zlj4",
    "6knve9jt",
    "co7byr",
    "etzj8j0qo",
    "687ndor",
    "arb35uo",
    "dplii3y",
    "qt410xx",
    "9vyo1779a",
    "erbsgos",
    "9ue13x8",
    "itxeoa",
    "tk3ul1vy",
    "t309zd1t",
    "uqg86s",
    "wlj14yzha",
    "96yf3o1",
    "c7persa",
    "e4lr6y",
    "uiutsqo",
    "znmh5sy",
    "qgw7tnc0c",
    "5vsw5vw",
    "l02o5r0zi",
    "afgl2yuo",
    "kg7v70tpo",
    "pj8zdm"
  };

  /**
   * The only constructor is private, so no instance can be made outside this class.
   */
  private ConstantTable10() {}
}
