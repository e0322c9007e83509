/*
 * Static constant table for o.lanvevik.tables4 that stores 25 strings, 5 longs and a 40-element
 * string array, with no methods. Scalar constants are copied into using code at compile time. The
 * array exists once per class loader and is filled during initialization, and every caller shares
 * that single instance.
 */
package o.lanvevik.tables4;

/**
 * The final class with a private constructor allows only static access to its fields.
 */
final class StringTableC2 {
  /**
   * Each text field is a compile-time constant, so editing a literal requires recompiling every
   * class that reads it.
   */
  static final String text01 = "cf541f9x";
  static final String text02 = "t7363c";
  static final String text03 = "3wx9qml";
  static final String text04 = "2a8564o";
  static final String text05 = "1chgcz";
  static final String text06 = "x5wejt";
  static final String text07 = "7mnqdc";
  static final String text08 = "47evlp3m";
  static final String text09 = "knk4sv";
  static final String text10 = "eff8no1";
  static final String text11 = "7h0ox22";
  static final String text12 = "qa18x764";
  static final String text13 = "ebar1rk";
  static final String text14 = "4bzs5aa";
  static final String text15 = "pfz8bel8i";
  static final String text16 = "ruaz4zon";
  static final String text17 = "5zywzu6y";
  static final String text18 = "63lqk6rl6";
  static final String text19 = "xdgflglx";
  static final String text20 = "ck12zok";
  static final String text21 = "0lpoybfkt";
  static final String text22 = "j6mwdy7or";
  static final String text23 = "lvfczazs";
  static final String text24 = "5m6uhv";
  static final String text25 = "q2nbpgtb";

  /**
   * These five longs carry no arithmetic here. Several are negative, and all fit the signed 64-bit
   * range.
   */
  static final long seedJ = 4963773823344184781L;
  static final long seedK = 150957046309976523L;
  static final long seedL = -1723982903237001951L;
  static final long seedM = 7969979911344183587L;
  static final long seedN = -7375145829066910647L;

  /**
   * 40 non-empty literals, indexes 0 to 39, none null. The final modifier fixes the reference, not
   * the elements, so a write through it changes the shared array.
   */
  static final String[] tokenListC = {
    "kzkqqjae8",
    "7tnyuy6m7",
    "jhuuoe9de",
    "3fgi4xxxq",
    "7um4od",
    "xbidftu2",
    "y2umqgl",
    "gnl42m3dd",
    "248tff",
    "ekz5h49",
    "ne3asuppr",
    "vf5vkbwy1",
    "er1ixui",
    "nhh8cgmiw",
    "fyn4y6",
    "kqv2csgh",
    "fb8pvzvfm",
    "3hgu7u",
    "cmk29eeu",
    "eebed0",
    "n0q61egr",
    "2h6t15arj",
    "1iyjecpd",
    "hz8qdfk71",
    "0x0eoj53g",
    "eiqtrp",
    "gtogyny",
    "qmu9it",
    "x07ganp16",
    "96dtee7",
    "nx956q4",
    "tpzgz11r",
    "iaeptj7pp",
    "dh6ynf9e",
    "80tj7sr0t",
    "nn3px8l",
    "3eilqlu",
    "p1cccunv",
    "233xdi",
    "vc55za1h2",
  };

  /**
   * Declared private so that no instance is ever created.
   */
  private StringTableC2() {}
}
