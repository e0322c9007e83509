/*
 * Provides static, final values to code in o.lanvevik.tables: twenty-seven strings, seven longs and
 * a forty-one-entry string array, with no methods to call.
 */
package o.lanvevik.tables;

/**
 * With a private sole constructor and the final modifier, this holder has no instances and no
 * subclasses.
 */
final class StringPoolFoxtrot {
  /**
   * Because these strings come from literals they are interned, so reference equality with the
   * same literal elsewhere in the program holds.
   */
  static final String textF01 = "agqezn7";
  static final String textF02 = "sgw0c1doy";
  static final String textF03 = "sw0ono";
  static final String textF04 = "5ug4n0";
  static final String textF05 = "j9cnnhm2";
  static final String textF06 = "49cey2";
  static final long seedF01 = 2496502869240951729L;
  static final long seedF02 = -2597431561324943855L;
  static final String textF07 = "xel3a7tt3";
  static final String textF08 = "vtt66a";
  static final String textF09 = "fukf83t";
  static final long seedF03 = 7647041442058330985L;
  static final String textF10 = "lsldher";
  static final long seedF04 = 7473438348681755808L;
  static final long seedF05 = -4511969488541193447L;
  static final String textF11 = "8p9i8e";
  static final String textF12 = "5vhx5m8oj";
  static final String textF13 = "vf4znda";
  static final String textF14 = "ui1tn6";
  static final String textF15 = "7avq46d7";
  static final String textF16 = "j41ooev";
  static final String textF17 = "jvl6m1x";
  static final long seedF06 = 4296030540331103693L;
  static final String textF18 = "0wg1ddt";
  static final String textF19 = "e5f54ifag";
  static final String textF20 = "2s5uav7";
  static final String textF21 = "eexykrtp";
  static final String textF22 = "twqdyzs";
  static final String textF23 = "et9z2p";
  static final long seedF07 = 4489249254924061356L;
  static final String textF24 = "3plvq1v7";
  static final String textF25 = "jcvnuzqo6";
  static final String textF26 = "hpgti7ix";
  static final String textF27 = "gy0e17l";
  /**
   * Built during class initialization, tableF has indexes 0 to 40, and tableF[40] is "jzvmgid";
   * unlike the field itself, its elements can be reassigned by package code, which every later
   * reader then sees.
   */
  static final String[] tableF = new String[]{"pu2pvkq","9vmdwq1ig","73tffdr","j1qbhbgkq","puz4d7bu","o4z4nde","o5d5krl0e","rhscgn","qzxf72lx","nlk8syrb","1fck843l","j4h9l4kl","nv63sf2yb","hg992g","0b7n9u","3iqichha","9n7as946","p1l5yaf","cy8n8z0","rwgthg","mdxo45ea","blhurq","d04vb2","nr3fy3d","14wte1x0","iunb47m7c","zwxvux","j2rixbqf","v7y3vidr","5bh9qmvtb","rw82qrj","t3e1zbc7","bu3mdjjo","0nz3nh2e","b1oa36","lkndt5yjv","e93xql2","pxeu4tr","by3rie","kk4y233sn","jzvmgid"};

  private StringPoolFoxtrot() {
  }
}
