/*
 * Holds static final String and long constants plus one String array, all package-private and with
 * no methods. It is a data holder only.
 */
package o.lanvevik.util2;

final class StringPoolB {
  /**
   * The String and long fields are constant expressions that are inlined into reading classes at
   * compile time. Any edit therefore needs those classes rebuilt.
   */
  static final String tokenA = "3gpcv8s";
  static final String tokenB = "szf0tdz2";
  static final String tokenC = "kmvzon6le";
  static final long seedA = -2587739238778778126L;
  static final long seedB = -5351878077073670041L;
  static final String tokenD = "6v6w481ev";
  static final long seedC = 5197501668659586390L;
  static final String tokenE = "n4mg1geg";
  static final String tokenF = "i6kt5nv0j";
  static final String tokenG = "dp0xrr5";
  static final String tokenH = "sfpopt";
  static final String tokenI = "oylmli";
  static final String tokenJ = "5kb87onf";
  static final String tokenK = "e14h8z";
  static final String tokenL = "iiqmxzy4";
  static final String tokenM = "8zaz98q";
  static final String tokenN = "3tmbfgd6";
  static final String tokenO = "ot0onz05b";
  static final String tokenP = "y93zwdle";
  static final String tokenQ = "zptb9zs";
  static final String tokenR = "ljri9x";
  static final String tokenS = "9ius6v";
  static final String tokenT = "1oesp9g";
  static final String tokenU = "7znees";
  static final String tokenV = "ax7tjhra";
  static final String tokenW = "2pjsea";
  static final long seedD = -4236965281708257993L;
  static final String tokenX = "n8gei9gvn";
  static final String tokenY = "l4enp6s";
  static final String tokenZ = "cvhirbb91";
  /**
   * The array holds 30 entries, and its reference is final but its elements are not. Any code in
   * the package can overwrite an element, and every reader would see the change.
   */
  static final String[] wordPool = {
    "s5x0gev", "0mre5ex", "hu966jun", "88vaeg1", "3zktmlb",
    "y2u11r", "tj22bke1", "yl1vs52", "pfp7h9ork", "awjviuj",
    "kyhyz8gn", "zougyk", "1o369fm2", "b26etd08b", "1j2comr2",
    "9gy632", "gskauk", "octy16v", "nwfbsd", "mx6v11xk",
    "q0ea2lt2", "c4xnfhdqi", "3nq4we9o", "np7jze", "t46v9aiy",
    "0r8x7wi", "58nhhwaw", "qhy3x39b", "npb7d8a2", "n86hz6lhm"
  };

  /**
   * The private constructor blocks instances of this static-only class.
   */
  private StringPoolB() {}
}
