/*
 * Keeps literal data for use inside o.lanvevik.tables: string and long constants and one array of
 * thirty-one strings, with nothing computed at run time except the creation of that array. All
 * fields are static and final, and every scalar is a compile-time constant, so callers compiled
 * against it carry their own copies of these values.
 */
package o.lanvevik.tables;

final class CodeTable {

  /**
   * The private constructor leaves static access as the only way to use this class.
   */
  private CodeTable() {
  }

  static final String text01 = "mxoob2glr";

  static final String text02 = "5qbnxc";

  static final String text03 = "wx2ha5y2i";

  static final String text04 = "wplkve7qk";

  static final String text05 = "6mftx6a";

  /**
   * Each long is written as a literal, so no arithmetic or overflow takes place when the constant
   * is read.
   */
  static final long number01 = 8386561042076839445L;

  static final String text06 = "0x83b6a";

  static final String text07 = "enrofuhl";

  static final String text08 = "qv5e96ff2";

  static final String text09 = "jm97z8hhn";

  static final String text10 = "ecm7h8ia";

  static final String text11 = "cdbdodrg5";

  static final long number02 = 3373765024009740403L;

  static final String text12 = "2tib0svny";

  static final String text13 = "itk7s3gi8";

  static final long number03 = 8857604906799872499L;

  static final long number04 = -4878768809003608148L;

  static final String text14 = "7j728a7wc";

  static final long number05 = -3793993047561733837L;

  static final String text15 = "1r5ozv";

  static final String text16 = "dvv3ya9a";

  static final String text17 = "w0e8y5f";

  static final String text18 = "6ld45ijt";

  static final String text19 = "ekgvlj2xa";

  static final String text20 = "5t356g7o";

  static final String text21 = "4um64lf2d";

  static final String text22 = "e10rcfy7";

  static final String text23 = "ysw8zerrb";

  static final String text24 = "1h9db1725";

  /**
   * Length is 31, so valid indices run from 0 to 30.
   */
  static final String[] entries = new String[] {
      "g1jfooq", "oh1cf5tm", "wkpqkg", "indzio7gh", "88by2w", "k0trgo9w", "ywgc32ob", "y0pqqe", "ze5okjo", "7c3o8zzh",
      "azuhiux92", "pg5jxd", "63387a", "56ae9spq4", "zyebzj6", "dru9ym", "emf8315", "qtbl8be9b", "mmz5fj35f", "r6d1d3g5",
      "6n41j11", "822x1he", "xowot6aif", "xycrwfs1", "paeva2bu", "i8t5xzif5", "115kzvn", "e3zmhgrpo", "nc2zexl4", "gt7stm4a",
      "q6djddbf" };
}
