/*
 * Gathers fixed String and long constants and one String array in a final class visible only
 * inside its package. The scalar values are compile-time constants copied into readers, while
 * list1 is built once at class initialization.
 */
package o.lanvevik.keys;

final class ClientKeys {
  static final String text1 = "yaqzqyd";
  static final String text2 = "g91xog";
  static final String text3 = "2m01rvb";
  static final String text4 = "x9apqu";
  static final String text5 = "sk41l9r0";
  static final String text6 = "6481qiam4";
  static final String text7 = "df5wic";
  static final String text8 = "tsgg0vbm";
  static final String text9 = "3k49t02";
  static final String text10 = "5nateiba";
  static final String text11 = "nzxyk8d5";
  static final String text12 = "34wy58wu";
  static final String text13 = "rk43pk4";
  /**
   * A negative 64-bit literal; it fits because its magnitude is below 2^63, about 9.22 times
   * 10^18.
   */
  static final long number1 = -4089778334457519346L;
  static final String text14 = "bjgbuug";
  static final String text15 = "8o9xwkpz7";
  static final long number2 = 4778761633782331598L;
  static final String text16 = "1yq3f3";
  static final String text17 = "mqckz63";
  static final long number3 = -3967372906176640947L;
  static final String text18 = "laxl9dp";
  static final String text19 = "umgvm8";
  static final long number4 = -5326542677911451532L;
  static final String text20 = "r81cqhqo";
  static final String text21 = "psb1r6";
  static final String text22 = "jgpfj5dwb";
  /**
   * Copying the reference to another variable still points at this one array; list1.clone() gives
   * an independent array whose slots can be changed without affecting this one.
   */
  static final String[] list1 = {"cbucpc3", "fw0g41h5", "jv4c88", "tsue72l", "7hbit99", "kkowht3", "kd1y1jbg", "j30eac07g", "a16ajm", "fy3yky5", "q4irz06q", "rd8xfjon", "z6q5r7hjs", "ti1nsy", "9sq7dw7", "6zpghdm", "qk8hem6", "mmv1eh", "dl1mjg8", "g2z2a0yi", "qpyszebs", "6smpqmf", "ec0cxu0", "4dtklb4ew", "ai9b44lfv", "c6h18kogn", "oyz4pt", "m71end", "vdix8mu0", "tit327c", "4xubtprq", "f429y3tu"};

  /**
   * No instances can be created; only the static members are used.
   */
  private ClientKeys() {
  }
}
