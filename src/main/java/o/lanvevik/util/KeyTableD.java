/*
 * Provides string and long constants and one string array through a final holder that cannot be
 * instantiated. Code in o.lanvevik.util reads them as static fields, and nothing here derives or
 * verifies them.
 */
package o.lanvevik.util;

final class KeyTableD {
  /**
   * Private so that no instance is ever created; the class exists only for its static members.
   */
  private KeyTableD() {}

  /**
   * As constant variables, this field and the other String and long fields are embedded into each
   * class that reads them, so an edit reaches those classes only after they are rebuilt.
   */
  static final String TextKeyA = "4c065c3";
  static final String TextKeyB = "obodft";
  static final String TextKeyC = "z0zyrs33";
  /**
   * The sign bit of this negative literal is set, so (LongKeyA >>> 63) is 1 while (LongKeyA >> 63)
   * is -1. Code that mixes the two shifts depends on that difference.
   */
  static final long LongKeyA = (-1657971217632668439L);
  static final String TextKeyD = "k2ag1o";
  static final String TextKeyE = "j4p2upm9l";
  static final String TextKeyF = "5y1k4f0v";
  static final String TextKeyG = "5zfcqg0w";
  static final String TextKeyH = "d48eaoem";
  static final String TextKeyI = "o1hly87";
  static final long LongKeyB = (2618098830669303242L);
  static final long LongKeyC = (-5604832611650347315L);
  static final String TextKeyJ = "s2c3l17n9";
  static final long LongKeyD = (5958260915852823429L);
  static final String TextKeyK = "vxaml7z";
  static final String TextKeyL = "4ipn6vidr";
  static final String TextKeyM = "0e9w7ksh";
  static final long LongKeyE = (-1741942487133476070L);
  static final String TextKeyN = "p5di1w8n";
  static final String TextKeyO = "90sn00frw";
  static final String TextKeyP = "woon9bq";
  static final long LongKeyF = (-8206851065506114874L);
  static final String TextKeyQ = "so42dhcn4";
  static final String TextKeyR = "qk6m688s";
  static final String TextKeyS = "bty5ap";
  static final long LongKeyG = (-2408734456361759185L);
  static final String TextKeyT = "dh5a9ttd";
  static final String TextKeyU = "ctmo9im";
  static final String TextKeyV = "cgmmm3";
  static final long LongKeyH = (6838273507292744577L);
  static final String TextKeyW = "0vav7uqi";

  /**
   * Initialized when the class is first initialized, not embedded in callers. The array holds 41
   * entries at indexes 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
   * Elements can be reassigned by any class in the package, because only the reference is final.
   */
  static final String[] EncodedTable = new String[] {
    "s06qyn6", "zaf8i08t", "jjw92w", "i1whtk8", "4fu1oid", "etdwz5ex", "j2ec5l", "kvpzlnk",
    "86l5q78s", "1isfgpt9x", "jahk0o", "kplbuq", "0ss9ds0", "tkari1", "7srvzckrc", "e0zk0erl",
    "gdai0b5u", "msh668uk2", "v0626zm", "gqf165", "8horx5plc", "fceq88ej", "0e4z4yv", "j1nxl1",
    "gz63fb34o", "lsv50hy", "tk4y9lx", "5m6yrmwl4", "ox9v21a", "n7z0ywmz", "ruaynw5p0",
    "sdkqa721f", "gce61iq0", "tczn0i", "oq35y52dn", "tl0l7bmc4", "t4105r3", "3ns9g417",
    "lbe0fdh", "oc1ahaj", "jqrikw576"
  };

}
