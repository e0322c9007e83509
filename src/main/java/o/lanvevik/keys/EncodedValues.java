/*
 * Declares String and long constants plus a String array, package-private and static, as data for
 * o.lanvevik.keys code. Nothing here validates or derives a value, and the class cannot be
 * instantiated or extended.
 */
package o.lanvevik.keys;

final class EncodedValues
{
  private EncodedValues()
  {}

  static final String text01 = "peo5e1rd";

  static final String text02 = "sk2tubr";

  static final String text03 = "7m6ocd";

  static final String text04 = "vl6tqd";

  static final String text05 = "ad2t3u3";

  static final String text06 = "9mx7cn55q";

  static final String text07 = "cnuxqt";

  static final String text08 = "rxy8v62";

  static final String text09 = "yvy2th";

  static final String text10 = "ibxik5i31";

  /**
   * The first long among the strings. Mixing types in one list has no effect, because each field
   * is resolved by name.
   */
  static final long number01 = 7682496270429187737L;

  static final String text11 = "xab2if";

  static final String text12 = "cj0v0r";

  static final String text13 = "l9zvfhcht";

  static final long number02 = 8458165218084080373L;

  static final String text14 = "pxndh5n2";

  static final long number03 = 671140202130677727L;

  static final String text15 = "04mkv4";

  static final String text16 = "chdjptbg";

  static final String text17 = "b511zky";

  static final String text18 = "yck5r8ld";

  static final long number04 = -2409758557488326324L;

  static final String text19 = "ypug1me";

  static final String text20 = "u5auwodpx";

  static final String text21 = "wxt20ao";

  static final String text22 = "7tmjdx5";

  static final String text23 = "vtt0wqxjj";

  static final String text24 = "lyqv97a";

  /**
   * 39 entries in thirteen rows of three, so indices run 0 to 38. The array is created when the
   * class initializes and shared by reference.
   */
  static final String[] pool = new String[] {
    "mv3m7iph3", "x05na979", "mg65595lv",
    "18few8rkx", "abrpgky", "gqylfh",
    "3ak8kyo", "uc1mo5", "43gthg",
    "ien00rq", "26gmvndvh", "i1pz3espa",
    "yrjmfv", "u7x06c", "dhzggtk",
    "lpialu", "q4i2cn48q", "yxy7wyh",
    "q0phof", "aei72vg", "xbpjqm7jl",
    "74vekstbt", "g9oyuavra", "sdqcuq",
    "n6iaf8q8", "umca4w5", "ejp2ecl",
    "e0fbmdh", "92v1ao", "5pvssra0",
    "y4hujkobv", "7y16lv", "wl5fai",
    "8a9i245j", "k12a5h", "a8r2r2x6",
    "73yg8q", "8o8avf8ah", "jyfht8"
  };
}
