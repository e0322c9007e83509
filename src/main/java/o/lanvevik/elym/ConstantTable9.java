/*
 * Holds String and long compile-time constants and one String array for code in this package; the
 * class has no methods and no instances.
 */
package o.lanvevik.elym;

/**
 * Declared final with a private constructor, so it can't be subclassed or instantiated from
 * outside, and its members are reached statically.
 */
final class ConstantTable9 {
  /**
   * Each String and long field here is a constant variable, so javac copies its value into the
   * classes that read it; editing one means recompiling those classes too.
   */
  static final String keyAlpha = "r0jtnz";
  
  static final String keyBravo = "13h17me2";
  
  static final String keyCharlie = "73sa4prk";
  
  static final String keyDelta = "4bghl44m6";
  
  static final String keyEcho = "pb1chcnmc";
  
  static final String keyFoxtrot = "umol5zt";
  
  static final String keyGolf = "tz482vqv";
  
  static final String keyHotel = "t0ru0g9i0";
  
  static final String keyIndia = "tltez2e";
  
  static final String keyJuliet = "xuer9r0";
  
  static final String keyKilo = "xwgv5z";
  
  static final String keyLima = "6oqfxt";
  
  static final long seedMike = -5986477907403430750L;
  
  static final long seedNovember = -595613371729778000L;
  
  static final String keyOscar = "4l74gox";
  
  static final String keyPapa = "6fhs46";
  
  static final String keyQuebec = "8wg2le";
  
  static final String keyRomeo = "f9xfvcaw";
  
  static final long seedSierra = 2912516796328507444L;
  
  static final String keyTango = "s6ncq58x";
  
  static final String keyUniform = "i0pcre9r";
  
  static final String keyVictor = "ohx49i";
  
  static final String keyWhiskey = "a5dynd29v";
  
  static final String keyXray = "65m3aoui";
  
  static final long seedYankee = 5190943556557684275L;
  
  static final long seedZulu = 978050070916154385L;
  
  static final String keyAlpha2 = "ij8bbojp";
  
  /**
   * Holds 37 entries, with valid indices 0 to 36. Unlike the scalar fields, the array is not a
   * constant variable, so it is built when the class initializes and is not inlined into callers.
   */
  static final String[] tagList = new String[] { 
      "p4bvdcg", "hz8ct19v", "3v9iqn", "3hmqi11", 
      "flho5ea", "v1ex3x3lf", "dxo1wy44", "p3t6fepc3", 
      "bnpsb6", "5czhsar", "b07ot1r", "zwt6bul", 
      "hixifv8o0", "4xd081ck", "evu43ezs", "o13b4g25", 
      "nlbz8pf", "y8i3lej8h", "j3s5rz", "fy74npzh", 
      "gn17rno", "rvq702on", "v7uh36k52", "8ocb9j", 
      "myn9yc6", "byl859jtb", "fw4m600ps", "39tp77", 
      "ag2d11a6", "7kb3drm", "z28m7mulv", "9ffcjjag", 
      "ewwa4tf8u", "cuapvsgmj", "xygfeqi", "qcutef", 
      "qf9ix51kz" };
  
  /**
   * Private and empty, so no instance is created outside this class.
   */
  private ConstantTable9() {}
}
