/*
 * Holds package-private static final String and long constants and one String array, reachable
 * only through the class name because the class is final with a private constructor.
 */
/*
 * Keeps constants for the package: short strings, long seeds and the array tokenTableC, exposing
 * no behavior. The String and long fields are constant variables, so javac copies their values
 * into reading classes; those reads skip loading this class, and changes reach them only on
 * recompilation. Reading tokenTableC, which is not a constant, initializes this class.
 */
package app.lanvevik.stubs;

/** Constant data container; never instantiated. */
/**
 * The scalar fields are compile-time constants: using one does not trigger class initialization,
 * and any change means recompiling dependent classes. tableC alone is created at initialization
 * and holds 38 entries, indices 0 to 37, so tableC[tableC.length] throws
 * ArrayIndexOutOfBoundsException. Its reference is fixed by final, but its elements can still be
 * replaced by package code.
 */
final class ConstantTableC { static final String textC01 = "grxvqw"; static final String textC02 = "ivpbsfqfn"; static final String textC03 = "hulvtynm"; static final String textC04 = "92xad9be"; static final String textC05 = "8jy71ow"; static final String textC06 = "h4n481dk"; static final String textC07 = "wqsl4ddvu"; static final String textC08 = "ka7tbv"; static final String textC09 = "gnnp48j6"; static final long seedC01 = 2555701520013138163L; static final String textC10 = "p88jgo5"; static final String textC11 = "o2i0wri"; static final String textC12 = "6zsaxo3jv"; static final String textC13 = "ypu29vcg"; static final String textC14 = "1vmgymaaf"; static final String textC15 = "mqb7fsn"; static final String textC16 = "8g87m8d"; static final long seedC02 = 1000987732108682223L; static final long seedC03 = -4325612877020307660L; static final String textC17 = "k80zsvm5"; static final long seedC04 = 8775061494074513856L; static final long seedC05 = 3195309391796927801L; static final String textC18 = "ig08qmq0"; static final String textC19 = "5ed30mew"; static final String textC20 = "1yx582r1"; static final String textC21 = "6naveqor"; static final String textC22 = "7q00go"; static final String[] tableC = { "m2iqbgw", "9ejnisp", "xb9gi7n", "p8q1va", "5a3bevq", "cfdfln4ns", "192mtd8hp", "h2iw5cfw", "0cigrl1um", "ysypsw", "hgpn1r", "96rtbngj", "f522hggic", "huqw8w", "oltjwvv", "4p5v9e6e", "x9b454kh", "mi2kb84c", "dk0xqb2", "v23fyzyix", "zep6kaf", "f9zlf41b9", "0romqb", "xqu4mck0n", "eiqaig0d", "6l0q2eod", "d1dzcqog", "s7uo7bx", "azhuomgr", "3riophyk", "rv68u2h", "nr4f8p1e", "ryhamq0k", "f2opvg76m", "4ni6l86ux", "dzjmbwnh1", "i4i1ra", "ihxfot7" }; private ConstantTableC() {}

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
