/*
 * Groups String and long constants and a String array under one package-private class, giving code
 * in o.lanvevik.tables4 a namespace separate from the sibling ConfigStrings classes, whose field
 * names repeat with other values.
 */
package o.lanvevik.tables4;

final class ConfigStringsBeta {

  static final String encodedString14 = "6f16wiay";
  static final String encodedString15 = "b5kxah5xk";
  /**
   * Reading a long constant from another class does not trigger this class's initialization, since
   * the compiler substitutes the literal at the point of use.
   */
  static final long encodedLong01 = 3350404981084921638L;
  static final long encodedLong02 = 3227084100910983075L;
  static final long encodedLong03 = -6252773051615816983L;
  static final long encodedLong04 = -8650546475630241833L;
  static final long encodedLong05 = -109174441385204832L;

  /**
   * Declaration order and blank-line grouping have no effect: constants are looked up by name, so
   * the numbered suffixes need not follow the order in which the fields are written.
   */
  static final String encodedString12 = "p3d5mzlan";

  static final String encodedString04 = "g8v4c3y0";
  static final String encodedString03 = "57gyfsgp";
  static final String encodedString08 = "tq3g5ml6k";

  static final String encodedString10 = "g5o9dup8";
  static final String encodedString19 = "t42l6gv";
  static final String encodedString02 = "dsls1z";
  static final String encodedString13 = "2ri64e";
  static final String encodedString06 = "0cl76kh";
  static final String encodedString01 = "cgvfyo";
  static final String encodedString05 = "sgwj2h6";
  static final String encodedString07 = "1xlms1d6c";
  static final String encodedString09 = "9zc70dlkx";
  static final String encodedString11 = "44bxhum";
  static final String encodedString16 = "32c8uw68h";
  static final String encodedString17 = "9a56cfc";
  static final String encodedString18 = "e0rvsm";
  static final String encodedString20 = "j0t8w80m";
  static final String encodedString21 = "9wvv2a";
  static final String encodedString22 = "85u9sb";
  static final String encodedString23 = "2pu19kc";
  static final String encodedString24 = "ij53rurv6";

  /**
   * Reading this array does initialize the class, which is when its elements are created; any
   * class in the package can still replace an element, as final covers only the reference.
   */
  static final String[] encodedArray01 = {"w2bmx26", "s3tnik8f", "kegipsu", "1zt05t8ma", "z3ti5mq", "s3se4yt9",
      "1ttnby2r", "3iqzl5a", "npnh21k4p", "itcacdrw", "y6pjz0", "lew30p", "cfazvohj", "kggazew4d", "tkd88lzl",
      "akol6b448", "e32u129a9", "h6kyzwbv", "jtxec3f", "a06ekkr", "tw9jbhyg", "fhyaka9ty", "vady5dy8m", "xsq43e",
      "o908spz91", "3qpb45j", "9dq1790", "j6bgxw6", "se53kglkz", "oc1c7mv", "zva9jtm", "6bdf9bfpj", "vqogz5ln1",
      "i9ik4dq3"};

  /**
   * Keeps the class uninstantiable.
   */
  private ConfigStringsBeta() {}
}
