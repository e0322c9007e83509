/*
 * Supplies package-private String and long constants and a String array to other classes in
 * o.lanvevik.keys. With no methods here, those classes read the values by field name. Strings and
 * longs set from literals are constant variables and get compiled into the classes that use them,
 * while pool is built when this class initializes.
 */
package o.lanvevik.keys;

final class EncodedNames
{
  private EncodedNames()
  {}

  /**
   * Declaration order doesn't follow the numbers in the names: number01 comes before any text
   * field, and text24 comes ahead of text02. Constant variables get their values before any other
   * static initialization, so reordering them changes no value.
   */
  static final long number01 = -5773702993815978288L;

  static final String text24 = "o680ohhj";

  static final String text02 = "0n2ya0k";

  static final String text03 = "u1w96wa9";

  static final String text04 = "wtur4v";

  static final long number02 = 6618882070319069616L;

  static final String text05 = "jnymtz";

  static final long number03 = -1974749022096178950L;

  static final String text06 = "6x082z5";

  static final String text07 = "j9i9q3p2";

  static final String text08 = "1zw3j3ex";

  static final String text09 = "c8aq5ux";

  static final String text10 = "ty2lt5foe";

  static final String text11 = "kocrkc66";

  static final String text12 = "6z2j0dbg";

  static final String text13 = "wmqzwp8l5";

  static final String text14 = "twx3kdgc";

  static final String text15 = "2g7e64jj3";

  static final String text16 = "lgzuih";

  static final String text17 = "v23216x";

  static final long number04 = -2811178483181595594L;

  static final String text18 = "iu1vfn";

  static final String text19 = "0qzz5u3";

  static final String text20 = "qu8m61";

  static final long number05 = 4125323578482756627L;

  static final String text21 = "i6ih3ma9";

  static final String text22 = "1xd71k8q";

  static final String text23 = "qdlpr43";

  static final String text27 = "8lg9zka";

  static final long number06 = 4518008029802982050L;

  static final long number07 = -6911314655456562250L;

  static final String text25 = "jiwzldvd";

  static final String text26 = "mqi8nr";

  /**
   * 42 entries, indices 0 to 41; reading past the end throws ArrayIndexOutOfBoundsException.
   */
  static final String[] pool = new String[] {
    "gyk4lnlb", "gr78v1", "bk0tu9x", "qr46xb6",
    "xy3sslf1", "9zfve2", "18bd6f7s", "ogr5x1",
    "kmzubvu5", "uqu9xhn", "dqmdmbtc", "s1xepwh12",
    "n49c6rhp8", "m50euba", "3rfbul8xs", "xjz0f1u",
    "94nykddf", "5ikno5abi", "6znkiyr", "xslbbk",
    "s729qq", "leth8fy5j", "wl4nna", "pgelajdq",
    "can5c3", "7n7dre", "ls387uv", "ye1wgx1x",
    "5nw59tlw", "h7ze0b", "r82g18", "01d3jhahl",
    "inb07cb6", "evkq7h0", "3sw7aparu", "yysyo4w6",
    "4yf817ha", "9i758z", "7nlanr", "stmgrtnxr",
    "pkjkvgpo", "5amxoey"
  };
}
