/*
 * Packs 27 String constants, 6 long constants and a 33-element String array into a final,
 * package-private class of app.lanvevik.tables with no methods; no field depends on another or on
 * call order.
 */
package app.lanvevik.tables;

final class StringBankKappa {
  /**
   * Because it is set from a literal, javac inlines this value into any reader, so rebuild those
   * readers after editing it.
   */
  static final String STRING_1="w8xy5esqb";
  static final String STRING_2="kqpp5u8f";
  static final String STRING_3="cu3pkrfq";
  static final long LONG_1=3072771640126345977L;
  static final String STRING_4="4b4gpjtp";
  static final String STRING_5="cpq9p3vjk";
  static final String STRING_6="6zsna00w";
  static final String STRING_7="tf8mtev";
  static final String STRING_8="nvrtakcp";
  static final String STRING_9="q1xya6f";
  static final long LONG_2=7782099148971686348L;
  static final String STRING_10="9ly31o";
  /**
   * This value is within 89239265547935544 of Long.MIN_VALUE (-9223372036854775808), so
   * subtracting a larger positive long wraps around to a positive result.
   */
  static final long LONG_3=-9134132771306840264L;
  static final String STRING_11="1q9auw3r0";
  static final String STRING_12="yhihnd9qe";
  static final String STRING_13="5kx89jk";
  static final String STRING_14="1pheuek";
  static final String STRING_15="x7bg6e5";
  static final String STRING_16="2k4y15";
  static final String STRING_17="o2uw2v";
  static final String STRING_18="udkfa235b";
  static final String STRING_19="o8gonve";
  static final String STRING_20="hmto8eri";
  static final String STRING_21="8qu92c2";
  static final long LONG_4=-2504281461696205966L;
  static final String STRING_22="oymhyk5cp";
  static final String STRING_23="aimzjy8sc";
  static final long LONG_5=-5706398159997071404L;
  static final String STRING_24="odppiwx";
  static final String STRING_25="2d32tv";
  static final String STRING_26="db8mvz";
  static final String STRING_27="liax3kien";
  static final long LONG_6=6703914178840190721L;
  /**
   * Indices 0 to 32 are valid; STRINGS[33] throws ArrayIndexOutOfBoundsException, and the first
   * access initializes the class.
   */
  static final String[] STRINGS={"gtvvuvm5y", "fygh7a", "s3aaz7", "1j2p1qua", "7a30wur05", "ammce917y", "xtk5rlt1z", "6xnbqzspv", "ylztcx9", "ovos1p", "walj861nq", "0454vw", "hakx1r", "b35jciqk", "5rwi4et", "1fhgkg", "fiqpe8", "lx8jn2g", "ndpzyj0", "g0r5tyih0", "kfqd7a0", "weluc1mno", "f3qjvz", "6xh9dj", "ln7seh5k", "d3ouipg", "oabjnb5i", "f8y4vznu", "05vsjt", "705o0s", "q3pe9r3j", "paze1xou", "exmzo6"};

  /**
   * The private constructor blocks instantiation, so the fields are reached only through the class
   * name.
   */
  private StringBankKappa() {}
}
