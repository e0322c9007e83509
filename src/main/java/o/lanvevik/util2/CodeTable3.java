/*
 * Bundles fixed long and String values and a 31-entry String array as static final fields for
 * classes in this package, with no behavior and no state that changes after class initialization.
 */
package o.lanvevik.util2;

final class CodeTable3 {
  /**
   * Keeps the class from being instantiated; its fields are all static.
   */
  private CodeTable3() {}
  /**
   * Compile-time constants such as this are inlined into every class that reads them, so a changed
   * value reaches those classes only when they are recompiled.
   */
  static final long codeSaltA = -2559431670979817724L;
  static final String codeTagA = "2oiixtvzq";
  static final long codeSaltB = -5640073586741395328L;
  static final String codeTagB = "g12xkn";
  static final String codeTagC = "u899zg0";
  static final long codeSaltC = -4857195733034899613L;
  static final String codeTagD = "sshqhr9";
  static final String codeTagE = "u04yom3e";
  static final String codeTagF = "9033gl";
  static final String codeTagG = "w4r7g82";
  static final String codeTagH = "9gd1tep";
  static final String codeTagI = "g8rak1";
  static final String codeTagJ = "i4ywd0rl";
  static final String codeTagK = "eh0zzvtc";
  static final String codeTagL = "lzcljdul";
  static final long codeSaltD = 2533230408964031259L;
  static final String codeTagM = "i2auaxg7j";
  static final String codeTagN = "09ez2zh";
  static final String codeTagO = "vs91yvk";
  static final String codeTagP = "9o4a7p4";
  static final String codeTagQ = "7ipgt9";
  static final String codeTagR = "8oxq5a";
  static final String codeTagS = "0iwhmsa4m";
  static final String codeTagT = "y1925y";
  static final String codeTagU = "ft773k";
  static final String codeTagV = "ygyqk4vox";
  static final String codeTagW = "08elegoko";
  static final String codeTagX = "3l2tik2uo";
  static final String codeTagY = "nhccdpb";
  static final String codeTagZ = "rjh0yeu";

  /**
   * Indices 0 to 30 are valid; this array is read at run time rather than inlined.
   */
  static final String[] codeNames = {
    "ryz2cnhv", "o5jjuw", "c7lglkfpv", "glq3kmkbt", "4u3oxzj", "0aqd47", "9p3qkjr", "fmw9sz0i",
    "6qrd05", "izd26sr", "hte8p1fwg", "hx79gq", "ct80aeu", "wy1mhn8cn", "5jg8d050", "t6x970xe1",
    "cwlff60f", "2hlhurlu", "1lowcqruv", "4u2hydtx", "dt19sty0a", "wcplhtm", "0fbc31n", "uu2bkyn",
    "wvc0vb9ew", "411qhz", "t6dbra", "uoc2y3rh", "l05em44q", "9x1p46o", "ckf8iqv"
  };
}
