/*
 * Provides fixed String and long values and a single String array to other classes in
 * o.lanvevik.keys, with no instances and no methods. Readers get the scalar values copied in at
 * compile time, whereas list1 is one shared array created when the class initializes.
 */
package o.lanvevik.keys;

final class SessionKeys {
  static final String text1 = "57255elqz";
  static final String text2 = "a8q0xf22o";
  static final String text3 = "efat861u";
  static final String text4 = "4dezf9";
  static final String text5 = "ymbxa0f";
  static final String text6 = "s9luipo";
  static final String text7 = "i6hf8az";
  static final long number1 = 3541218465430261319L;
  static final String text8 = "trp1f5vz4";
  static final long number2 = 1891334300907804650L;
  static final String text9 = "j8abca";
  static final String text10 = "9qmm1vb";
  static final String text11 = "qo2klq9";
  static final String text12 = "vrbz3a2";
  static final String text13 = "nzp0cw2qm";
  static final String text14 = "g9ej7jc4i";
  static final String text15 = "wv2r3o";
  static final String text16 = "jgdxmjia5";
  /**
   * Arithmetic on long values such as this one wraps around silently on overflow; Java raises no
   * error unless a checked method such as Math.addExact is used.
   */
  static final long number3 = -538683037325926017L;
  static final long number4 = -5751346154430060807L;
  /**
   * String constants like this one can serve as case labels in a switch on a String because they
   * are compile-time constants; the long fields cannot, since switch does not accept long.
   */
  static final String text17 = "qq3cb3u6";
  static final String text18 = "comyywk";
  static final String text19 = "adb4nmth";
  static final String text20 = "ogxcmbh";
  static final String text21 = "pktdakarr";
  static final long number5 = -6621077613911414435L;
  static final String text22 = "0lwpy4ph";
  static final String text23 = "ktpu47";
  static final String text24 = "13ov5z7";
  static final String text25 = "zq0ltz75";
  static final String text26 = "mlo129xf";
  static final long number6 = 3921590651288544132L;
  /**
   * Being static, the array is created once per class loader and the same instance is handed to
   * every reader; a caller that needs its own copy has to clone it.
   */
  static final String[] list1 = {"uofbriw", "wkz7xxfy", "5ghlhv", "d7k8953b3", "9lcbyrx5", "yf0i4z40", "ci5o03ys", "529136sy", "ocrwptc", "3il7lbeks", "3fcwn1x", "f2cixa2m", "6nyjwl0d2", "tjyyzl", "kz4wnpuet", "d8pwlb6o8", "wx3dcl", "26jzy6", "6qp75oy4i", "78w39v76", "q0378y8pw", "xwuv85c5", "3v41qb1m", "j4bijw", "zoc096px", "ull95az4", "7sy4f4", "tbua3y5t7", "rocaxra", "2oxvj0", "nwt0b4pvk", "mjbjx8xx", "j6rl0b6", "q8h0980", "vgcc76n", "yy22z4htr", "qya9mdhe5", "h6ticz6v", "8eqpkw", "12ffbph", "jzdiut6", "x9e64n"};

  /**
   * Empty private constructor; nothing here creates an instance.
   */
  private SessionKeys() {
  }
}
