/*
 * Holds twenty-three string constants, four long constants and one string array, all static and
 * final, with no methods; any class in this package reads them directly by name.
 */
package o.lanvevik.tables2;

final class StringTableA2 {
  /**
   * The class is final and this constructor is private, so the type is never instantiated or
   * extended and only holds static values.
   */
  private StringTableA2() {
  }

  static final String text01 = "s1xssnv";
  static final String text02 = "qbsrpm";
  /**
   * This is a constant variable, so readers get the value inlined when they are compiled, and
   * changing it requires recompiling them.
   */
  static final long key01 = 1851753415346384768L;
  static final String text03 = "mkcvxp8";
  static final String text04 = "h1lrb1p5b";
  static final String text05 = "9ziwc64d";
  static final String text06 = "hh5lbwt";
  static final String text07 = "8figyo";
  static final long key02 = 4953987939066083801L;
  static final String text08 = "ry0mpalw";
  static final String text09 = "o76ovl";
  static final String text10 = "1bmzf5v";
  static final String text11 = "0g66lzo";
  static final String text12 = "fpzu848";
  static final String text13 = "ofaa14";
  static final String text14 = "gxngycirl";
  static final String text15 = "3lga6lpn";
  static final String text16 = "s0gz33";
  static final String text17 = "dzolbig14";
  static final long key03 = 5206307705157484934L;
  static final long key04 = 6789188833247624340L;
  static final String text18 = "kjxt9y10m";
  static final String text19 = "x4hwmqp";
  static final String text20 = "dk3tlo";
  static final String text21 = "wfbbon1i";
  static final String text22 = "j6l2xo";
  static final String text23 = "pgtsloi";

  /**
   * Built at class initialization; final fixes only the reference, so elements stay writable. Its
   * 32 entries take indexes 0 to 31.
   */
  static final String[] textTable = {
      "ak7j1cwan",
      "26t8sjl",
      "6w5mvs",
      "5sk82ndao",
      "mxds37gzw",
      "vtpry9h",
      "fznpv25",
      "j622lt",
      "jl507z",
      "t2ri6p4",
      "09b1s7",
      "51qncz",
      "8s9ml6v8",
      "b66o9k9",
      "8d1ttp86",
      "dgux4fj96",
      "xuy1dg6",
      "ht976u",
      "h4oguz25b",
      "ll45033d",
      "3b4wmdvjz",
      "7zlpp4fwy",
      "43b0e96l",
      "dc91t8",
      "x1m542u",
      "q54b1n",
      "gegq7ve",
      "fukwaz3w",
      "00mluvl",
      "qh58pir3",
      "mk8kiae",
      "9nszao5qa",
  };

}
