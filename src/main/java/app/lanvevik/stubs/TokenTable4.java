/*
 * Holds fixed data only: 28 String constants, 5 long constants and one String array, all static
 * and final. The class has no code that reads, checks or combines them. Only classes in
 * app.lanvevik.stubs can refer to them, since the class is package-private.
 */
package app.lanvevik.stubs;

/**
 * Being final with a single private constructor, the class can be neither extended nor
 * instantiated, so its fields are reached only by class name.
 */
final class TokenTable4 {
  /**
   * A static final String set from a literal is a compile-time constant. javac copies the text
   * into each class that reads it, so a changed value reaches those classes only after they are
   * recompiled.
   */
  static final String  tokenA01            = "vltke7hl";
  static final String  tokenA02            = "fbu1yt8b";
  static final String  tokenA03            = "xxu34i7e";
  static final String  tokenA04            = "nnbf9q";
  static final String  tokenA05            = "s8lwrj";
  static final String  tokenA06            = "o533d3";
  static final String  tokenA07            = "1hx1tak";
  static final String  tokenA08            = "4vnjwzfuk";
  static final String  tokenA09            = "76p1oa";
  static final String  tokenA10            = "a0qcx3ged";
  /**
   * This value lies far outside the int range of about plus or minus 2.1 billion, so the literal
   * compiles only with the L suffix.
   */
  static final long    seedA01             =  7592443912549480663L;
  static final String  tokenA11            = "i8pxhojw";
  static final String  tokenA12            = "1hnmafd";
  static final String  tokenA13            = "osijkh6";
  static final String  tokenA14            = "53dqw5qa";
  static final String  tokenA15            = "1rmipmyjs";
  static final String  tokenA16            = "4lf1moil";
  static final String  tokenA17            = "uzd3fubn7";
  static final String  tokenA18            = "e4lvqim63";
  static final String  tokenA19            = "0aqvdg6c";
  static final long    seedA02             = -5246883053445319074L;
  static final long    seedA03             = -3546121193089926152L;
  static final String  tokenA20            = "x5lolah";
  static final String  tokenA21            = "vitic4avm";
  static final String  tokenA22            = "9gvn0tksh";
  static final String  tokenA23            = "0tjx1c8";
  static final long    seedA04             = -2438814246585316129L;
  static final String  tokenA24            = "27dyjj";
  static final long    seedA05             =  -8178378925384827777L;
  static final String  tokenA25            = "0h28lcn";
  static final String  tokenA26            = "uoy5i99";
  static final String  tokenA27            = "wgvdq6";
  static final String  tokenA28            = "y16tncoq";
  /**
   * Unlike the fields above, the array is not a compile-time constant; it is built when the class
   * initializes. It has 37 entries, so valid indexes run from 0 to 36.
   */
  static final String[] segmentsTableA = {"61o8ut3", "8ib4y637d", "hdihgtjso", "tr5s5ut", "zwlwmx", "9v11ree2", "nsehrllh", "sc6xaglc", "c5ybdmyr", "ky3rev", "kojb2z72", "wpdkw75", "bjybrum", "8opkmd", "abeq84jw", "7eyaj6rl", "5oz88c7y", "ng76johc", "7qwbxyyyh", "y6fo0xl1", "4m3a1rd", "jiuajqms", "d5r8ubz3", "btj2i9", "3ubxe8x", "47z7l1kwe", "lu1ycs", "vjclmpe", "cqxp8q", "24zuxh", "uz9ut84", "jzcigrzq", "wwb67t", "wkb2eqf7l", "m88qo27l", "flvv5k76", "fd2esiah"};

  private TokenTable4() {}
}
