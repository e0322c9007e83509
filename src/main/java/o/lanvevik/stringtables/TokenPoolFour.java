/*
 * Stores constants only: six long keys, the String fields and one array, all read directly by
 * other classes in this package. The suffix numbers 01 to 30 are split between the long and String
 * fields without overlap or gaps.
 */
package o.lanvevik.stringtables;

final class TokenPoolFour {

  /**
   * Because this is a constant variable, using it elsewhere neither loads nor initializes this
   * class.
   */
  static final long pool4Key03 = 3140177279372357015L;

  static final long pool4Key10 = -7733165798330112861L;

  static final long pool4Key21 = 6182108320344063801L;

  static final long pool4Key22 = 527984496526976865L;

  static final long pool4Key25 = -6009321493924108102L;

  static final long pool4Key30 = -7534881210884896755L;

  /**
   * Equal by reference as well to any identical literal elsewhere, since constant strings are
   * interned.
   */
  static final String pool4Text01 = "w9a30r4";

  static final String pool4Text02 = "4lkdkx";

  static final String pool4Text04 = "kwq3mt";

  static final String pool4Text05 = "z0axhm";

  static final String pool4Text06 = "p3h5kee";

  static final String pool4Text07 = "kbevjag";

  static final String pool4Text08 = "rkjn5n6jl";

  static final String pool4Text09 = "y7ryoxwgh";

  static final String pool4Text11 = "bek6vkh";

  static final String pool4Text12 = "zpld8di";

  static final String pool4Text13 = "8317gr8gh";

  static final String pool4Text14 = "e1qzb4q1";

  static final String pool4Text15 = "sm6bq0";

  static final String pool4Text16 = "m2qpjx";

  static final String pool4Text17 = "3m7kyw4";

  static final String pool4Text18 = "bs15fyn2c";

  static final String pool4Text19 = "flugo3n";

  static final String pool4Text20 = "k8nldltqj";

  static final String pool4Text23 = "6pn9389ig";

  static final String pool4Text24 = "uygk5pm";

  static final String pool4Text26 = "yxw0rhef";

  static final String pool4Text27 = "wd9hks";

  static final String pool4Text28 = "hckqw9t";

  static final String pool4Text29 = "rv27ut";

  /**
   * Elements stay writable through this final reference, and a write is visible to all other code
   * that reads the array.
   */
  static final String pool4Table[] = {
    "xdfgr8v", "y6klg8b", "59npa9mf", "61orrzw6e", "4smiidm49", "q3w53d6o",
    "slbudc3e", "1rzmkc", "ahgcamw3", "2f8fqxbz", "p66rljs", "sdrktiz",
    "16e1zolo", "fwc794", "9wqyv1x7", "qs4rvula2", "1sd4mdtgw", "w6qg2i4g",
    "nm8wfy", "8j507fu", "dakpgbnb", "j363bl4", "xfoi3n", "3hwyhp",
    "i16qj1l", "dnjhqr", "2ca0zw", "kt4ldu", "o5pnsdoq", "yg0nzgx",
    "z33zs4o", "mruhmqm"
  };

  /**
   * Private constructor, so the class serves only as a holder of static fields.
   */
  private TokenPoolFour() {
  }

}
