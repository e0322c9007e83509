/*
 * Holds seed-named String and long constants and one String array for use by other classes in this
 * package. Nothing here computes anything: each member is a static final field read through the
 * class name, and there is no instance state. The scalar fields are compile-time constants, while
 * the array is built once when the class is initialized.
 */
package o.lanvevik.constants3;

final class SeedConstants {

  /**
   * Private and empty, so the class cannot be instantiated from outside and its fields are reached
   * only statically.
   */
  private SeedConstants() {
  }

  /**
   * Needs the L suffix because the value is far above Integer.MAX_VALUE (2147483647); without it
   * the literal would not compile.
   */
  static final long seedLong1 = 9005683544306617203L;
  static final String seedString1 = "tpwkv1g0";
  static final String seedString2 = "ahr8uvt";
  static final String seedString3 = "n07dopyoo";
  static final String seedString4 = "2pmtbm5ea";
  static final String seedString5 = "3uu8j8a";
  static final String seedString6 = "d5w29rrs";
  static final long seedLong2 = 3972967333827572487L;
  static final long seedLong3 = 8700193222025049441L;
  static final String seedString7 = "53oq5svpi";
  static final String seedString8 = "f1y68w";
  static final String seedString9 = "efo2wem88";
  static final long seedLong4 = -5487085939431904176L;
  static final String seedString10 = "t7c5tms";
  static final String seedString11 = "j09z9czx";
  static final String seedString12 = "tvbddy";
  static final String seedString13 = "htqldat";
  static final long seedLong5 = 6822905840309671293L;
  static final String seedString14 = "oh02o38";
  static final String seedString15 = "sabbwg3";
  static final long seedLong6 = -1521415079426892577L;
  static final String seedString16 = "e1z7c56";
  static final String seedString17 = "hxt7oij";
  static final long seedLong7 = 8221045323430586099L;
  static final String seedString18 = "6auf7err";
  static final String seedString19 = "sa9wd6g";
  static final String seedString20 = "8q7ylg";
  static final String seedString21 = "6ue65w9";
  static final String seedString22 = "yv0h1n";
  /**
   * Unlike the scalar fields, the array is not a compile-time constant, so reading it triggers
   * class initialization; final fixes only the reference, and all readers share the same elements.
   */
  static final String[] seedWords = {
    "zq8haaww", "nxvz79o2s", "5j4yuff5", "1fqrwsex", "e5ouwn2bb", "z1sxcxzqb", "xr4q86j",
    "ffz791v", "r5wy3vgrr", "qbfuub3", "sjpcppr", "zc0nf05q", "74vl4tf", "wivnu5",
    "1prwnp0uv", "bbq5pmmy", "7ck34c", "9cys37lm", "97xn1t", "pu95j9", "vkibmjd", "sjq696d",
    "oxren6", "9arkwe7bp", "7lbjr3saq", "1nsk4uo", "klzpios", "3xpcnsvf", "zq47hbrd",
    "vfuxhld0x", "0oqmixl8", "9rlueode", "ayglms5o", "o53ow0w", "b5gc3x", "0nxopr0",
    "muoyty0nk", "0ckpdi", "n7gwlxk58"
  };

}
