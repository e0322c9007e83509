/*
 * Stores a set of package-private compile-time constants: named String values, named long values,
 * and one String array. All fields are static and final. The class has no methods, so it holds
 * data only and keeps no state that changes at run time.
 */
package o.lanvevik.util2;

final class ConstantPoolA {
  /**
   * Each String and long field is a constant expression, so the compiler copies its value into any
   * class that reads it. Changing a value therefore also needs those reading classes to be
   * recompiled.
   */
  static final String tokenAlpha = "sncnwiy";
  static final String tokenBravo = "t9z21qqal";
  static final long seedAlpha = -3720800782333079414L;
  static final String tokenCharlie = "cjeac0";
  static final String tokenDelta = "vks6shh";
  static final long seedBravo = 6933380207456175444L;
  static final String tokenEcho = "f9t3zzxc";
  static final String tokenFoxtrot = "ly7hnbei";
  static final String tokenGolf = "fp7t8sg2";
  static final long seedCharlie = -3975168082267705620L;
  static final String tokenHotel = "rcrjaf";
  static final String tokenIndia = "1k2e6xlf5";
  static final String tokenLima = "rtjnbq2";
  static final String tokenKilo = "810t1d";
  static final long seedDelta = 3656552872097371866L;
  static final String tokenSierra = "zuzsbzlh";
  static final String tokenMike = "nqbsyb";
  static final String tokenNovember = "iw7yeoow";
  static final String tokenOscar = "e9btud";
  static final long seedEcho = 8494073295824226342L;
  static final String tokenPapa = "vikiko8";
  static final String tokenQuebec = "g7qi9om";
  static final long seedFoxtrot = -4932501148375478049L;
  static final long seedGolf = 8037630906256811268L;
  static final String tokenRomeo = "j2b0ey15l";
  static final String tokenXray = "3k21x0";
  static final String tokenTango = "wrn5s0";
  static final String tokenUniform = "553b8pcph";
  static final String tokenVictor = "450jyq1";
  static final String tokenWhiskey = "pbu455d";
  /**
   * The final modifier fixes only the array reference, not its 37 elements, and any code in the
   * package can reassign them. Unlike the scalar fields, the array is read through this class at
   * run time and is not inlined.
   */
  static final String[] wordPool = {
    "syeeka", "htbf53", "8z74ka6o", "xeuncsh40", "sv43s0tu",
    "tk4cx3hk5", "7zsya9h", "wdwgxf2dc", "yj26khcd", "3fcyp5ka7",
    "dndebd", "8c2a7nmbi", "e983gy", "3y5n0g0", "0xsddz",
    "xe7q99b", "g62nrtmpq", "9n2lip", "0812qu2", "dla263f5",
    "cdyl6ukec", "hco6ix", "dgl56iyp", "dno564h", "gleimra",
    "1cqb7yi", "f01gp8yx", "hvuttcj2", "0eg83aeb", "5ufi9196",
    "i04ovyr", "wglf39oh", "03az8kn5", "i1vhgryt", "nebqrm2x",
    "0007gn3hk", "hxuvezwt"
  };

  /**
   * The private constructor stops instantiation, because all members are static.
   */
  private ConstantPoolA() {}
}
