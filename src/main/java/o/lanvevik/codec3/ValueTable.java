/*
 * Holds package-private constants only: twenty-two strings, five longs and a thirty-nine-element
 * string array. Code in o.lanvevik.codec3 reads them statically, and there are no methods or
 * run-time state.
 */
/*
 * Groups fixed constants for this package: string labels, signed 64-bit seeds and a 41-element
 * string array, with no methods. Because the class is final and its constructor is private, no
 * other class can instantiate or extend it, and it is used only through static fields.
 */
package o.lanvevik.codec3;

final class ValueTable {
    /**
     * The private constructor prevents instances, so access is always through the class name, as
     * in ValueTable.valueStr01.
     */
    private ValueTable() {}

    /**
     * A static final String or long initialized by a literal is a compile-time constant that
     * reading classes inline, so after editing one, those classes must be recompiled to see it.
     */
    static final String valueStr01 = "dtpky3hk";
    static final String valueStr02 = "6gqfvhw2";
    static final String valueStr03 = "k6vvz99";
    static final long valueLong01 = 4344559689306306921L;
    static final String valueStr04 = "3ddujj7r";
    static final long valueLong02 = 8690004734272179455L;
    static final String valueStr05 = "c92urv";
    static final String valueStr06 = "ck6crj8uq";
    static final String valueStr07 = "trd99gm";
    static final String valueStr08 = "yy80wz2";
    static final String valueStr09 = "xfu1s1";
    static final long valueLong03 = 702487371644421496L;
    static final String valueStr10 = "e8n6s8";
    static final String valueStr11 = "5ta422z";
    static final String valueStr12 = "u7wk0o";
    static final String valueStr13 = "4rjasel0";
    static final String valueStr14 = "n8qseka";
    static final String valueStr15 = "5tepnsam";
    static final String valueStr16 = "zh2j0kt";
    static final String valueStr17 = "s52kod5";
    static final String valueStr18 = "os3wuh";
    static final String valueStr19 = "9amf2vc";
    static final String valueStr20 = "5euvhd0vz";
    static final long valueLong04 = 4497433673415925720L;
    static final long valueLong05 = -9180579585959214146L;
    static final String valueStr21 = "79l71kwh3";
    static final String valueStr22 = "fdt13x";

    /**
     * Valid indexes are 0 to 38; the array is created once at class initialization, and only its
     * reference is final, so code in the package can replace elements.
     */
    static final String[] valueList = {
        "5jut49z6", "5kg4d0yh", "22x90msf2", "t8v0b0nw", "dj2f5i",
        "hl1ue294f", "e9i1jru", "ias1iq", "8v6amwa8g", "cl5130l9",
        "b77yb47", "97wg5j", "1tep9vc", "x5ber6b", "f29vn2i",
        "laupwo", "l5hnyd", "p28r8c", "jfrp07mi", "a41mxdcn",
        "7eayrs", "h0vqgf", "tkyzk8i", "j5ci1e", "nm94ivbs8",
        "zr333evy", "upja1ygq", "c1wkklixv", "uhsogejm", "es92sy",
        "rdszdfq", "aoakeg", "vbdc9a55", "9brh73781", "nqjdla",
        "nmw5nd", "uxob9cif", "di8mbn3e", "lgz6p7elt"
    };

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
