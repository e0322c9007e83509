/*
 * Gathers constant data for the o.lanvevik.tables package in one class that cannot be instantiated:
 * twenty-two strings and eight longs given as literals, and a thirty-nine-element string array.
 */
package o.lanvevik.tables;

final class StringPoolEcho {
  static final String textE01 = "r86zvq";
  /**
   * Each long is a compile-time constant inlined into its readers' bytecode, so editing a value
   * here leaves already-compiled readers using the old number until they are rebuilt.
   */
  static final long seedE01 = -2937372667721243841L;
  static final String textE02 = "5g1x0j";
  static final String textE03 = "6glu0tl";
  static final long seedE02 = -3166960786618200766L;
  static final String textE04 = "16k4nvhbd";
  static final long seedE03 = 1161535020318929643L;
  static final String textE05 = "8d8jintq8";
  static final String textE06 = "krgc0aqs";
  static final String textE07 = "81ubnntk6";
  static final long seedE04 = -3324395715495797813L;
  static final String textE08 = "12q78n";
  static final String textE09 = "fhbf964rj";
  static final long seedE05 = 273790565058938648L;
  static final long seedE06 = 2921640607383750526L;
  static final long seedE07 = 1001975044067535850L;
  static final String textE10 = "60m1fc";
  static final String textE11 = "r2r6t0vfo";
  static final String textE12 = "ouqd56v3";
  static final String textE13 = "thiddc3";
  static final String textE14 = "p41cgq5di";
  static final String textE15 = "nsfnlq";
  static final String textE16 = "jyvzc1";
  static final String textE17 = "w1r8r9y";
  static final long seedE08 = -3658311998274149507L;
  static final String textE18 = "n005f1";
  static final String textE19 = "wc5coy1";
  static final String textE20 = "rjmmn2xcf";
  static final String textE21 = "6b2zm7tkk";
  static final String textE22 = "p3vtkrq";
  /**
   * tableE is created when the class first initializes; indexes run 0 to 38, so tableE[0] is
   * "qibq8l" and tableE[38] is "y2bvgq0", and any index of 39 or more throws.
   */
  static final String[] tableE = new String[]{"qibq8l","lz95j8vk","go39bm","lx71pqpd","1hc4aa","cuqjgk","6wx2wisy","dw8e60za8","v91jab3","wb5snip2","vg2kl2v","243jtxr1","0jv8kdv9","k3dvdna","h4h1uyj","5iipp6b","3ckxphlq","v1ay1j5yj","dh6nixdy","bbcrap","pbl3it16g","ps18rx2f","f2na4jq0","nfm65a","nqabyv9j","enypdw7","0g7stekb","kncvfxw6f","wq3y5n","qyte0f3y","jur3ar","kyleiwi0n","ijzmpg1py","27g7x49s","a7op7qm","5it5vt2","u8uxekz","zb6jcjdtz","y2bvgq0"};

  /**
   * Only constructor, private, which blocks instances.
   */
  private StringPoolEcho() {
  }
}
