/*
 * Holds static final constants grouped under one class name: twenty-seven strings, four longs and
 * a 36-entry string array. The class defines no methods that use them.
 */
package o.lanvevik.codec3;

final class ResourceIndex {
  /**
   * The constructor is private so the class is never instantiated; members are reached as
   * ResourceIndex.text01 and so on.
   */
  private ResourceIndex() {
  }

  static final String text01 = "diw7ikf";
  static final String text02 = "zqde6z6";
  static final String text03 = "9o05uf";
  static final String text04 = "nsi4e9";
  static final String text05 = "3a9hcg";
  static final String text06 = "vabkj4mr";
  static final String text07 = "pm24z0wb";
  /**
   * This is a compile-time constant. Code that uses it gets the value copied in, so that code
   * needs recompiling when the value changes.
   */
  static final long seed01 = -1108879558530930087L;
  static final String text08 = "u53dw8h";
  static final String text09 = "fazz4l";
  static final String text10 = "j4lnl5bvo";
  static final String text11 = "3au9iya";
  static final String text12 = "v03kychl2";
  static final String text13 = "af4gy7cxs";
  static final String text14 = "4ccp09";
  static final String text15 = "cormluh";
  static final String text16 = "9y8wuz1iw";
  static final long seed02 = 5446392238559492566L;
  static final String text17 = "vwh458qn";
  static final String text18 = "idij3b7eb";
  static final String text19 = "7kpq7jph";
  static final String text20 = "rc203nnq";
  static final String text21 = "xh98t7537";
  static final String text22 = "d5phn4";
  static final long seed03 = -7056167409738137486L;

  /**
   * There is one entry per line, from index 0 to 35, and any other index throws
   * ArrayIndexOutOfBoundsException. Final covers only the reference, so elements remain writable
   * from the package.
   */
  static final String[] table01 = {
      "iycvpjwqb",
      "1lmsxdj16",
      "p7tgwrbbf",
      "qqsqpx6",
      "m0l3tvy0",
      "2yw01c60",
      "381aqkp",
      "9ctg9qcnj",
      "qhttkp",
      "37h03tg3",
      "5ufyjpi1l",
      "indwj1m",
      "wwzmn6fqo",
      "8u0lzs9bk",
      "mgjfmo",
      "9lq3mac",
      "sllo70",
      "wji2bk88",
      "j8pgicqi",
      "vjotj7ag",
      "9b55wt",
      "gflkco4",
      "zcczo8ue",
      "64kr6m",
      "84m3at",
      "y421f60gg",
      "1kizc9",
      "uhhi7cnrm",
      "axn0gcwe",
      "mkkzln024",
      "vsuwni",
      "en0h34sw",
      "13s8vkrh3",
      "ifm8xjc",
      "wp4flkky",
      "gsuvmu60i"
  };

  /**
   * Placing fields after the array changes nothing, because each initializer is a literal that
   * reads no other field.
   */
  static final long seed04 = -1050844017874655979L;
  static final String text23 = "h178mm";
  static final String text24 = "bkneb4";
  static final String text25 = "vml0c628";
  static final String text26 = "6baemkx";
  static final String text27 = "b6x4o0";
}
