/*
 * Supplies fixed data only: string and long constants plus one string array, all static and
 * reachable only from o.lanvevik.tables, with no methods and no changing state apart from the
 * array's slots. The scalar fields are compile-time constants, so javac copies each value into any
 * class in the package that reads it, and that reader must be recompiled to see an edit made here.
 */
package o.lanvevik.tables;

final class TokenTable {

  /**
   * Private and empty, so no instance can exist; the class holds only static members.
   */
  private TokenTable() {
  }

  static final String text01 = "005b56";

  static final String text02 = "92s4q6dr6";

  static final String text03 = "z77jlimt";

  static final String text04 = "mr2qwfr3";

  static final String text05 = "hibtzf";

  static final String text06 = "q8ulgw";

  static final String text07 = "e4vkbtu0";

  static final String text08 = "zhfjhk";

  static final String text09 = "b2od7pw";

  static final String text10 = "5a6rnl8do";

  static final long number01 = 3078840997587478845L;

  static final String text11 = "71738w6tu";

  static final long number02 = 7877483718793958179L;

  static final String text12 = "5fox5g4";

  static final String text13 = "ks82gl7gj";

  static final String text14 = "j6eoecny6";

  static final long number03 = 3360025155847690565L;

  static final String text15 = "sojxzl5";

  static final long number04 = -5079154826539179457L;

  /**
   * Suffixes are labels, not positions: text25 is declared here, between text15 and text17.
   */
  static final String text25 = "w69hkm";

  static final String text17 = "b6isdofus";

  static final long number05 = 5302973299769311851L;

  static final String text18 = "zah3bx";

  static final String text19 = "0fm1hb37";

  static final String text20 = "hsut93";

  static final String text21 = "lpdb6ylzj";

  static final long number06 = -7265765066452014357L;

  static final String text22 = "mwb8gbe0";

  static final String text23 = "pboknglcw";

  static final String text24 = "nc99gm";

  static final long number07 = 3814809199482105004L;

  static final String text29 = "d4prbnfwg";

  static final String text26 = "6adrhp";

  static final String text27 = "nrwrtg";

  static final String text28 = "p7jiec0wz";

  /**
   * Has 42 elements, so indices 0 through 41 are valid and entries[42] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = new String[] {
      "9q6er2", "uyqmtrm", "q72co7wb9", "dy3uv6d", "japvkmplg", "gaq2rmq0y", "akaylj", "n20w3rbf3", "wa8vtc", "1aslbi90",
      "7n6s3ky", "9fgujsn52", "uagttn", "ztdaac", "54k52q8a", "vgsk917", "tcxplxnh5", "hooy6ttc", "0aborg", "9wdbk44y",
      "qbmelyoh8", "x7wm58m", "917e0i1d", "mj0o848", "c2euvr0", "w6fofi", "ikrt562sh", "beegcq", "o5ldiv", "foyst5xas",
      "etkt6ahfo", "34k887a3l", "5uiv8p8g", "odv5i6zrc", "mqpt81", "ux48ir93", "jphpth88", "r4i88x2", "fp6k4ywtc", "rpkt3u",
      "mrt6nd9", "a2c9azq2" };
}
