/*
 * Keeps constants for the package: short strings, long seeds and the array tokenTableC, exposing
 * no behavior. The String and long fields are constant variables, so javac copies their values
 * into reading classes; those reads skip loading this class, and changes reach them only on
 * recompilation. Reading tokenTableC, which is not a constant, initializes this class.
 */
package app.lanvevik.stubs;

/** Constant data container; never instantiated. */
final class ConstantTableC {
  /**
   * Being private, this constructor is the only one, so no instance of the final class can be made
   * outside it.
   */
  private ConstantTableC() {}

  static final String tokenAkku = "6xzvej9wb";
  static final String tokenB6 = "8ug5dlk";
  static final String tokenCtn = "6vncjou";
  static final String tokenF4 = "i5bbu3";
  static final String tokenG0 = "s71jcw";
  /**
   * The L suffix is needed because these seed literals exceed int range.
   */
  static final long seedGs7 = -2737287778277137674L;
  static final String tokenHf0 = "7xepcn";
  static final String tokenHpv = "7pc7717";
  static final String tokenHtt = "uxp1sjl";
  static final String tokenId8 = "wil4ws";
  static final String tokenJ9 = "nu7tud1w7";
  static final String tokenJaeh = "6rtah230";
  static final String tokenJfb = "wuup64";
  static final long seedJnd = 7572831192542614472L;
  static final String tokenLtsd = "u69545l";
  static final String tokenMts = "idtfsp";
  static final String tokenN4 = "ghabfp41";
  static final String tokenOqr = "viorn2yq";
  static final long seedQ2z = 1103431828565109703L;
  static final String tokenQ3 = "p5navime";
  static final String tokenQtjy = "nwqcsj41t";
  static final String tokenQxo = "rzm6nqojv";
  static final String tokenRs5 = "w03tek";
  static final String tokenRu1 = "yscbpg1";
  static final String tokenT0 = "kpxgvm3";
  static final String tokenT6 = "1pw561";
  static final String tokenU9v = "xgdve01";
  static final String tokenVj6 = "ehd4u93";
  static final String tokenVnv = "t60tlm";
  static final String tokenWj2 = "tqflqvv";
  static final long seedXq4 = 3472686005034387490L;
  static final String tokenYmy = "iyqopybro";

  /**
   * Holds 30 entries, indices 0 to 29; index 30 or a negative one throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTableC = new String[] {
    "w7vcwda",
    "3h0mdtcmz",
    "0h4fci",
    "fuub75",
    "p9wod5nrh",
    "5ze1zvbn6",
    "gfgx328bw",
    "zytqnwl",
    "7nr9y5oq",
    "ronc2m",
    "pqynckkvn",
    "tdthhzmu",
    "c65yl7",
    "z2bpls",
    "tb5tge",
    "8lfep6h2s",
    "amt3heddy",
    "m61wi8q",
    "okjan9164",
    "rlwqgjon",
    "hnbbrx2z8",
    "08130a",
    "p4ts4ve2c",
    "2cigoip",
    "sc09fiter",
    "ooj0od",
    "5veo7mq",
    "5fq89q2rl",
    "y88adljrb",
    "qgczgx",
  };
}
