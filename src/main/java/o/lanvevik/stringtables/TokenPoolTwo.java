/*
 * Supplies long constants, string constants and one string array to other classes of this package,
 * and does nothing else at run time. Taken together, the long and String field suffixes cover 01
 * through 28, with no number repeated or skipped.
 */
package o.lanvevik.stringtables;

final class TokenPoolTwo {

  static final long pool2Key08 = 54739049109245359L;

  static final long pool2Key19 = 1835626497212187847L;

  static final long pool2Key22 = 8448089807418661717L;

  /**
   * Negative, as any signed long may be; as a constant expression it is inlined into readers at
   * compile time, so edits need those readers recompiled.
   */
  static final long pool2Key24 = -8980958285186926386L;

  /**
   * String constants are interned, so identical literals elsewhere share one instance with this
   * field.
   */
  static final String pool2Text01 = "h6pvlleip";

  static final String pool2Text02 = "ni16xn";

  static final String pool2Text03 = "i9nk3sh";

  static final String pool2Text04 = "ys8wwyx2";

  static final String pool2Text05 = "2cyzhby";

  static final String pool2Text06 = "imo865qvx";

  static final String pool2Text07 = "xkjap1";

  static final String pool2Text09 = "y687q1h";

  static final String pool2Text10 = "ghqa7is8";

  static final String pool2Text11 = "kxylrcmqw";

  static final String pool2Text12 = "2x1qjh6z2";

  static final String pool2Text13 = "7b7xlsl3t";

  static final String pool2Text14 = "beksok";

  static final String pool2Text15 = "bmltxs55s";

  static final String pool2Text16 = "k9retylnp";

  static final String pool2Text17 = "5atayx29a";

  static final String pool2Text18 = "dzydgel";

  static final String pool2Text20 = "c0oagu5";

  static final String pool2Text21 = "77hlo4e";

  static final String pool2Text23 = "6c1irw";

  static final String pool2Text25 = "lth5dhn5s";

  static final String pool2Text26 = "mflcjr";

  static final String pool2Text27 = "tlq6c9x";

  static final String pool2Text28 = "3v46yz0rk";

  /**
   * Not a constant variable, so readers fetch it at run time and see any change to its elements;
   * the array is built once when the class is initialized.
   */
  static final String pool2Table[] = {
    "qc1ojvy1", "73vzx2km", "mdkoo52t", "rappdl", "9p0oyq4p", "4at39r2k8",
    "5np4c5vx", "3ayxb8", "f259wt0", "ucualmgk", "x1tc54ppg", "qp1xk32n",
    "hhzyaprt", "fbdif2bja", "1ijv96xv", "wpobbb", "4gf6hc7i", "xo7wm7p2",
    "1ojcf4y", "kjsc8ioha", "y762l0", "pe1ctrky", "oqpj1iat", "yeqvkqln",
    "5hwuyb", "45uw153v", "gcafwd1u", "10pava7qh", "rce4ebs", "vjp2ltr4", "2gasy7b0f",
    "uy70d4ruw", "wn0tc4s", "i4z5wx6", "b0ld5fe", "f833kma", "qn6zg5sc",
    "noih1mhb", "d1jo46hv", "mqnmk041h", "rk6tsy", "ebzgs88"
  };

  /**
   * Blocks instantiation; nothing here needs an instance.
   */
  private TokenPoolTwo() {
  }

}
