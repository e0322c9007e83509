/*
 * Holds a package-private table of String and long constants plus one String array, with no
 * methods or state beyond them; classes in o.lanvevik.tables4 read the values by qualified name,
 * such as ConfigStringsAlpha.encodedString02.
 */
package o.lanvevik.tables4;

/**
 * Being final, with a private constructor, the class is never subclassed or instantiated and
 * serves only as a namespace.
 */
final class ConfigStringsAlpha {

  /**
   * Each String and long field here is a constant variable, so javac copies its value into every
   * class that reads it; after editing a value, recompile those readers too.
   */
  static final String encodedString02 = "423o3n3c";
  static final String encodedString09 = "1dxphae56";
  static final String encodedString12 = "1fpwr6gxq";
  static final String encodedString16 = "z1fajt31j";
  static final String encodedString25 = "k9h8q7t3v";
  static final String encodedString29 = "00xz4q5";
  /**
   * The L suffix is required because these values lie far outside the int range; for example,
   * -3430598639153665377 is below -2147483648.
   */
  static final long encodedLong01 = -3430598639153665377L;
  static final long encodedLong02 = -3860169687495832947L;
  static final long encodedLong03 = -4572890564396969218L;
  static final long encodedLong04 = -3958258251277771295L;
  static final long encodedLong05 = -5532241409539378619L;

  static final String encodedString03 = "ow6bmrn";
  static final String encodedString04 = "v0g6uq6";

  static final String encodedString05 = "py9788guf";
  static final String encodedString06 = "uu24d2z0";

  static final String encodedString07 = "0ht9xi9";
  static final String encodedString22 = "zum5m8jrt";
  static final String encodedString28 = "ejqjkcvo";
  static final String encodedString10 = "4le7lyyv";
  static final String encodedString14 = "xedllm8d";
  static final String encodedString17 = "2ohsvrf";
  static final String encodedString21 = "mqxa64ja";
  static final String encodedString23 = "0syo2w";
  static final String encodedString15 = "x5eucf6k";
  static final String encodedString18 = "fmqbdwq";
  static final String encodedString27 = "hxc8a22f";

  static final String encodedString20 = "wq3wb08f";
  static final String encodedString26 = "ooz0ryen";
  static final String encodedString11 = "klwh36";
  static final String encodedString19 = "ap8m6di";
  static final String encodedString08 = "rpzi217";
  static final String encodedString13 = "t9yksb";
  static final String encodedString24 = "4766qh4";

  /**
   * Unlike the scalar fields, this array is built when the class initializes, and final fixes only
   * the reference, not its elements; reordering entries changes what each index returns.
   */
  static final String[] encodedArray01 = {"w00siei", "myon30ze3", "ounbltq", "l2rydi", "qrchdia", "oo2vee",
      "a3e4ig3", "6m185q", "xm7cqx3vm", "dz84tq18j", "qw58i8", "c7ekr27", "sa51dp", "6eh2sc", "n83t008",
      "f1rgz2e0", "i25yzgqc", "0y20tiq62", "vt7i0e", "tb9c9y0f", "c80y4p5", "olr76t1", "sfhjd53", "wnjj592ce",
      "0m0re1w", "r7t1574", "hdsej9nkl", "e9ji18y", "jgys531", "dedj7o9kv", "kuf3gw", "cf1wo5cg", "d5g998cgp",
      "wzvgoaj5"};

  private ConfigStringsAlpha() {}
}
