/*
 * Lookup data: 5 long constants, a run of named String constants and a 41-element entries array,
 * all static and final, with no methods.
 */
package app.lanvevik.tables;

final class StringPoolGamma3 {
  static final String label = "tj8sqld86";
  static final String marker = "jpp3ye";
  static final String tag = "jpjboncgk";
  static final long seed = 5814141201856559013L;
  static final String token = "rer1i7p4c";
  static final String code = "hgbe2h9p";
  static final String emblem = "z1hvsvg1";
  static final String mark = "ei0089s";
  static final String sign = "xdygce";
  static final String stamp = "azdtwu";
  static final String badge = "o4wmebq7c";
  static final String seal = "y0k6g0efa";
  /**
   * A long field like this is a constant variable, so reading it does not trigger class
   * initialization, unlike reading entries.
   */
  static final long mask = -3154766777884241246L;
  static final String ticket = "4woayacdg";
  static final String handle = "jo9clq";
  static final String alias = "5x74wo33l";
  static final String slug = "j60vw4be";
  static final String symbol = "rifd8z";
  static final String glyph = "3o3mda";
  static final long magic = -5653489018655450038L;
  static final String word = "dw3sfj";
  static final String term = "zh00yq7z";
  static final String phrase = "98izfc";
  static final long offset = 4169702177131782545L;
  static final String note = "g5hrshr";
  static final String caption = "anw1psn";
  static final String title = "0150ok";
  static final String motto = "7n7iwldk";
  static final long shift = 8951096656452964392L;

  /**
   * Positions follow this literal order: indices run 0 to 40, and 41 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
      "5l41f9vhs",
      "1t7cjze",
      "ekw8bxmx1",
      "bylhx55dc",
      "vq0jgxeq",
      "lxsq5pd",
      "ixn0ric",
      "xg09v73",
      "72xwwkavh",
      "93a696",
      "0jwnrf7uk",
      "cg8j023",
      "n3lw27q",
      "ds0rsssjb",
      "mpmf5s",
      "orcy6fr",
      "ly76bo852",
      "77ax1kc",
      "6z39d061",
      "42i72m1s",
      "9e2xd4b",
      "mmkjl2f",
      "ju046cc",
      "gzydvsme",
      "fsa0y5e",
      "po83kwlcl",
      "f4n3123",
      "t0f3b6t",
      "8bdm6c",
      "lcvcdqo",
      "1h6nzl12q",
      "v4op2m",
      "77o5w1k4x",
      "xh90tbnha",
      "x106s3lw",
      "nb2wn0z21",
      "bs6rx70",
      "vf730kyd",
      "w9pt2n",
      "h137c7suw",
      "qu84vsl",
  };

  /**
   * With the constructor private, even code in the same package cannot create an instance; access
   * is through the static fields.
   */
  private StringPoolGamma3() {
  }
}
