/*
 * Keeps 28 string constants, 8 long constants, and a 31-entry string array for other classes in
 * the package. Every field is static and the class cannot be instantiated.
 */
package o.lanvevik.tables3;

final class EncodedStringTableC {

  /**
   * Blocks instantiation from outside the class; every member is static.
   */
  private EncodedStringTableC() {}

  static final String string1 = "kj6o56";
  static final String string2 = "19l9x40";
  static final String string3 = "jb07cj";
  static final String string4 = "5ot3jb";
  static final String string5 = "qlyqvasx";
  static final String string6 = "t5bwi4";
  static final String string7 = "xa4u2g";
  static final String string8 = "zyyx3y";
  static final String string9 = "sdhinp";
  static final String string10 = "5okak46";
  static final String string11 = "v1i19bih";
  static final String string12 = "qa61ig";
  static final String string13 = "r8tjh8rt5";
  static final String string14 = "3wgc2v";
  static final String string15 = "naaw8ny9p";
  static final String string16 = "a2wn9hz";
  static final String string17 = "qhp3e4vp";
  static final String string18 = "mrftn7thv";
  static final String string19 = "480q1fsk";
  static final String string20 = "8hi5gcj";
  static final String string21 = "fpgqic4";
  static final String string22 = "swre8x3";
  static final String string23 = "dafufwj4c";
  static final String string24 = "iymx39d8w";
  static final String string25 = "5pa2zaio";
  static final String string26 = "74jase";
  static final String string27 = "kibd8fa";
  static final String string28 = "ct7v5qeoz";
  static final String[] values;
  /**
   * The long constants span the signed 64-bit range, so negative values such as long3 are stored
   * exactly as written. Like the strings, they are inlined into reading classes at compile time.
   */
  static final long long1 = 8565571699650199781L;
  static final long long2 = 5767077458718473215L;
  static final long long3 = -938636936550860638L;
  static final long long4 = -3216762686537784906L;
  static final long long5 = -4402853980914179387L;
  static final long long6 = 4562388902609801289L;
  static final long long7 = -4692281523599152924L;
  static final long long8 = 950907488319169457L;

  static {
    // Runs once, the first time the class is actively used. The JVM's class-initialization locking
    // ensures other threads see the array only after all 31 entries, indices 0 to 30, are set.
    values = new String[] {"v6c0r02", "cwhs58tyg", "k4zmfq1", "ekebmi", "843e26", "yy5nc62", "i8jbpkdu", "05o998a0g",
        "ofm890s", "lhf63q", "oumkwr", "ajomafn0i", "iu6g3kuqa", "09ufy8l", "pzv6l7", "g0jhnz", "r7dbzj", "2pyhkce",
        "lwuifwjlr", "71dcrmr5", "at688e7l", "ien6zm057", "33677g", "5uwqowbci", "8ckj7jbdq", "gmd3iq7f", "cplv8112",
        "7zqm0y", "dokr1s", "2wy4c4", "rjnfz7iog"};
  }

}
