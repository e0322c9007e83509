/*
 * Defines a 41-element string array and a mix of named String and long constants for classes in
 * this package to read. No code runs except the building of the array during static
 * initialization.
 */
package o.lanvevik.stringtables;

final class SettingsKeysC
{
  /**
   * Empty private constructor: the class is a static holder and cannot be instantiated from other
   * classes.
   */
  private SettingsKeysC()
  {
  }

  /**
   * Written as String items[], which Java treats the same as String[] items. Indexes 0 through 40
   * are valid, so items[40] is "6b9m64ucq", and a negative index or 41 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String items[] = {
    "kschr3z",
         "hgyoh90to",
         "eir1hh0k9",
         "ti9ko0",
         "2kt8ihw",
         "1lylsv4",
         "qdinzds",
         "noyh9grgu",
         "ywu64no9e",
         "f0o6yk",
         "xiip8vtf",
         "vzo5jqm",
         "kjf7y7m",
         "tfwx1mvkg",
         "4fcaf2",
         "iwn9ehu",
         "xa7vd3",
         "fvwq48nfn",
         "gqdxdmzkq",
         "yo3x7k55",
         "efvs5xhr3",
         "22bqv4plo",
         "3bqgc8qn3",
         "3tyg5s",
         "jq2qnuie",
         "g3ugzowm",
         "oj46vzh",
         "qx9yfmx",
         "kx2feku7",
         "0801ig0q",
         "kc4fiv",
         "vlbi08x",
         "8q36001",
         "jia27h",
         "2uyko86",
         "hwyzo5z",
         "50nc2vkqe",
         "ahtg3a",
         "bjrmera",
         "5ma1nbgbj",
         "6b9m64ucq"
  };

  /**
   * As a compile-time String constant it is interned, so an == check against an equal literal
   * anywhere in the program holds.
   */
  static final String text1 = "ur3evr";

  static final String text2 = "p3yw0d7dx";

  static final String text3 = "knyv2hy";

  static final String text4 = "6ci5ey";

  static final String text5 = "y1e20t0y";

  static final String text6 = "0sbe4a4m";

  static final String text7 = "e210m8";

  static final String text8 = "yo0a7e";

  /**
   * Inlined where used, as is every scalar constant in this class; editing the value has no effect
   * on readers that are already compiled until they are rebuilt.
   */
  static final long number1 = 4636206031317067356L;

  static final String text9 = "eqg0nnofx";

  static final String text10 = "gixwwf";

  static final long number2 = 814677135422655619L;

  static final long number3 = -5252213689427138611L;

  static final String text11 = "26cp6r60";

  static final String text12 = "210zfd9q7";

  static final long number4 = 4029738044872962343L;

  static final String text13 = "hqwt1s";

  static final String text14 = "v91xdjbk";

  static final long number5 = -5970190001565739501L;

  static final String text15 = "2yqtaw";

  static final String text16 = "3fxzzpfe";

  static final String text17 = "mj9fk9";

  static final String text18 = "0mrk7oh";

  static final long number6 = -1052454379457158250L;

  static final String text19 = "ycsml8k";

  static final long number7 = 6047560160998862745L;

  static final String text20 = "bo2r5o4c";

  static final String text21 = "sggd5r";

  static final String text22 = "puvjityng";

  static final String text23 = "rckw30pne";

  static final long number8 = 6314838104940271833L;

  static final String text24 = "nlg35zhcm";
}
