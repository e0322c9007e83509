/*
 * Stores twenty-seven string constants, four long constants and a thirty-six-entry string array as
 * static members of a class that nothing can instantiate.
 */
package o.lanvevik.tables;

/**
 * Package-private visibility limits every field here to classes in o.lanvevik.tables.
 */
final class StringPoolGolf {
  static final String textG01 = "9j813s";
  static final String textG02 = "vd1w2f";
  static final String textG03 = "kvaqhsm1";
  static final String textG04 = "ifgifl38";
  static final String textG05 = "l040ubk2";
  static final String textG06 = "xga543m";
  static final String textG07 = "on8f9pr6";
  static final String textG08 = "use2csq8";
  static final String textG09 = "grvqep8p2";
  static final String textG10 = "626jxf7fu";
  static final String textG11 = "90eg4cn";
  static final String textG12 = "xcrmvk9v";
  static final String textG13 = "0kjf2p";
  static final String textG14 = "jh0cuhamk";
  static final String textG15 = "84maewp";
  static final String textG16 = "271067o";
  static final String textG17 = "grorbx8n1";
  static final String textG18 = "aztlktz";
  /**
   * Compile-time long constants like this are copied into each class that reads them, so this
   * class is not initialized just to get the value.
   */
  static final long seedG01 = -2045809516286105901L;
  static final String textG19 = "uo456cj5";
  static final String textG20 = "jw1d6w";
  static final long seedG02 = 9130544203745809920L;
  static final String textG21 = "ef33wxdy";
  static final String textG22 = "o1qayiykd";
  static final String textG23 = "qq0uun3";
  static final long seedG03 = 2714839588129516279L;
  static final String textG24 = "8hsduk";
  static final long seedG04 = 4327668311217424399L;
  static final String textG25 = "dvhnc08";
  static final String textG26 = "cn10le";
  static final String textG27 = "xtyt4dd42";
  /**
   * tableG, by contrast, is a runtime array created at class initialization; indexes 0 to 35 are
   * valid, tableG[35] is "ncjjkdj", and tableG[36] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableG = new String[]{"zgk9pooks","mluv7l","xhgu0fc","2gzzz75b8","ppq3wyfz","mwu80y","djz7cvy","j3jirsw","4wwegutmq","fau3xqnh","91rcrx218","6bm26dwk0","zg9quh4aq","oo5wvw5cy","7pgu5uc","u2v4e6q","rscg2t0d","cnji1xv","y3kado1n","04jvv47","3gkh64","dqdf4u","aday778f3","foqhdf","3kh2il","cbph41","tlum4ig","lzmzhum","m7rofmrdl","2wwu47r","dnllox7u1","ulrd797","8lm6jrbyx","gi3rb4ll","ih14lo1","ncjjkdj"};

  private StringPoolGolf() {
  }
}
