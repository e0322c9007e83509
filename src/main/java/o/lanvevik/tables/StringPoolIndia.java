/*
 * Defines twenty-three string constants, four long constants and a thirty-four-entry string array
 * for use inside o.lanvevik.tables, in a class that cannot be instantiated.
 */
package o.lanvevik.tables;

final class StringPoolIndia {
  static final String textI01 = "qn1gxb";
  static final String textI02 = "bas7dj2ku";
  static final String textI03 = "0frzpy";
  /**
   * Literal longs such as this are compile-time constants, inlined into readers and read without
   * initializing this class.
   */
  static final long seedI01 = 4535442752271901644L;
  static final String textI04 = "jzokmc4l";
  static final String textI05 = "a0fvnv";
  static final String textI06 = "x7c0k5";
  static final long seedI02 = -8860917740846598027L;
  static final String textI07 = "sp83p8";
  static final String textI08 = "958hz9lz";
  static final long seedI03 = 791623857048393362L;
  static final String textI09 = "92yzye3sk";
  static final String textI10 = "lu4vysq";
  static final String textI11 = "2kwk0s1";
  static final String textI12 = "c05lh5";
  static final String textI13 = "iyr9wqt8n";
  static final String textI14 = "gvnsooi";
  static final String textI15 = "2a1rkg4os";
  static final String textI16 = "fzj1fry3k";
  static final String textI17 = "trnskg2by";
  static final String textI18 = "iyh1nsr1";
  static final String textI19 = "npfbanv";
  static final String textI20 = "th5m5e8j";
  static final long seedI04 = 7747983534213766676L;
  static final String textI21 = "59rdg0wq";
  static final String textI22 = "w4ot3e";
  static final String textI23 = "wzyiptt1a";
  /**
   * Only tableI is set at class initialization; it holds 34 entries at indexes 0 to 33, so
   * tableI[33] is "ipb32m6" and tableI[34] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableI = new String[]{"kkut95xl","0ja20yek3","8588k1i","e5mqgit3v","h1uh1fv26","4ohgm4f","c4b1y56dh","jc48j4ea","3nz6ra","5an2ld5zu","jozml2","lg674qt","oz9lu7my","mxk2g38","z1xdu04","ug8j8nv5m","uk909c","u6zvvbhba","w1bvhy","0vpb5r5jb","7efwcxnl","02lhpvgz","7hi79yi","amowmm","zhhclhe","5t8hszee","opzcsjha","e5lcmf","6f0kmk","i1di58tz","aw315ect","i371h1z3c","hbyfc1dl","ipb32m6"};

  /**
   * The private sole constructor keeps other classes from creating instances.
   */
  private StringPoolIndia() {
  }
}
