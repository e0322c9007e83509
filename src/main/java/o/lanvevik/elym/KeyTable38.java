/*
 * Holds seven long constants, twenty-five String constants and one 36-entry String array, all
 * static and final, with no methods; other code in the package reads them directly.
 */
package o.lanvevik.elym;

final class KeyTable38 {
  /**
   * A static final long or String initialised by a literal is a compile-time constant that javac
   * copies into every class reading it, so after changing one, recompile those readers or they
   * keep the old value.
   */
  static final long seed1 = 6658739517403960601L;

  static final String text1 = "z51p6b";

  static final long seed2 = 3894443227884665380L;

  static final long seed3 = 3545613876069629155L;

  static final String text2 = "bu9bqo";

  static final String text3 = "0r89dc7a";

  static final String text4 = "xmnhnt";

  static final String text5 = "vcb1n4ji";

  static final String text6 = "y46qvwpl";

  static final String text7 = "u17pghg";

  static final String text8 = "xdmav11";

  static final String text9 = "jky4u1";

  static final long seed4 = 4038106805347183669L;

  static final String text10 = "e45g2c";

  static final long seed5 = 1213010756780416881L;

  static final String text11 = "1upah2ue";

  static final String text12 = "1wa7xzw";

  static final String text13 = "0qs239";

  static final String text14 = "nvvbotmyd";

  static final String text15 = "bcu6q1xfv";

  static final long seed6 = 4550878190202488918L;

  static final String text16 = "8z3u3ecc1";

  static final String text17 = "ijwykptl";

  static final String text18 = "1ua895b";

  static final String text19 = "h58p4k8bh";

  static final String text20 = "c4gx60n";

  static final long seed7 = 7785782526007090294L;

  static final String text21 = "f2zcbr43t";

  static final String text22 = "twul2zi";

  static final String text23 = "0redgf1or";

  static final String text24 = "xkdrfo";

  static final String text25 = "j0uscufqe";

  /**
   * Only the array reference is final: package code can overwrite any of the 36 entries and every
   * reader then sees the change; valid indexes run from 0 to 35, and 36 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {"avd1e2", "elp2op1w", "ll24li0f8", "bnatcqek",
      "db2y5ed", "9qlo8838", "bgk79o", "op6lj15i", "j403jq", "z8rvxg8", "mszrs5o5g",
      "wb1f6u", "dp6gm45", "0mppqztca", "elzu5ve", "u9q0jr", "kezdfm", "5sxqa7c9n",
      "gwwvwu", "5d7sdl10u", "ux41c4", "kz8my5", "cy8w080f5", "j33gn6zn", "ui6z7stv",
      "kv3o6kw", "ov5ft4xlc", "m4qw8vld", "4hp7l3fb", "gpukfbueo", "du25tu8bw",
      "hq222nw", "s2y2zq", "s9i7tgu", "ocjk99", "iw29euq"};

  /**
   * Blocks instantiation, since every member is static.
   */
  private KeyTable38() {}
}
