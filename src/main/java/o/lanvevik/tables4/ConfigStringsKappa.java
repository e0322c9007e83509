/*
 * Serves the o.lanvevik.tables4 package as a static store of String and long constants and one
 * String array, with no methods beyond a private constructor.
 */
package o.lanvevik.tables4;

final class ConfigStringsKappa {

  static final String encodedString14 = "lflf2hs";
  static final String encodedString20 = "zicxug";
  /**
   * The long constants are split, with two near the top and the rest after the Strings; the split
   * has no effect on values or lookup.
   */
  static final long encodedLong01 = 3547656608525888947L;
  static final String encodedString12 = "iq0qgd";
  static final String encodedString05 = "bk9jzdhn6";
  static final String encodedString06 = "gci0y99m0";
  static final String encodedString13 = "gzp9gthf";
  static final String encodedString11 = "tlj9gu5";
  static final String encodedString08 = "kqemh7";
  static final long encodedLong02 = -1290659758871887078L;

  static final String encodedString07 = "bc1oxez";
  static final String encodedString04 = "s83uml";

  /**
   * A String constant here is interned, so an equal literal in any other class refers to the same
   * String object.
   */
  static final String encodedString01 = "xfdogs";
  static final String encodedString19 = "zsttgv61j";

  static final String encodedString10 = "dmhm13jq";
  static final String encodedString16 = "mpxxxhz4";

  static final String encodedString18 = "f530jhm1";
  static final String encodedString22 = "289ncbdo2";
  static final String encodedString15 = "piuu9g715";
  static final String encodedString09 = "s3zyt7zty";
  static final String encodedString17 = "74dwylte";
  static final String encodedString02 = "izbwr8";
  static final String encodedString03 = "jgpbb5u5k";
  static final String encodedString21 = "sqnx1sv";
  static final long encodedLong03 = 4264868513328606736L;
  static final long encodedLong04 = -8837235559316651962L;
  static final long encodedLong05 = 4276988435937242910L;
  static final long encodedLong06 = 2301240107028724894L;

  /**
   * Built during class initialization, before any reader sees it; because static initialization
   * runs once per class loader, all readers in that loader share one array.
   */
  static final String[] encodedArray01 = {"gib7ehj3", "bsmpwpn", "iawb8w", "iytcerr", "es4xt9w", "nyec3cut",
      "q8du3qk", "tg99wd75", "n6hfw4u", "bgdje683", "r1yp4h3x", "uvh0arx37", "ne7zx8", "pfr7akc31", "ttbvae",
      "zawlh0", "zdu34l", "jnzb5i4a", "87utivnc", "s1npc904", "99mdntbk", "qc7jr8l", "ewhn38ai7", "umjzvyhst",
      "tvtt2gk", "5bhmf08u", "7u096y", "8cumcf", "2oeq86m8", "yfxwsv0", "yn0fr6cf", "jlw03n", "e0aux5i7r",
      "2zhxyde0", "koh947", "qkcst0fl", "j3mvz0n1", "vtqk8y7fp", "p0u1n7"};

  private ConfigStringsKappa() {}
}
