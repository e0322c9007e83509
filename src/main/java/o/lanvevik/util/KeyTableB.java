/*
 * Keeps string and long constants and one string array as static members of a non-instantiable
 * holder. Package classes reference them directly, and nothing here transforms or validates them.
 */
package o.lanvevik.util;

final class KeyTableB {
  /**
   * Blocks construction; with the final modifier, no instance or subclass of this holder can
   * exist.
   */
  private KeyTableB() {}

  /**
   * Reading a constant variable such as this does not initialize the class, because its value is
   * embedded in the reading class; changing it therefore requires rebuilding those readers.
   */
  static final String TextKeyA = "vziig0l";
  static final String TextKeyB = "3i280plm";
  static final String TextKeyC = "e1luzzcq";
  static final String TextKeyD = "7h54p7";
  static final String TextKeyE = "jz9pw65ep";
  static final String TextKeyF = "altj8vx";
  static final String TextKeyG = "cxr17ozr";
  /**
   * A positive long like this has its sign bit clear, so >> and >>> agree on it, while the
   * negative ones such as LongKeyB differ under those shifts.
   */
  static final long LongKeyA = (2949204388555697580L);
  static final String TextKeyH = "59fekr4";
  static final String TextKeyI = "55016qqm";
  static final long LongKeyB = (-5569212734407340884L);
  static final long LongKeyC = (2455909262025376857L);
  static final String TextKeyJ = "ef6opcsn2";
  static final String TextKeyK = "oq9ocq";
  static final String TextKeyL = "31fep3";
  static final String TextKeyM = "shx5l0k";
  static final String TextKeyN = "fc2mnw3iz";
  static final String TextKeyO = "26s7bhn";
  static final String TextKeyP = "jhr363t";
  static final String TextKeyQ = "22iv1cms";
  static final String TextKeyR = "w7ipyxyr";
  static final long LongKeyD = (-256585737904357735L);
  static final String TextKeyS = "65ia3xdw";
  static final String TextKeyT = "swrexmh5w";
  static final long LongKeyE = (3120028058741205446L);
  static final String TextKeyU = "c8ukzxs03";
  static final String TextKeyV = "i7r7envz";
  static final String TextKeyW = "7z1r3kafi";
  static final String TextKeyX = "jvxvl2w8";
  static final String TextKeyY = "6ru9waq09";

  /**
   * The array is not a constant, so it is built when the class is first initialized, for example
   * by the first read of EncodedTable. Its 30 entries take indexes 0 to 29, and only the reference
   * is final, so elements stay writable from within the package.
   */
  static final String[] EncodedTable = new String[] {
    "6epre8a", "rmi25z", "o5s7m6", "x1fx6trp", "wvmdq6yj", "76ualux9v", "uvwngugl",
    "jqglzrq3", "7eoek2", "5mkpgjnx", "4xopdyt", "f3pmr0dxk", "cs6zlrhl", "cofi07bmy",
    "ry75rgk", "yqpqvg6", "ku42x0", "8gh5xdd20", "pj6cutw", "6e944cheg", "w0ufqzsk", "nn363b",
    "i6q9s922", "j0iq02cs", "mq2nhcgoe", "7in3296o1", "hi30ss", "6k9xb220", "vrhu7lvk", "0iskj5x"
  };

}
