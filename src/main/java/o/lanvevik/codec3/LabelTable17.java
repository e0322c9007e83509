/*
 * Groups package-private constants: twenty-five string labels, four long values and one string
 * array, all read statically by other classes in the package. Nothing here computes anything or
 * changes state.
 */
package o.lanvevik.codec3;

 final class LabelTable17 {
  /**
   * String fields initialized from literals are compile-time constants, so readers embed the text
   * when they are compiled and must be rebuilt after an edit. Equal literals are also interned, so
   * identical text shares one String instance.
   */
  static final String label01 = "wmib5hr8";
  static final String label02 = "b00fqrf7";
  static final String label03 = "wqs7qrs";
  static final String label04 = "0uqsxj6";
  static final String label05 = "9yv9ow";
  static final String label06 = "6lxm3gag2";
  static final long seedOne = 7185785778651383817L;
  static final String label07 = "lf9h7etn";
  static final String label08 = "x61u5mr";
  static final String label09 = "i418s31";
  static final String label10 = "ho7dbqaf";
  static final long seedTwo = -2847914212789507021L;
  static final String label11 = "3dkxc8qd";
  static final String label12 = "i2xzg1";
  static final String label13 = "0244dqlzp";
  static final String label14 = "adqd7xdu";
  static final String label15 = "4ul9ke3b";
  static final String label16 = "811mu9j";
  static final String label17 = "pl4fkbdl";
  static final String label18 = "hfgqs3s";
  static final String label19 = "i2jlqb0wc";
  static final long seedThree = -8180933300662985085L;
  static final String label20 = "rdj9s31";
  static final String label21 = "10tbnn628";
  static final String label22 = "wa6d1f0";
  static final long seedFour = -269379611065821449L;
  static final String label23 = "4szwg5b0";
  static final String label24 = "1h0qg5qf";
  static final String label25 = "vusuhot1s";
  /**
   * Thirty-eight entries, with indexes 0 to 37. An index of 38 or a negative one throws
   * ArrayIndexOutOfBoundsException, and final does not block element writes from package code.
   */
  static final String[] labelList = {
    "otky4l71", "gm2ejjp", "un2exn31o", "smj1dvn", "uxsdpu", "jmh5qzp35", "vqx57i", "nc7ult",
    "ybkj8ex2", "4qg2bvh", "h10le1js", "u52u73p", "wqb896v", "ev3tekl", "u40y42v2l", "d6pjin7",
    "6klq4k", "3h1ucja", "mstmw0", "ua4vdp", "dwa1g2ud", "coovwaoa", "m70fbd4b", "9wezite", "gl7ycu",
    "2pooth5", "nwdu97op3", "8xk4o3q", "7p3xgdkme", "y9j2zvdz", "iosbhp8", "g9hc0r", "nafs3le",
    "7lve40", "jspzsi0qn", "ttptnf5d", "zq3xkyup", "nysv9hdeh"
  };

  /**
   * Blocks instantiation, so the class is used only through its static fields.
   */
  private LabelTable17() {}
}
