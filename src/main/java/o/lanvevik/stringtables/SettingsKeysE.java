/*
 * Provides a 35-string indexed table and a series of named long and String constants to the rest
 * of its package. With no methods, everything is read directly from static fields.
 */
package o.lanvevik.stringtables;

final class SettingsKeysE
{
  /**
   * Private no-argument constructor, so outside code cannot create an instance of this holder.
   */
  private SettingsKeysE()
  {
  }

  /**
   * Set up by the static initializer on first active use; valid indexes are 0 to 34, so items[34]
   * is "12do48" and items[35] fails with ArrayIndexOutOfBoundsException.
   */
  static final String items[] = {
    "a5trwgrfo",
         "n6nic0cjf",
         "6x5n0mso",
         "q9sm9481",
         "xjx6c6",
         "ns6ngwi",
         "3yyqka",
         "g3vut5dab",
         "7atkzw",
         "3dcrwld7b",
         "muuzi6p8l",
         "9vb2rkv",
         "wcx5ge",
         "z259gfa2s",
         "hidnzibnd",
         "v8izmlg",
         "i0pfoc",
         "lpqdm7a",
         "bbepgu9t",
         "teqlagh0c",
         "jnrc28",
         "gdot85dj",
         "egtkfz1l",
         "uq1hyh67",
         "2bzs5aj",
         "x1r4ywx",
         "m89ga6",
         "l7wu4h1b",
         "eh7v83",
         "7amp9b7",
         "9mdgf08",
         "r68y0zu",
         "en5nv3bz",
         "qzwmrfs",
         "12do48"
  };

  /**
   * The constants open with two negative longs; each literal needs the L suffix because it is
   * beyond int range, and each is inlined into reading classes.
   */
  static final long number1 = -3748358415894979659L;

  static final long number2 = -7818000279192125205L;

  /**
   * String constants are interned, so readers of text1 share a single String instance with any
   * other equal literal.
   */
  static final String text1 = "8ck0rzf0j";

  static final String text2 = "7kqpax2j";

  static final String text3 = "8s7vmft6";

  static final long number3 = 6031857756270017803L;

  static final long number4 = 237613387374547901L;

  static final String text4 = "zj48q3";

  static final String text5 = "2w9smaoj";

  static final String text6 = "c50whypj";

  static final String text7 = "lft5vidwt";

  static final String text8 = "7ax3jjycu";

  static final String text9 = "l4jo6jb4";

  static final String text10 = "kx957xjes";

  static final long number5 = -4180346276784777810L;

  static final String text11 = "xssqqra";

  static final String text12 = "vir99dm";

  static final long number6 = -7957510672384161498L;

  static final String text13 = "3nnuap3d";

  static final String text14 = "tbdmol8m";

  static final String text15 = "wptjsa";

  static final String text16 = "cahz5dd6";

  static final long number7 = 891097037380789052L;

  static final String text17 = "238loqa3p";

  static final String text18 = "bo4tspq7";

  static final long number8 = 2648778439800642099L;

  static final String text19 = "lo2j4n";

  static final String text20 = "eqhwr4z";

  static final String text21 = "ymlt1cjmz";

  static final String text22 = "ij5t0f";

  static final String text23 = "h2rb0d";

  static final String text24 = "xjj60g";

  static final String text25 = "r452tht4";

  static final String text26 = "2plgulj";

  static final String text27 = "uw7sbnd";

  /**
   * Every String and long here is a constant variable, so reading one from another class does not
   * trigger initialization of this class, whereas reading items does.
   */
  static final String text28 = "mjool839";
}
