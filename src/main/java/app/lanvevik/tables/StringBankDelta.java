/*
 * Keeps 26 String constants, 4 long constants and a 30-element String array in one class that
 * cannot be instantiated and can be reached only from app.lanvevik.tables; no field is computed from
 * another, so there is no order of access.
 */
package app.lanvevik.tables;

final class StringBankDelta {
  static final String STRING_1="vsadz7j";
  static final String STRING_2="j53iuql";
  static final String STRING_3="5gc0hp2z3";
  static final String STRING_4="9ur90wuqt";
  static final String STRING_5="019j832fy";
  static final String STRING_6="8v5i4a9";
  static final String STRING_7="pe0eydo";
  static final String STRING_8="m2l6p4j";
  static final String STRING_9="pmu2ku06";
  static final String STRING_10="slqvv3r";
  static final String STRING_11="y18g3q";
  static final long LONG_1=3524986871821181208L;
  static final String STRING_12="jmn7ko4k";
  static final String STRING_13="982x7kbm";
  static final String STRING_14="9jbcuux0";
  /**
   * Like every field here that is set from a literal, this value is inlined into readers at
   * compile time; if it is edited without recompiling them, they keep the old value.
   */
  static final long LONG_2=-6687297456297610070L;
  static final String STRING_15="1kifrjlg";
  static final String STRING_16="7f763fk1";
  static final String STRING_17="zrwjb8x";
  static final String STRING_18="zvax3klv";
  static final long LONG_3=2495580669175422971L;
  static final String STRING_19="7plpr2n";
  static final String STRING_20="3iiabi";
  static final String STRING_21="zxhl4yq";
  static final long LONG_4=-5987089895323408524L;
  static final String STRING_22="lb7h9mjy";
  static final String STRING_23="48hnpn";
  static final String STRING_24="6b1m7h8xb";
  static final String STRING_25="26jmc9";
  static final String STRING_26="lhj8fd";
  /**
   * STRINGS.length is 30, so indices 0 to 29 are valid and STRINGS[30] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRINGS={"ghv9dgpar", "8e7y4vv", "l42c5r", "gckjc9h", "hj3fwkg9w", "s4v5fqs54", "4icqe7", "83ajrug", "xtpagq2fq", "b7i99v", "n9rqpby3", "ln5yg9rb", "6u0z7of0k", "xecgscyoa", "ndi61yh", "tgpo6kx", "5aq681u7r", "lbrkgvkx", "op6p3tg", "epfm9xl3b", "88kymg", "he0jswl5", "9habkt", "3lez75e", "apqubbft", "qd0c9s", "3virdc", "howt42pr0", "yc3iqcb", "cob7hc32"};

  /**
   * With the private constructor there is no way to create an instance, so every field must be
   * read through the class name.
   */
  private StringBankDelta() {}
}
