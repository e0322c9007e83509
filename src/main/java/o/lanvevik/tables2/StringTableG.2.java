/*
 * Defines twenty-three string constants, six long constants and one 30-entry string array as
 * static final members of a final class that cannot be instantiated; it has no methods.
 */
package o.lanvevik.tables2;

final class StringTableG {
  /**
   * Private, so no code outside this class can create a StringTableG, and the class itself never
   * does.
   */
  private StringTableG() {
  }

  static final String text01 = "39fskagr";
  static final String text02 = "um62xflte";
  static final long key01 = -7435428211635411046L;
  static final String text03 = "kz458ku";
  static final long key02 = 4186564675935473185L;
  static final String text04 = "ptxa1upn";
  static final String text05 = "l46jbz7fu";
  static final String text06 = "58x8igln";
  static final String text07 = "k8vrrx";
  static final long key03 = -2265613378785020744L;
  static final String text08 = "29vay10l";
  static final String text09 = "peaq0ob";
  static final String text10 = "ko6yz0h2";
  static final String text11 = "epiia2c";
  static final long key04 = 8744792575750365765L;
  static final String text12 = "kduhnb4g";
  static final String text13 = "ujl72kts7";
  static final String text14 = "lk8klbdh";
  static final String text15 = "bpdonj";
  /**
   * As a compile-time constant, this value is copied into every class that reads it, so a change
   * takes effect only after those classes recompile; the same holds for key06 below.
   */
  static final long key05 = -4866832164865990078L;
  static final long key06 = 2498771027047220188L;
  static final String text16 = "vcb8nexgd";
  static final String text17 = "wkdkkrh";
  static final String text18 = "or854q";
  static final String text19 = "e8rljc";
  static final String text20 = "a04bxjb";
  static final String text21 = "zdziw62";
  static final String text22 = "2wqj65o";
  static final String text23 = "b0lnm3";

  /**
   * Indexes 0 to 29 are valid; final keeps the field pointing at this one array, though individual
   * entries can still be replaced.
   */
  static final String[] textTable = {
      "lcgtcw6k",
      "k81utejg",
      "49c5fqnm0",
      "qrbgcs2h",
      "dvdfx26vm",
      "g562tgjqh",
      "9hartxwc",
      "6x2wgwqw",
      "4kvct48",
      "291oa1us",
      "1o0v3d4",
      "exzg5j4l",
      "uujom38",
      "74l0vr",
      "x1i56qku",
      "1imt8c6st",
      "xn3lnglj9",
      "d4cmz3l",
      "5mbej1",
      "igjbrfm4",
      "807m70",
      "bgu5cq",
      "ooeq7in",
      "70qx9y",
      "tgx5v4x2g",
      "34l4oeh9",
      "0p6w1vsb",
      "ie0150eea",
      "ohbya09hl",
      "qd5glkpy",
  };

}
