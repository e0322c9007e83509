/*
 * Stores literal strings and signed 64-bit numbers, along with one array of strings, as static
 * members reachable only from within the same package. No method here touches them; the compiler
 * folds the scalar constants into each reading class, and list1 alone is allocated at runtime
 * during class initialization.
 */
package o.lanvevik.keys;

final class StorageKeys {
  /**
   * Mixing long and String fields in any order changes nothing, since each is initialized from its
   * own literal alone.
   */
  static final long number1 = -5644726915529300560L;
  static final String text1 = "jtjlxav";
  static final String text2 = "hvv6g0jv0";
  static final String text3 = "r9zlnp9";
  static final String text4 = "038i386ud";
  static final String text5 = "fghzvrj";
  static final long number2 = -2826049158898458928L;
  /**
   * Smaller in magnitude than its neighbours, about 5.6 times 10^17, but still far past the int
   * range, so it too needs the L suffix.
   */
  static final long number3 = -564669991935680666L;
  static final String text6 = "to2b2l5k6";
  static final String text7 = "gamxttuy1";
  static final String text8 = "5wofg6jj";
  static final String text9 = "dq3ynkc";
  static final String text10 = "naek6ui";
  static final String text11 = "7skv1qvjy";
  static final long number4 = -2228785198215669659L;
  static final String text12 = "5bpi5txo";
  static final long number5 = 5865424346755414343L;
  static final String text13 = "telc2ee";
  static final String text14 = "muw4kp4yd";
  static final String text15 = "kdgxpqgq";
  static final String text16 = "k4r1ru";
  static final String text17 = "9blw3bqi6";
  static final String text18 = "trx9k2u";
  static final String text19 = "e2nn24pe";
  static final String text20 = "zjub5eu";
  static final String text21 = "oxhikrcvp";
  static final String text22 = "yxe2scz";
  static final long number6 = -2832954925715617431L;
  static final String text23 = "htycs17u";
  static final String text24 = "av37yn";
  static final String text25 = "r6e609wm";
  static final String text26 = "3mbkty";
  static final String text27 = "c1r5rg";
  static final long number7 = -2546406832577526553L;
  /**
   * list1.length is fixed when the array is created; entries can be reassigned but never added or
   * removed, so a loop bounded by list1.length stays in range.
   */
  static final String[] list1 = {"hvot7pn", "vjg55jr", "o6raqk", "up5nhrts", "zp3jsgg", "3tt0qqt", "8amdx0", "3a46saw", "vsodkq6", "pf1efgdci", "l32y5e8p", "2p4cbxd", "1czzxfbb", "f7gofi", "cnxvt4", "pc3q3m75o", "w4gka4r3q", "4n3mja2", "fag4o08y5", "ix6abys", "bipfi14", "ifzt5h9", "b8ylw1k", "qdgb4vc5", "c5zpnocoe", "4eubaj61", "tjbpe4k21", "qarqr3", "m1swf6s", "dz3tuba4", "ftfzsg", "r52td7al6", "9mone3q", "cw1d5ic", "swddxx0vh", "h8q9jsa", "wqz0dof", "en5q0cgn", "b5jy04"};

  /**
   * The only constructor, and private, so the class cannot be instantiated from anywhere else.
   */
  private StorageKeys() {
  }
}
