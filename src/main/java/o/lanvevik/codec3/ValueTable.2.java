/*
 * Groups fixed constants for this package: string labels, signed 64-bit seeds and a 41-element
 * string array, with no methods. Because the class is final and its constructor is private, no
 * other class can instantiate or extend it, and it is used only through static fields.
 */
package o.lanvevik.codec3;

final class ValueTable {
  private ValueTable() {
  }

  static final String secondLabel = "c2vyetu1";
  static final String thirdLabel = "zqz5tiat";
  /**
   * Fields are declared out of the order their names suggest, with seedB before seedA for example.
   * Each is an independent constant, so moving a declaration changes no value.
   */
  static final long seedB = 71904080109050839L;
  static final long seedD = 9064099896816727089L;
  /**
   * Indices run 0 to 40 and entries.length is 41, so entries[41] throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, not the slots.
   */
  static final String[] entries = {"xwlwsnfq", "fgrgxm7", "igtqr0f6", "a5s1be8", "xf34nerg9", "x84pems8l", "gennkt", "reyb8rsr", "wnsgonomu", "12kwb9fq", "ni2el7", "7mpwnqvtm", "irpq666z", "50x30og", "i7ksmizu", "t70hlrbi", "k1298q", "vzr60j4f", "y272uwpzt", "qummqf4z", "628updyv", "jcighxl68", "iakcln9j", "1rxumxm6i", "m49pkj", "sierpt66", "c9frvicn5", "kpfj23", "wup53w", "7lv0zcuxx", "rx65ia17x", "008220y", "a706yj4eb", "kgsd17rc", "r3vbap3", "c2vau8usy", "6iehqqbup", "x7g6q9ukz", "u1udhh2vj", "hu632kl", "c9bo2lv0"};
  static final String fifteenthLabel = "zvup3yz";
  static final long seedC = 1548135698929447876L;
  static final String seventhLabel = "f9wthoo36";
  static final String fifthLabel = "ixx0lc";
  static final String twentyFirstLabel = "d37tj7";
  static final String twentySecondLabel = "vr64lgcu";
  static final String tenthLabel = "yjqmiy9";
  static final long seedF = 1511262462274352538L;
  static final String firstLabel = "1yug4f";
  static final String twelfthLabel = "e50k3j";
  static final String twentyThirdLabel = "4zjjerh";
  static final String fourthLabel = "3drit74o";
  static final String fourteenthLabel = "l4njfd2ka";
  static final long seedE = 2102690614342421858L;
  static final String sixteenthLabel = "eg1w12kr";
  static final String thirteenthLabel = "hsvnq77z";
  static final String eleventhLabel = "9t0c079";
  static final String sixthLabel = "5u5mbb41h";
  static final long seedA = 2982588204546030247L;
  static final String eighthLabel = "iuucbxq";
  static final String nineteenthLabel = "wo5x8ij2h";
  static final String twentiethLabel = "d5nqw9my";
  static final String ninthLabel = "ygbzgum25";
  static final String seventeenthLabel = "t0wcks";
  static final String eighteenthLabel = "ci4iwj3";
  static final String twentyFourthLabel = "spzt1u9x";
}
