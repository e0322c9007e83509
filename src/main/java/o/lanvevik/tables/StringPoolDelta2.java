/*
 * Keeps twenty-five string constants, five long constants and one string array in a static-only
 * holder that the rest of o.lanvevik.tables reads directly.
 */
package o.lanvevik.tables;

final class StringPoolDelta2 {
  static final String textD01 = "lpvqj1";
  static final String textD02 = "s7qnktj";
  static final String textD03 = "pdydovla9";
  /**
   * Declared as literals, the longs and strings are compile-time constants, so reading them never
   * triggers initialization of this class.
   */
  static final long seedD01 = 4938483733242978559L;
  static final String textD04 = "zv6r4j";
  static final String textD05 = "39uk4tx";
  static final String textD06 = "m7rkkbin";
  static final long seedD02 = 4049709119561967578L;
  static final String textD07 = "x2rzrvx8";
  static final long seedD03 = 1274040307892405152L;
  static final String textD08 = "2figrr6";
  static final String textD09 = "28wz06";
  static final String textD10 = "j3zosy5lk";
  static final String textD11 = "7xbrgkke";
  static final long seedD04 = 3459678597836753737L;
  static final String textD12 = "rtskfu";
  static final String textD13 = "6mw7l2";
  static final String textD14 = "xmickiq";
  static final String textD15 = "w5v5rs";
  static final String textD16 = "5eh5w6";
  static final String textD17 = "pld9pza";
  static final String textD18 = "wr1xmg";
  static final String textD19 = "kwvvns";
  static final String textD20 = "pn1xul1";
  static final String textD21 = "r70p9m";
  static final String textD22 = "9cpus917";
  static final String textD23 = "z5fbp86w";
  static final String textD24 = "nuzye3q";
  static final long seedD05 = 5799242323211956491L;
  static final String textD25 = "al98gni";
  /**
   * tableD is the one field set up during class initialization; its 31 entries cover indexes 0 to
   * 30, so a loop bounded by tableD.length stops after "t55xltv".
   */
  static final String[] tableD = new String[]{"i6up2s2h8","29u6fv","pyo8ln7b","infgvwj5r","smtzz9bk4","6o8l0mv5","4yiw9th","fdi3dyh","5kx2exej","8j9fy7bg9","yzi585b","o662qje","ga8tg5f","z0sywxcbp","bwyu7a","304kh6zuo","p59oll0","np4eky8h","ma76cbq5","u4tqltx1y","5yfapbyld","sg9chkzrb","u5c0p1s3","9kn0gae","ttf2p7m","r669tdn6","umg45j","p6hzusurg","hb1s9x","zk8s16es","t55xltv"};

  /**
   * Private sole constructor, so the class cannot be instantiated from outside.
   */
  private StringPoolDelta2() {
  }
}
