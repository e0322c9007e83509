/*
 * Stores 23 string constants, 4 long constants, and a 34-entry string array for the package, in a
 * class whose only constructor is private.
 */
package o.lanvevik.tables3;

final class EncodedStringTableF {

  /**
   * Keeps callers outside the class from creating instances, so everything is reached through
   * static fields.
   */
  private EncodedStringTableF() {}

  static final String string1 = "9qz33p";
  static final String string2 = "e350rd4";
  static final String string3 = "j9shap3id";
  static final String string4 = "mecwlas";
  static final String string5 = "6ybrrlw";
  static final String string6 = "veg6tjq";
  static final String string7 = "nnpm76";
  static final String string8 = "ol0c034y2";
  static final String string9 = "1jrhs0";
  static final String string10 = "wkkbp5n";
  static final String string11 = "e5kls24y4";
  static final String string12 = "y2s0j2rfo";
  static final String string13 = "9lw2ug";
  static final String string14 = "0wvo1ec12";
  static final String string15 = "4qwog60";
  static final String string16 = "vpel93us";
  static final String string17 = "mrsh6z5";
  static final String string18 = "6wjyi4jc";
  static final String string19 = "xko10bv";
  static final String string20 = "og1dzh";
  static final String string21 = "07r18n";
  static final String string22 = "l0y1n0";
  static final String string23 = "sfglv6";
  /**
   * Assigned in the static block rather than at declaration. Either way, the array is built once,
   * when the class is first initialized, and holds indices 0 to 33.
   */
  static final String[] values;
  /**
   * Signed 64-bit compile-time constants that are copied into each class that reads them, so
   * editing one requires recompiling those classes.
   */
  static final long long1 = 5780338476484353325L;
  static final long long2 = -7008656419616155855L;
  static final long long3 = -6579321088311245168L;
  static final long long4 = -4654736553472104710L;

  static {
    values = new String[] {"k9bal3je", "mcvxi3bdg", "tyxcpyz", "1oeuqrgu", "3f47n7h", "9kblr76ze", "p4y5jheuo",
        "217gzqm", "ajd41lg", "fekbvkx", "lsizhphpg", "b75zw8tu0", "412499y", "4gvluoi81", "yrvchei", "nwiza2",
        "9j9905l", "c0wzojirx", "f5qpv5", "3rjnwh", "09mnvfzfo", "hi9yi2jf", "oefwv0rm", "igj6yl", "y56balqn",
        "v6976nbi", "fjvyx15", "senjyhg", "071tzriq", "p1vrfgb", "qlzanp5vx", "glcod7", "sfy0mx1gw", "6561mwi"};
  }

}
