package o.lanvevik.codec3;

/**
 * Holds constants for this package: string labels, signed 64-bit seeds and a 33-element string
 * array, with no methods or instance state. It is final with a private constructor, so outside
 * code can neither instantiate nor extend it and uses only its static fields.
 */
final class SymbolTable8 {
  private SymbolTable8() {
  }

  static final String thirdLabel = "71jqfli3c";
  /**
   * Declaration order does not follow the ordinal names, with thirdLabel before firstLabel for
   * example. Each field is an independent constant inlined into its readers by javac, so moving a
   * line changes nothing, but changing a value requires recompiling those readers.
   */
  static final String firstLabel = "iqhmhsnow";
  static final long seedE = -5215704060735920644L;
  static final String eleventhLabel = "4djxzdjo";
  static final String sixteenthLabel = "0ybcp6ohn";
  static final String twentyFirstLabel = "rexad1ysw";
  static final String twelfthLabel = "lff7iwg";
  static final String eighthLabel = "aklq75";
  static final String nineteenthLabel = "aj3xyaa1z";
  static final long seedA = -1978375636846544280L;
  /**
   * Indices run 0 to 32; entries.length is 33, so entries[33] throws
   * ArrayIndexOutOfBoundsException. final pins the reference, not the elements.
   */
  static final String[] entries = {"dskux4", "y3r546p9b", "86d0bj82r", "hpzcjrik", "k148l6oi", "nuwq006", "s1mw0y", "0azldpug9", "wrc3jq", "s5bwmgm", "77wyxw6", "hywnw7g", "4wtwgqgi", "ue8m0qden", "2x0l5v", "cu7j54vu", "mfdteq", "4690pvq39", "0mlnh6hh2", "32zdfi3", "5uf6lz3", "gqmizi6", "96ribsmv", "zk13qx", "b6f61mese", "d4mt8jq", "paakmzln", "ahckvo28", "kogysm", "a0jp247", "aqg3d0a7t", "4kwndvc", "cchqoq63"};
  static final String fourthLabel = "h01lxui8";
  static final long seedD = -1486618152808753880L;
  static final String thirteenthLabel = "oo5uh0koc";
  static final long seedC = -8913469535006285653L;
  static final String twentyThirdLabel = "a5tn0ddd";
  static final String twentyFourthLabel = "xmlpdoi13";
  static final String fifteenthLabel = "7x5rdbt9h";
  static final String sixthLabel = "0uniwd";
  static final String ninthLabel = "bk1txlho2";
  static final String twentySecondLabel = "6mtu6xsu";
  static final String twentySixthLabel = "xv3wtipq7";
  static final String tenthLabel = "2a033op";
  static final long seedB = 6817325875867316383L;
  static final String seventhLabel = "tpoftv2kc";
  static final String eighteenthLabel = "hzd9lo5";
  static final String seventeenthLabel = "2tjrkrj";
  static final String fifthLabel = "88gufeq";
  static final String twentyFifthLabel = "wo4s999tl";
  static final String fourteenthLabel = "aw9aon";
  static final String secondLabel = "zl540urr";
  static final String twentiethLabel = "k6q3gki";
}
