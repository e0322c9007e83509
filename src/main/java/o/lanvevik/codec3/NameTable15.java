/*
 * Stores fixed strings, long literals and a word array as package-private static fields. Because
 * the constructor is private and there are no methods, nothing is computed here.
 */
package o.lanvevik.codec3;

final class NameTable15 {

  /**
   * Private, so other classes cannot instantiate this holder.
   */
  private NameTable15() {}

  /**
   * Like every literal-initialized static final field here, this value is inlined at compile time
   * into the classes that read it.
   */
  static final String string1 = "euql4e5";

  static final String string2 = "v8i7j10";

  static final String string3 = "ztn7nfgs";

  static final String string4 = "cq7i106hr";

  static final String string5 = "x5cnufa";

  static final long seed1 = 4195168506721784648L;

  static final String string6 = "bcjolp";

  static final String string7 = "uhw3kh";

  static final String string8 = "aft8bxmp9";

  static final String string9 = "vo51i9am";

  static final String string10 = "w2aa0vgq";

  static final String string11 = "3mkwvu";

  static final long seed2 = 4693824118386690111L;

  static final String string12 = "taok9g";

  static final long seed3 = 967547098374646158L;

  static final String string13 = "iswnjmuv";

  static final String string14 = "odj0ab89";

  static final long seed4 = 5193981989280456065L;

  static final String string15 = "p5osee33p";

  static final String string16 = "61732twcj";

  static final String string17 = "zucxn9to";

  static final String string18 = "w0cldes5h";

  static final String string19 = "r478er4ne";

  static final String string20 = "xxa2uz";

  static final String string21 = "ughja4er";

  static final String string22 = "30x2k1x7s";

  /**
   * Holds 33 elements, so valid indexes run 0 to 32. final stops reassignment of the field, not
   * writes to its slots.
   */
  static final String[] wordList = new String[] {
    "n2lq01",
    "0z4xhavlr",
    "0l1b1ljyi",
    "8bjy5z86",
    "dg9t83lw",
    "qlwqe6p",
    "52xw2v8ch",
    "ze28g47t2",
    "5q2i8dlby",
    "ea1eo3",
    "dhanbywa",
    "4ws0w8s",
    "31rpkee",
    "62w7fw",
    "j7lxn0",
    "qg566vuu",
    "obz57s",
    "cceq6d3z",
    "q2782aor1",
    "wxq5n80",
    "4643bg",
    "n9o5wg0",
    "my3czv5k3",
    "uhstomcyo",
    "lckazf",
    "7xnfjjee0",
    "obgvfwzw",
    "ni1k5e0",
    "2mwdg3",
    "8ai2i2f",
    "52h16nd8j",
    "xpns256",
    "p1zokdq5t",
  };
}
