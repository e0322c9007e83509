/*
 * Collects named String keys, long seeds and one String array in a final, package-private holder.
 * The class has no methods, so the values are read directly as static fields, and every field
 * except the array is fixed when the code is compiled.
 */
package o.lanvevik.constants3;

final class TokenTable {

  static final String keyA = "u71x8n";
  static final long seedA = -2595102194439363870L;
  static final String keyB = "2067s9p33";
  static final long seedB = 8282487848823745731L;
  static final String keyC = "enkr3db8u";
  static final String keyD = "p40rh8e";
  static final String keyE = "c1jii3";
  static final String keyF = "sn7eymf";
  static final String keyG = "bepkif";
  static final String keyH = "o0qhdh45y";
  static final String keyI = "dnp8cztf";
  static final long seedC = -4201794940249298959L;
  static final String keyJ = "wiq4dx58s";
  static final long seedD = 5045103720286522618L;
  static final String keyK = "ov3m33";
  static final String keyL = "kckjfq3k2";
  static final String keyM = "hqt1k36v";
  static final String keyN = "xotc9f7i";
  static final String keyO = "h5g2t5o9e";
  static final String keyP = "7o8f11t8";
  static final String keyQ = "wwh09lm83";
  static final String keyR = "c9k8d9";
  static final String keyS = "3ug8g1l";
  static final String keyT = "jh3x14i";
  static final String keyU = "yzugi230";
  static final String keyV = "8dg3iw";
  /**
   * Three consecutive long literals; TokenTable.seedE, seedF and seedG differ only by name, so a
   * reference to the wrong one still compiles.
   */
  static final long seedE = 9159694379456186767L;
  static final long seedF = -473740586142257080L;
  static final long seedG = 2807989811266985151L;
  static final String keyW = "kg0lw8mx";
  static final String keyX = "p5bhks0";
  static final String keyY = "ifla1u4";
  static final String keyZ = "4u696735s";
  /**
   * The array reference cannot be reassigned, but its entries can; indexing beyond its length
   * throws at run time.
   */
  static final String[] tokenList = { "xrcniwk43", "r3ki28", "9n3ymhvp2", "g7sjag", "f2sdyqq", "1t1l65q", "z2oqlcryv", "8w1c8711", "18zo2bw", "0el6usq77", "dq8kbbas", "qv98yzl", "xutk6pq", "6vt0dvv2t", "rtpoqg86", "u9bgzvkus", "yu3pea0f", "6kgbbl189", "gxt13lvi", "ajmuuz6", "216t0tjk", "5hx93lhot", "atlwckj", "kwv3c8", "yahapgmd", "qneio2c", "f3q8h0n4d", "ro50e882", "8wx25kq8c", "kc4io93", "oad5gn", "l5iwxfj", "4ncaviwg", "agny7w4n", "tqj8rl0", "aae9nw", "fcdnwihnr" };

  /**
   * Blocks instantiation; the class exists only for its static members.
   */
  private TokenTable() {
  }
}
