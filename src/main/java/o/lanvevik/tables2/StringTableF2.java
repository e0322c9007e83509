/*
 * Provides twenty-seven string constants, five long constants and a 40-entry string array, all
 * static final and package-private, with no methods; other classes in this package reference them
 * directly.
 */
package o.lanvevik.tables2;

final class StringTableF2 {
  /**
   * Present only to stop instances; the class is final as well, so no subclass can exist.
   */
  private StringTableF2() {
  }

  static final String text01 = "t0fon8vfg";
  static final String text02 = "bhi1n3429";
  /**
   * Long constants sit among the strings without separate grouping; each is a constant variable,
   * so readers embed its value and reading it does not force this class to initialize.
   */
  static final long key01 = 1137991554692693448L;
  static final long key02 = 3502668320821531701L;
  static final String text03 = "92kzzgogg";
  static final long key03 = 7846904149317358668L;
  static final String text04 = "3dx2fs6bm";
  static final String text05 = "691xwgl";
  static final String text06 = "d4xn333";
  static final long key04 = 3759829114774884051L;
  static final String text07 = "wldu5pn";
  static final String text08 = "aw3w138o6";
  static final String text09 = "nl9rchy";
  static final String text10 = "05s6jhw2";
  static final String text11 = "trbo94";
  static final String text12 = "xn4yfj";
  static final long key05 = 350232755778790925L;
  static final String text13 = "302zm00k";
  static final String text14 = "tet8k8t7";
  static final String text15 = "fiortgig";
  static final String text16 = "seh34b";
  static final String text17 = "jnc4pp9zb";
  static final String text18 = "wbgs5s";
  static final String text19 = "iyocw1f";
  static final String text20 = "brv8so";
  static final String text21 = "psmgga";
  static final String text22 = "mpwbujsx";
  static final String text23 = "skurhv28w";
  static final String text24 = "9nc0ad9";
  static final String text25 = "naixn1r7";
  static final String text26 = "hiobnl";
  static final String text27 = "171z5mik7";

  /**
   * This array is not a constant variable: it is allocated when the class initializes, any code in
   * the package can still assign its elements, and its last valid index is 39.
   */
  static final String[] textTable = {
      "hqb4ll6",
      "dit9n2",
      "d4z5rp",
      "x049dx",
      "0cv45t9ag",
      "0oi3f7y",
      "yl31y95",
      "fjubk7hts",
      "h3id8ro0",
      "3q7s3l",
      "9j3cf6p",
      "z9vuqj",
      "ova8m2c",
      "pp4u29",
      "uqyoi1",
      "gdqjeq",
      "kri4dh",
      "vqw6sr",
      "769kku3y3",
      "kmt7ovf",
      "edvhsh4mv",
      "xrbma8",
      "k48yc3o",
      "eza1z4p",
      "kg15pi",
      "2wg82z2r",
      "0i8131ei",
      "4d66wf",
      "mwau1gg",
      "kkdmuvhv",
      "222ph9ub4",
      "bho6ce46t",
      "nukjccp66",
      "55fmj24hq",
      "2c8vajt",
      "8vdz2ov9",
      "ch3e09df1",
      "xk6m18",
      "thciqn0",
      "9ly0g2gqf",
  };

}
