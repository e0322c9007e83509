/*
 * Collects eight long constants, String constants and one String array for classes of this
 * package; nothing here changes at run time except through the array's elements. The long suffixes
 * are 01, 08, 10, 12, 16, 27, 32 and 34, and the String fields take every other number up to 35,
 * so each of 01 through 35 is used exactly once.
 */
package o.lanvevik.stringtables;

final class TokenPoolSeven {

  /**
   * Like every long here, a compile-time constant that is copied into the classes that use it.
   */
  static final long pool7Key01 = 4131894185605963934L;

  static final long pool7Key08 = 3615234053253246168L;

  static final long pool7Key10 = -1839131020071575396L;

  static final long pool7Key12 = -427152850613394165L;

  static final long pool7Key16 = 1991512664221873893L;

  static final long pool7Key27 = 4757223905258937510L;

  static final long pool7Key32 = 6854330272689859371L;

  static final long pool7Key34 = -122989754428163734L;

  /**
   * Numbering starts at 02 because pool7Key01 already takes 01.
   */
  static final String pool7Text02 = "waw15rsf";

  static final String pool7Text03 = "0w58ydt0e";

  static final String pool7Text04 = "dy8pvabu0";

  static final String pool7Text05 = "5oo6v1s";

  static final String pool7Text06 = "m4f3mwr";

  static final String pool7Text07 = "7goulowt";

  static final String pool7Text09 = "w3u46eeq";

  static final String pool7Text11 = "f1pkbozh4";

  static final String pool7Text13 = "7tv06b";

  static final String pool7Text14 = "3w26s08";

  static final String pool7Text15 = "dxp5g5j2";

  static final String pool7Text17 = "bio79lb5";

  static final String pool7Text18 = "u310ic8";

  static final String pool7Text19 = "brkjbuk";

  static final String pool7Text20 = "uiaid4wu6";

  static final String pool7Text21 = "exmb5h";

  static final String pool7Text22 = "oli798010";

  static final String pool7Text23 = "fpu419do";

  static final String pool7Text24 = "4pp2zn2j";

  static final String pool7Text25 = "cxky51tb";

  static final String pool7Text26 = "78a8leq";

  static final String pool7Text28 = "76jhlrb4";

  static final String pool7Text29 = "filx9n";

  static final String pool7Text30 = "sk04s5k";

  static final String pool7Text31 = "eytqc7";

  static final String pool7Text33 = "2ukd0w3i0";

  static final String pool7Text35 = "noafhz5";

  /**
   * Unlike the constants above, accessing this field initializes the class on first use.
   */
  static final String pool7Table[] = {
    "mrgftj3", "8qcsawp2", "hgspjog", "16uolr", "70ixwwi6", "tze25mi",
    "9m9xk5m7", "gkw3s84gm", "qra1ma", "0vlsa095", "dehyw5v8",
    "rdm49t56w", "zbiiy2cw", "uggh27", "wdwv5onhq", "wpowc4dxl", "ltrakak",
    "lbpsz1", "opkh5tx5o", "1x6ajbxz", "l1e8fmqc", "s7fwbbm0h", "hnki8hxja",
    "3xim6og", "18m7710ua", "lw4i1r76", "sc7fv5bbf", "714xr0e", "d84jca6z",
    "amodxs8jo", "im475m", "fc3bhse", "nw0w9t", "qtsn8zlue", "9o8yvam"
  };

  /**
   * Reachable only from within the class, so no instances are made elsewhere.
   */
  private TokenPoolSeven() {
  }

}
