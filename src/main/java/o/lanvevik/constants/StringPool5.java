/*
 * Stores package-private string literals, long literals and a string table of 37 entries, all
 * static, for other classes in o.lanvevik.constants. The literal fields are compile-time constants
 * that are inlined into the classes that read them. The table is the only member that makes this
 * class initialize, and it lives as one shared array whose reference is fixed but whose slots any
 * class in the package can overwrite.
 */
package o.lanvevik.constants;

final class StringPool5 {
  /**
   * Private constructor: the class is a namespace for static fields, not an object type.
   */
  private StringPool5() {}

  /**
   * String literals are interned, so this field and any equal literal elsewhere in the program
   * refer to the same String object.
   */
  static final String text01 = "t9m83h";

  static final String text02 = "rtqjaa";

  static final String text03 = "cnb4kit18";

  static final long number01 = 5926702865497711770L;

  static final String text04 = "o3y6zn1vb";

  static final String text05 = "z37lofvt";

  static final String text06 = "z99bsj0";

  static final String text07 = "fy7kz9";

  static final String text08 = "iywefpb";

  static final String text09 = "dzzw3h8zh";

  static final String text10 = "uitg4uf8";

  static final String text11 = "h5r8mxnmy";

  static final String text12 = "0vhu7c";

  static final String text13 = "obsbgf5n";

  static final String text14 = "8g5h44bzv";

  static final String text15 = "esesi87h2";

  static final String text16 = "iutcqzh";

  static final String text17 = "604g0tyx";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"7h98er2q0", "gojy2v", "hbimk0", "zw0u4qgsm", "o3jk0bt6", "q9rqx5e",
      "twbzbdb", "u4gaeg", "ivcaonduk", "42en28", "zjs6mpftp", "9dydhp", "o9wqy7", "m7zttsah", "plmm7c3hg", "ibpf7xn",
      "eliu90vrh", "rlouf1", "ovrezvp1", "8zs7ep3", "aiu8svo", "nwz4ozpul", "byaex2y66", "9aarz8byd", "zd4gq0ppv",
      "dh14avsa8", "fg3x9b76", "m7zdgyk1", "hlvfjho", "is804b24", "0a68zj7", "a4j1wt", "qpb67hk", "oe297xzl",
      "0u854x2", "eeam9dm", "votdfetk",};
  // CHECKSTYLE:ON

  static final long number02 = -4321863172071704275L;

  static final String text18 = "6d5a45t";

  static final long number03 = 2979433166210938244L;

  static final String text19 = "da27hag7p";

  static final String text20 = "o2jv7o48p";

  static final String text21 = "qrwfie";

  static final long number04 = -6626754342376648197L;

  static final long number05 = 6871655656502177368L;

  static final String text22 = "pdbbckuzg";

  static final String text23 = "8yazaf9rm";

  static final String text24 = "yhoc2pz";

}
