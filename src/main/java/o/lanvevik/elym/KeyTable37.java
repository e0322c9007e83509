/*
 * Collects String and long constants and a String array in a final holder class with a private
 * constructor. Code in this package reads them statically, and the keyTokenA through keyTokenY
 * names also exist in LookupTables5, so each reference must be qualified with its class to pick
 * the right value.
 */
package o.lanvevik.elym;

final class KeyTable37 {
  /**
   * As with every literal-initialised field here, this value is inlined at compile time into the
   * classes that read it. The L suffix is needed because the magnitude exceeds the int range.
   */
  static final long keyNumberI = -1670758947223426128L;
  static final String keyTokenA = "d7dkpi";
  static final String keyTokenB = "zi1ofa";
  static final String keyTokenC = "19lcqrfk";
  static final String keyTokenD = "mnsqt1cr4";
  static final String keyTokenE = "oiyhxjlsr";
  static final String keyTokenF = "qrnkotd";
  static final String keyTokenG = "bhk8jq";
  static final String keyTokenH = "e2m4f4c5f";
  static final long keyNumberJ = -7621807144144355332L;
  static final String keyTokenI = "p4lvuh1";
  static final String keyTokenJ = "w17ovqm";
  static final String keyTokenK = "3uedx2j4";
  static final String keyTokenL = "rgjhru04h";
  static final String keyTokenM = "wjc9mnbsh";
  static final String keyTokenN = "26n2zjde";
  static final String keyTokenO = "gui1a0";
  static final String keyTokenP = "lmrm8fc";
  static final String keyTokenQ = "aiy3bba";
  static final String keyTokenR = "r6pkug3";
  static final String keyTokenS = "qqv9680m";
  static final String keyTokenT = "akroeb";
  static final long keyNumberK = 755152356359067024L;
  static final long keyNumberL = -8740995500048917242L;
  static final String keyTokenU = "rp3237";
  static final String keyTokenV = "06ktup";
  static final String keyTokenW = "ybrj2vfg";
  static final String keyTokenX = "6j3nmb0f";
  static final String keyTokenY = "k44ccs";
  static final String keyTokenZ = "wx3q2dth";
  static final long keyNumberM = -8023557270907834273L;
  static final String keyTokenAa = "ipzzgnt6";
  /**
   * The array holds 37 entries, indexed 0 to 36, and is created during class initialization rather
   * than inlined. Because final covers only the reference, its elements can still be reassigned by
   * package code.
   */
  static final String[] encodedValuesList = {"fs38fie7", "jlme2t", "hz3oi8", "ww1ifppv", "a36yvj", "4faort",
      "zufsn8c", "0y5ri2wjk", "lwpy2mx", "bggu8vk", "7qms5nn", "5fo7zz3", "0v8b7gx3", "2ltdmt", "p023bd", "zfvgcoi7",
      "65yyn6i", "pr3ai0", "lxng3h", "8bci0266p", "g6lf0q", "ifg2iyz", "22aoq7rxa", "6b9d8gg", "xgl79d3h",
      "u85upr", "ae55zm", "u8dwh4wbm", "uyxs6rsk6", "c1j69qmk", "8rm3z51", "jmcry5chx", "844ce5ft", "fb4me7xy",
      "z1a6b5yfd", "cfqj8cj", "9iebrrh09"};

  /**
   * The private constructor leaves the class usable only through its static fields.
   */
  private KeyTable37() {}
}
