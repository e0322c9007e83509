/*
 * Groups twenty-eight String constants, six long constants and a 38-element String array in a
 * final class with a private constructor, so everything is reached statically. The String and long
 * fields are compile-time constants that javac inlines into the classes reading them, whereas
 * ENTRIES is created during class initialization and read from here at run time.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
final class ConstantTableTwo {

  /**
   * Because this is a constant variable, editing it leaves already compiled readers unchanged
   * until they are recompiled.
   */
  static final String TEXT_1 = "ovhe0lojo";

  static final String TEXT_2 = "uwqsius6";

  static final String TEXT_3 = "8011jo98e";

  static final String TEXT_4 = "ynteid2em";

  static final String TEXT_5 = "s8zxsnj";

  static final String TEXT_6 = "0nrocrt";

  /**
   * Needs the L suffix: the value is outside the int range, so the literal would fail to compile
   * without it.
   */
  static final long LONG_1 = -1952636208627360377L;

  static final long LONG_2 = -7791863432285398145L;

  static final String TEXT_7 = "nwc1cr";

  static final String TEXT_8 = "hufqrs3";

  static final String TEXT_9 = "1nbabzglw";

  static final String TEXT_10 = "il0k5ff9s";

  static final long LONG_3 = 537008035421209798L;

  static final String TEXT_11 = "0zjetn";

  static final long LONG_4 = -6864760051468701252L;

  static final String TEXT_12 = "z156wp";

  static final String TEXT_13 = "bjyt1q9l";

  static final String TEXT_14 = "ylb2mn8i3";

  static final String TEXT_15 = "0trsdxjd";

  static final String TEXT_16 = "jhvsvx66";

  static final String TEXT_17 = "ow80vox";

  static final String TEXT_18 = "lhl3w0zd";

  static final String TEXT_19 = "kpahf6";

  static final String TEXT_20 = "j8uugfu";

  static final long LONG_5 = -3443627528310873930L;

  static final String TEXT_21 = "yo83v4ii";

  static final String TEXT_22 = "1eoao3fe";

  static final long LONG_6 = -7114585265255347633L;

  static final String TEXT_23 = "96jcgw8l";

  static final String TEXT_24 = "maozxxka";

  static final String TEXT_25 = "lyihmwx60";

  static final String TEXT_26 = "qvd6has";

  static final String TEXT_27 = "yw23ca";

  static final String TEXT_28 = "om8zml3y";

  /**
   * ENTRIES.length is 38; indices 0 to 37 are valid, and ENTRIES[38] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = {
    "bu11vxo81",
    "q7r90nmc",
    "0gfuvprnm",
    "dta9cw0d",
    "uw1czu",
    "t4etl3",
    "5rptfc3d",
    "7fmgazxw",
    "cketopi",
    "absxs3",
    "czlupv9",
    "mmd09u",
    "du366z",
    "cb12iys",
    "o0381gh",
    "vlw8tp0q",
    "gof1oaouq",
    "ws7lodveg",
    "qw0j1nmpv",
    "eswlk1",
    "rtklxbv",
    "g77h1jq",
    "bismowtyr",
    "su5dmylw1",
    "0ptqdx27i",
    "czafbzsih",
    "82fpkf1",
    "84bsok5",
    "5ths88",
    "m3zfhlra",
    "4jgu9m",
    "8dlrmgo7p",
    "3hp3v4",
    "cf584ca5",
    "0zcea1",
    "8c023jri",
    "86quw7",
    "99hrk1fs"
  };

  /**
   * A private sole constructor stops any code outside this class from creating an instance.
   */
  private ConstantTableTwo() {}
}
