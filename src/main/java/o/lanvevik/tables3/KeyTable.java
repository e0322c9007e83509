/*
 * Collects 28 String constants, 5 long constants and a 38-entry String array as static,
 * package-private members. Nothing in this class reads or combines them itself.
 */
/*
 * Gathers String and long constants and a single String array in a final class that has no methods
 * and cannot be instantiated; all access is by static field name from the same package, since the
 * class is package-private.
 */
package o.lanvevik.tables3;

/**
 * Cannot be instantiated or extended because of the private constructor and the final modifier, so
 * callers use the members directly through the class name.
 */
final class KeyTable {
  /**
   * Blocking construction here, together with final on the class, leaves it usable only as a
   * static namespace.
   */
    private KeyTable() {}

    /**
     * Each field is a compile-time constant, so javac inlines its value wherever it is read, and
     * changing a value requires recompiling the classes that read it.
     */
    static final String text01 = "afxhoivqh";
    static final String text02 = "8hbn4m";
    static final String text03 = "3tm2hck";
    static final String text04 = "956hk5";
    static final String text05 = "6dakh2l5";
    static final String text06 = "lpf5t6hqr";
    static final String text07 = "jnat7gm";
    static final String text08 = "5k3fv8ruf";
    static final String text09 = "9gsntx";
    static final String text10 = "omrt8nr3";
    static final String text11 = "2175lu";
    static final String text12 = "0r9ihgcf";
    static final long number01 = -5838538044272521353L;
    static final String text13 = "de86k91n";
    static final String text14 = "w0tn26";
    static final String text15 = "olmiapxwh";
    static final String text16 = "ulzyugm";
    static final long number02 = 2310425336558436406L;
    static final String text17 = "6rb9l1692";
    static final long number03 = -1833876607675487240L;
    static final String text18 = "tf0y087";
    static final String text19 = "o1d3fm0v";
    static final String text20 = "h0i43ighl";
    static final String text21 = "uchrisu";
    static final String text22 = "f2ivc6xht";
    static final long number04 = -6695230901185549473L;
    static final long number05 = -6263523213038563735L;
    static final String text23 = "1d6jfobl1";
    static final String text24 = "mkw8r92xa";
    static final String text25 = "2msmajcar";
    static final String text26 = "koazd5dv9";
    static final String text27 = "gts9pi";
    static final String text28 = "5pvxvnq";

    /**
     * Has 38 entries, so index 37 is the last valid one and index 38 throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, its elements are not constants and
     * can be reassigned.
     */
    static final String[] encodedEntries = {
        "nag2zk", "o9qtvz", "r4xaist", "7vcvss5", "4fehcj",
        "3a3bqq", "dpkwn5", "6ipbqbdf", "an6xgdjv", "ywj7jjc",
        "u8mzjk4", "0wfd7rp", "a5ngqg7md", "ud3n6d", "8wjl9h",
        "4hezlg6hz", "7pp2ip3", "xgx2qey", "z5lrxf", "fzw4ir",
        "n5u2dj5", "118d5s1y5", "jvxc5y5ph", "z1dmmd5", "5muwv9rc",
        "xzghpg3", "pgsa8x", "pdr8ceqf", "3sb8s6d", "97cxaa",
        "mbalog4", "wi5vkdm", "6qgztlp", "a4tm6clv", "sc6k34ljg",
        "myasnj", "h158onn6h", "4lhrntde"
    };

  static final String keyTextFirst = "35hwbqiqy";

  static final String keyTextSecond = "1mggl2";

  static final String keyTextThird = "p3cclv";

  static final String keyTextFourth = "156wfs";

  static final String keyTextFifth = "l8fiwz";

  static final String keyTextSixth = "9sdbnk9";

  static final String keyTextSeventh = "yzsch7kr";

  static final String keyTextEighth = "oibbol0h2";

  static final String keyTextNinth = "x7vpbwii";

  static final String keyTextTenth = "km36oqq";

  static final String keyTextEleventh = "m8e13vk";

  static final String keyTextTwelfth = "pb8vu3rr";

  /**
   * Reading this or any other constant-valued field does not initialize the class, because the
   * compiler substitutes the value at the use site.
   */
  static final long keyNumberFirst = 8201482826875227521L;

  static final String keyTextThirteenth = "9btjk7";

  static final long keyNumberSecond = -6704090257657141532L;

  static final String keyTextFourteenth = "io1uzx3j";

  static final String keyTextFifteenth = "e531075al";

  static final String keyTextSixteenth = "875grwe4";

  static final String keyTextSeventeenth = "ukf3mq8jy";

  static final String keyTextEighteenth = "z33sit";

  static final String keyTextNineteenth = "05oxxg";

  static final long keyNumberThird = 1653394776457698422L;

  static final String keyTextTwentieth = "vydr9l";

  static final String keyTextTwentyFirst = "2c637h3";

  static final long keyNumberFourth = -8092773142393619496L;

  static final String keyTextTwentySecond = "4963lgx7l";

  static final String keyTextTwentyThird = "7cqejeh6d";

  static final String keyTextTwentyFourth = "rfuuh5uol";

  static final String keyTextTwentyFifth = "p019rwshq";

  /**
   * Holds 37 entries, indices 0 through 36; its elements stay replaceable at run time because
   * final protects only the array reference.
   */
  static final String[] keyList =  {
    "bjnsjs5",
    "kcok2nfk",
    "d9l9dpzn",
    "0ddahy7x",
    "a9g4bl54",
    "yo9u5r6",
    "oqtnape",
    "uv20kh",
    "l20yt9gm",
    "6q8244",
    "t4sbdc",
    "776q91w13",
    "eqxzcovyi",
    "c16cfno",
    "zbyyfe",
    "jjwiddy",
    "4woap16et",
    "ddyoc1dis",
    "ghxaelari",
    "ot9m0k5",
    "0lrolsjm",
    "7vahym",
    "zzsxqakj3",
    "h1cx2c",
    "chcqwz3",
    "iegosz",
    "q1fg0rm",
    "3w4cfxlzi",
    "3c38p0k",
    "yglo5uw",
    "djt6yfjt",
    "zidt0uuh",
    "lwancy",
    "re95ir45",
    "9s9qt9wx0",
    "3tg9v03gm",
    "c7izy7a4",
  };
}
