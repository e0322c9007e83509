/*
 * Groups 25 string constants, 4 long constants and a 41-entry string array as static members of a
 * final class whose private constructor blocks instantiation.
 */
package o.lanvevik.util2;

final class TableLabels {
  static final String labelA = "mwcu7w";
  static final String labelB = "xucf3s2a";
  static final String labelC = "v74913w";
  static final String labelD = "12sgsg";
  static final String labelE = "gb72cdpf";
  static final String labelF = "wkw1zdeep";
  /**
   * A primitive constant variable, so its value is inlined into reading classes at compile time; a
   * change needs those classes recompiled.
   */
  static final long labelLongA = -3717375953360021608L;
  static final String labelG = "qfykwsl2l";
  static final String labelH = "x6vin99d";
  static final String labelI = "0r01odvso";
  static final String labelJ = "734bv157";
  static final String labelK = "wab5ktuz";
  static final String labelL = "296xkgdv";
  static final String labelM = "a8gw3p";
  static final String labelN = "v1bgbfv2";
  static final String labelO = "pn1gfpy2";
  static final long labelLongB = -8629663967285667810L;
  static final String labelP = "5aix8r";
  static final String labelQ = "4biemr";
  static final long labelLongC = 4727610983404917276L;
  static final String labelR = "fbdzgf4se";
  static final String labelS = "fqtqk1er";
  static final String labelT = "ulrcvzve7";
  static final String labelU = "og8wuf4mo";
  static final String labelV = "qy26q0b43";
  static final String labelW = "wckwa3m";
  static final String labelX = "zhdel7";
  static final long labelLongD = -9205278103042802024L;
  static final String labelY = "8za3cseg";

  /**
   * Final only as a reference: elements stay writable by any code in this package, and valid
   * indexes run from 0 to 40.
   */
  static final String[] labelTable = new String[]{
    "z4y5tfo",
    "yfey6x",
    "z9juf1j",
    "83631nk7",
    "awrgl6",
    "1lkoedd",
    "90zu6k",
    "2u04z6zr8",
    "19yl8vz",
    "k8qmfo",
    "rx6hb3",
    "tdzjg6w",
    "1edbfulu",
    "xcb3uxv",
    "uzptgrwnl",
    "ba3vo2yow",
    "108cwt4bq",
    "4tqcoxf7",
    "0cj39n",
    "ny6b2k",
    "y0zigtqev",
    "66qfpu8xb",
    "39x46ji",
    "q2323un",
    "z8c2nq",
    "afttndjlh",
    "7yk5dm",
    "ccp2dyca",
    "2ay2ln",
    "tn6hy6",
    "s4ellur",
    "jz8liy",
    "hbfeaa5k",
    "9ppaf4i9c",
    "d810f0s",
    "9vxeuz39",
    "2i0q2j",
    "3nre5ze",
    "9tvb1nw",
    "ojuklywo",
    "dylbku3",
  };

  /**
   * Private so no instance is created from outside; the class serves only as a namespace for its
   * static members.
   */
  private TableLabels() {}
}
