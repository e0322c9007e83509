/*
 * Groups key-named String and long constants and a String array as package-private static fields
 * of a class that cannot be instantiated. Callers in the same package read them by class name; the
 * scalars are fixed at compile time and the array is created once during class initialization.
 */
package o.lanvevik.constants3;

/**
 * Being final and having only a private constructor, the class can be used only through static
 * access.
 */
final class KeyConstants {

  private KeyConstants() {
  }

  static final String keyString1 = "z4sn9oc2";
  /**
   * Negative long constant; as a compile-time constant its value is copied into each class that
   * reads it, so those classes must be recompiled after a change.
   */
  static final long keyLong1 = -6815699731992653779L;
  static final String keyString2 = "p8xv2k";
  static final String keyString3 = "aqefbrrk";
  static final String keyString4 = "mgkrh0c";
  static final String keyString5 = "6yz5o6qej";
  static final String keyString6 = "6zvym2s2k";
  static final String keyString7 = "7v7yp6t";
  static final String keyString8 = "gel6gj92t";
  static final long keyLong2 = 4033355521598355073L;
  static final String keyString9 = "eay5x9js";
  static final String keyString10 = "5mbw52";
  static final String keyString11 = "6skw7a";
  static final String keyString12 = "g9470rhp";
  static final String keyString13 = "q70okg";
  static final String keyString14 = "kws3bm32";
  static final String keyString15 = "whq99zi";
  static final long keyLong3 = 8748020762530117528L;
  static final String keyString16 = "kd2t2ye4";
  static final long keyLong4 = 2883931717865034782L;
  static final long keyLong5 = -4244342719791795763L;
  static final String keyString17 = "v7i7pk";
  static final String keyString18 = "vgsyf7d";
  static final String keyString19 = "pj7fbzn";
  static final String keyString20 = "jt4nci";
  static final String keyString21 = "zof16b";
  static final String keyString22 = "51cl778";
  static final String keyString23 = "ddlwdoy3";
  static final String[] keyWords = {
    "knngj5rt", "u8bq47zmy", "4wles1d", "qbc6vsjv7", "exi7be0", "79559m", "4vwq63p3",
    "jckomqc", "c3ewol", "ilc3rmp7", "moxmww", "ugd1cl57q", "hiridc", "d73z85", "99lg04t",
    "u6kcwzf", "s6zbzg", "qd9sgwv29", "fo0a2w", "yhy3s15l", "edo3vkn", "gpa0sg", "zq5uvyl5",
    "gf9gat16", "y59y8m", "pr1eaw", "8c4z3pp", "xpfnsbtm", "sru4yxg", "m1thqx", "batime",
    "1kyq7t", "h9eqsvg", "xkrlpnnjg", "ldbybe8b", "wzvlaj", "npxlh22", "5j1p3yb", "6n3248y9"
  };

}
