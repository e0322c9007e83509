/*
 * Collects constant strings and long numbers with one string array in a final class without an
 * access modifier, so only classes in o.lanvevik.keys can refer to it. Each scalar field is a
 * constant variable resolved at compile time, and only list1 exists as a runtime object.
 */
package o.lanvevik.keys;

final class ResourceKeys {
  /**
   * Readers get this value inlined into their own compiled code, so changing it here takes effect
   * only once those readers are recompiled as well.
   */
  static final long number1 = -4104194902837575019L;
  static final long number2 = 180512375970116324L;
  static final String text1 = "h1f1jcbf";
  static final long number3 = 3124363405125577659L;
  static final String text2 = "3bicsc6";
  static final String text3 = "rytf6i71";
  static final String text4 = "n7btu4pd";
  static final String text5 = "34k4wm5";
  static final String text6 = "8w5b84yae";
  static final String text7 = "igu4k93";
  static final String text8 = "xo7wc33p1";
  static final long number4 = -5393380891487991444L;
  static final String text9 = "csyb5v";
  static final String text10 = "c619itx9";
  static final String text11 = "jt1mzq";
  static final String text12 = "k4k7hozq";
  static final String text13 = "b7ni2qz2j";
  static final long number5 = -4946572771145223292L;
  static final String text14 = "gjxbgqa";
  static final String text15 = "12l0m0tj3";
  static final String text16 = "9li8o34g7";
  static final String text17 = "5c9ea2";
  static final String text18 = "ov2e4nni";
  static final String text19 = "n5szkduj";
  static final String text20 = "y7ufwj9";
  static final String text21 = "rfkq2fi";
  static final long number6 = -2554109259066264799L;
  static final String text22 = "j83o8j";
  /**
   * Indexes run from zero, so list1[0] is the first entry and list1[list1.length - 1] the last;
   * any index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] list1 = {"322gdw", "pzqal6dt", "b2qtlx", "d5duc7n", "s6jqe7t", "jqyrqr", "vb5eus", "a4p6tl", "oyhdv37z7", "akiid4y", "hgfi80h", "52g2bsty", "yj1snrvs", "0lk2e33h", "bu2zk02", "klgag7aa", "nnwgk46v", "c4op89", "21c8jb9v", "i7o6wa", "172szj", "dpf9s4b", "sw24tsng", "lf4t02h", "l6gvu9ti", "vf4y80ulw", "e9soea", "c94rzj9p8", "wv1qkr3", "h2wnd0", "908mlqsle", "eb8dbxl", "xhh0spskp", "t0pt0o", "8a695pr", "dn31us9", "oglptrzcu", "d40c9hl0", "42iqbyhxy", "p0xi69f"};

  /**
   * Keeps the class from being instantiated; there is no instance state, only static values.
   */
  private ResourceKeys() {
  }
}
