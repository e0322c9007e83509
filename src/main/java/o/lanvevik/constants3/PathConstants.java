/*
 * Collects path-named String and long constants plus a String array as package-private statics of
 * a class with no instances. Same-package callers use them directly by class name; only the array
 * needs work at runtime, and it is created once when the class initializes.
 */
package o.lanvevik.constants3;

final class PathConstants {

  /**
   * The private constructor blocks construction from other classes, and nothing inside the class
   * creates an instance either.
   */
  private PathConstants() {
  }

  /**
   * Each String field here is a compile-time constant, so it can serve as a case label in a switch
   * on String.
   */
  static final String pathString1 = "rsi3yy";
  static final long pathLong1 = 8138794839974251022L;
  static final String pathString2 = "rlzhs41";
  static final String pathString3 = "lffr91q9g";
  static final String pathString4 = "dxxgskztv";
  static final String pathString5 = "frv6ida7";
  static final long pathLong2 = 135346359729184613L;
  static final String pathString6 = "0alqzslw";
  static final String pathString7 = "bp1wou9uu";
  static final String pathString8 = "x6r3qi";
  static final long pathLong3 = 1687480184395138396L;
  static final String pathString9 = "km47pe5l";
  static final long pathLong4 = 2683011408060809149L;
  static final long pathLong5 = 646549467359431840L;
  static final String pathString10 = "cbpruj289";
  static final String pathString11 = "ic98tym";
  static final String pathString12 = "znbywc39o";
  static final String pathString13 = "266pcd";
  static final String pathString14 = "xf17fzim";
  static final String pathString15 = "46ozgin";
  static final String pathString16 = "rvopka";
  static final long pathLong6 = 1111105964743379043L;
  static final String pathString17 = "bv9oeo2";
  static final String pathString18 = "q98ysg";
  static final String pathString19 = "7rbhlolm";
  static final String pathString20 = "xkot69wu";
  static final String pathString21 = "v3uqnpg3u";
  static final String pathString22 = "yjpvscciv";
  static final String pathString23 = "wd43eislw";
  /**
   * Elements are ordinary Strings in index order starting at 0; final prevents reassigning
   * pathWords but not changing its elements.
   */
  static final String[] pathWords = {
    "qnc45f1z", "8o37zc", "y95zi4", "0e03wt", "m5ainoo03", "t4p8ir04", "iapo1vl6", "z1wa1jc",
    "3xoab7", "r4b6g8", "yebnmcw1", "mjvkqqg", "k90pfmbu", "3o9djb", "xsswop", "lglhkhssx",
    "qojgry5mh", "rm1opg1", "k2v2gdvr", "rsrp9x", "78b21bpu", "lfaides82", "7zjr6s", "d9pa19cg",
    "ioqxvg4tc", "2zj7bheqw", "1wq8i7cs", "unqlc3", "e5zqkm", "4iyq5v", "eatp7gdd", "0fyfm9q",
    "6zbojko9p", "zfx6ngwh", "fqc4fz", "yqw8qg", "ro1rad", "6ag9yfhq", "eoay9o1sb", "gcjfgq9",
    "mjsp9cm"
  };

}
