/*
 * Provides 25 String constants, 4 long constants and a 33-element String array as static final
 * fields visible only inside app.lanvevik.tables; reading them needs no prior call.
 */
package app.lanvevik.tables;

final class StringBankIota {
  static final String STRING_1="68l1lazl";
  static final String STRING_2="8wyjh4";
  static final String STRING_3="oi9r0hk";
  static final String STRING_4="at3hcirio";
  static final String STRING_5="p938fptg";
  static final String STRING_6="hblj3m";
  static final String STRING_7="pykc14qo";
  static final long LONG_1=8761635569039402505L;
  static final String STRING_8="7xtbak4hm";
  static final String STRING_9="nepzj532o";
  static final String STRING_10="tqe8cik";
  static final long LONG_2=-6563694183192551453L;
  static final String STRING_11="jye4t7";
  static final String STRING_12="n69gkqefc";
  static final String STRING_13="zumhgcaty";
  static final String STRING_14="b923z457";
  static final String STRING_15="4k7jgg";
  static final String STRING_16="91cg08rec";
  static final String STRING_17="vm0wgmu";
  static final String STRING_18="2igvuztuf";
  static final String STRING_19="qbdjs7x1";
  static final String STRING_20="wsvmk7";
  static final String STRING_21="zcctf1k8";
  static final String STRING_22="ft4j99h6v";
  static final String STRING_23="13n5ld";
  static final String STRING_24="yusuch";
  static final String STRING_25="dpqt3nkno";
  /**
   * This value is within 56830539399028262 of Long.MAX_VALUE, so adding a larger positive long to
   * it overflows and wraps to a negative number.
   */
  static final long LONG_3=9166541497455747545L;
  static final long LONG_4=3500159456070345448L;
  /**
   * Indices 0 to 32 are valid; final protects only the reference, so code in the package can
   * reassign any of the 33 elements.
   */
  static final String[] STRINGS={"ys23sq5wm", "0y6cjp", "4u132p", "htuyj835", "9kaerehu", "i40yhw", "oktralm9", "4zgg1kk1", "9xytwp", "pmwgqpbrw", "ufbdgo1bp", "lwb3xiupg", "9bh83t", "oks6wm", "hn7d9s", "4q8zg09ln", "18nflgbot", "vuzsnt4", "l96t9q8", "2z7l7y", "x4lqcku", "31p6rq8", "1ggj47eo", "16s67v7", "jxjr5x3", "hql03hkoj", "pjguckwi0", "pejc3rr", "qqvtf1ea0", "es1owfbuh", "36eealdf", "tbwwup", "gbj66d47n"};

  /**
   * The constructor is private, so the class cannot be instantiated; every field is static.
   */
  private StringBankIota() {}
}
