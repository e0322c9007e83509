/*
 * Stores text and long constants and one string array as package-level statics in a holder that is
 * never instantiated. Callers in o.lanvevik.util use them by name, and no logic here computes or
 * validates them.
 */
package o.lanvevik.util;

final class KeyTableC {
  /**
   * A private constructor on a final class rules out both instances and subclasses.
   */
  private KeyTableC() {}

  /**
   * Every String and long field here is a constant variable, whose value is copied into the
   * classes that use it when they are built, so edits need those classes rebuilt.
   */
  static final String TextKeyA = "gaf31h1pz";
  static final String TextKeyB = "3reup73i";
  static final String TextKeyC = "c4kcqby5";
  static final long LongKeyA = (2266608234519323294L);
  /**
   * This literal is near Long.MIN_VALUE, so negating it or subtracting from it can overflow
   * silently in long arithmetic. Its sign bit is set, so signed and unsigned right shifts of it
   * differ.
   */
  static final long LongKeyB = (-9029998014279830167L);
  static final String TextKeyD = "w1rs4n";
  static final String TextKeyE = "1nscbuk5";
  static final String TextKeyF = "vic2ec";
  static final String TextKeyG = "sqw7ajx";
  static final long LongKeyC = (8216900218798485924L);
  static final long LongKeyH = (-3907899413322345939L);
  static final String TextKeyH = "41fjg3pum";
  static final String TextKeyI = "csdi2j";
  static final String TextKeyJ = "lx581d0b5";
  static final String TextKeyK = "iklce7";
  static final long LongKeyE = (8486104542710492831L);
  static final String TextKeyL = "o5fu5uy2o";
  static final String TextKeyM = "bx5gf57zh";
  static final String TextKeyN = "u8rpaoeh";
  static final String TextKeyO = "5sijxfla";
  static final String TextKeyP = "7vzral";
  static final String TextKeyQ = "b5se6lm";
  static final String TextKeyR = "qu00i0";
  static final String TextKeyS = "9yfbahs7";
  static final String TextKeyT = "4i23447a";
  static final long LongKeyF = (-8122999510560862959L);
  static final long LongKeyG = (8099061773218241455L);
  static final String TextKeyU = "gdcuuxqu";
  static final String TextKeyV = "tg9cnpexa";
  static final String TextKeyW = "rxcckw9";

  /**
   * Created during class initialization rather than embedded in callers. Its 34 entries take
   * indexes 0 to 33. The final modifier fixes only the reference, so any package class can replace
   * elements, and those changes are seen by every reader.
   */
  static final String[] EncodedTable = new String[] {
    "8pwrkawd", "rwcijgpcq", "cyhb5z4", "c6mnz8l9u", "w6hxycl", "cq8lqs", "hk6t0k",
    "ks54fcpfp", "022fa5kcw", "ehcqgo6d0", "n9v5r3zw", "65yqiw", "5c8hf4e", "q21v8u",
    "4y4drzrz", "mdcu54e7e", "1t0y3fj9", "sxnuvx6a", "im7p28c0", "h29lasxb", "ed7iqh",
    "tlolkz", "7mmdvwl9", "12ox9w5p", "vlqda2", "of1cxz", "7ttudw", "4jgrv81pw",
    "hijkjwpi", "4l3yzzp9", "bkwqikas", "1ns7x9a0", "3kfux4w", "2thfrf"
  };

}
