/*
 * Holds long and String compile-time constants and a String array, shared statically within this
 * package; no methods here read or combine them.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class LabelTable9 {
  static final long seedAlpha = 220238328939893979L;
  
  /**
   * Like the other scalar fields, this is a constant variable whose value javac inlines into every
   * class that reads it, so changing it means rebuilding those classes.
   */
  static final String labelBravo = "v1kxubpsm";
  
  static final String labelCharlie = "bxbar9mda";
  
  static final long seedBravo = -2915161131178171546L;
  
  /**
   * Typed String rather than long, unlike the other fields whose names carry the same prefix.
   */
  static final String seedDelta = "dvvy475";
  
  static final String labelEcho = "ooefh3p19";
  
  static final long seedCharlie = -7382356551918099620L;
  
  static final String labelFoxtrot = "bjzmsx7x";
  
  static final String labelGolf = "wcar23";
  
  static final String labelHotel = "f6spl3yv";
  
  static final String labelIndia = "8fo43l0";
  
  static final String labelJuliet = "j21n7y";
  
  static final String labelKilo = "m4sv6q";
  
  static final String labelLima = "m22rxa3x5";
  
  static final String labelMike = "8jihh2";
  
  static final String labelAlpha = "sdwn0mr";
  
  static final String labelOscar = "gu7jffe";
  
  static final String labelPapa = "79zxbh";
  
  static final String labelQuebec = "nyrgvsf";
  
  static final String labelRomeo = "0t5ieph0";
  
  static final String labelSierra = "7btog0sg";
  
  static final long seedDelta2 = 2550708933347102632L;
  
  static final long seedEcho = -8872100966526095542L;
  
  static final String labelTango = "i3iv41e4";
  
  /**
   * A single String, not an array, even though its name shares the array's stem.
   */
  static final String wordList2 = "mikx0fq94";
  
  static final String labelUniform = "cpy6iu";
  
  static final String labelVictor = "kufrlr";
  
  static final String labelWhiskey = "n0h2v4kp";
  
  static final long seedFoxtrot = -7538221234822188771L;
  
  static final long seedGolf = -5902979795195209941L;
  
  /**
   * Holds 39 entries, with indices 0 to 38. As an array it is built during class initialization
   * rather than inlined into callers.
   */
  static final String[] wordList = new String[] { 
      "ckrbvv", "tdkm1zyds", "y71hrhh3m", "8ud1gpurg", 
      "10bpsk3", "nnl40rnpg", "21cxx1", "t6cdw0sq", 
      "behjpl4v", "i56mwai", "35mg8odh", "lxex6pba", 
      "gqi91rsk", "x0pdsmiz", "r29fghm", "8lf13gyrx", 
      "o3xmxxi", "22wyj3zml", "ilgok6t0", "xxkfal", 
      "w9jush37", "ezngcx", "5qea9v0w", "8d4rjsmf", 
      "a36jenc", "ph50wcsr", "7keg9sgj", "yvh5hh", 
      "h35om60j", "vebv1w6", "89xnmq2", "c735qw", 
      "kwwk40qd5", "6mifmta", "qynet7r4n", "o21ir8", 
      "cufbxv4vl", "isw7metfg", "w2mne9p" };
  
  private LabelTable9() {}
}
