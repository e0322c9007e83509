/*
 * Declares eight long and twenty-six String constants and one String array as package-private
 * static fields of a final class, where the private constructor leaves only static access.
 */
package o.lanvevik.util2;

/**
 * Stores numeric constants.
 */
final class ResourceIds {
  /**
   * The long and String fields are compile-time constants, so javac embeds their values in reading
   * classes; after a change, recompile those classes or they keep the old value.
   */
  static final long longIdOne = -8233771135022323476L;

  static final String textIdOne = "t7bqu1gct";

  static final long longIdTwo = -4699416788087630514L;

  static final String textIdTwo = "5mmyc65";

  static final long longIdThree = 720608113582298601L;

  static final String textIdThree = "clibbh";

  static final String textIdFour = "zirbzw";

  static final String textIdFive = "dwtqbjuz";

  static final String textIdSix = "c4b7akj0";

  static final String textIdSeven = "y1pgz0a";

  static final String textIdEight = "4i8qfp6s5";

  static final String textIdNine = "c2dl1i9";

  static final String textIdTen = "s9femeg";

  static final String textIdEleven = "j6wnie";

  static final String textIdTwelve = "rv1s6i";

  static final String textIdThirteen = "sup19r";

  static final String textIdFourteen = "y2h8n72";

  static final long longIdFour = -3187214599265513866L;

  static final long longIdFive = 5429826609374251942L;

  static final String textIdFifteen = "riu76erid";

  static final String textIdSixteen = "pxqntq8n";

  static final long longIdSix = 8170210649273816238L;

  static final String textIdSeventeen = "p0csqw";

  static final String textIdEighteen = "5rb5ldkki";

  static final String textIdNineteen = "e7qty8f3";

  static final long longIdSeven = 6843860197435522104L;

  static final long longIdEight = -3776099401186756114L;

  static final String textIdTwenty = "kva3j0a";

  static final String textIdTwentyOne = "0p82i0y";

  /**
   * The array's 37 entries sit at indices 0 to 36; final guards the reference, not the contents,
   * so package code can replace entries, and out-of-range indices throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] idTable = {"shhuk4", "0xzbix",
      "z17ozb", "7fxuf2v",
      "yp318g", "fbai1mg",
      "xrfs2ld", "rb3yyb1",
      "ffqlvmi", "oxlenk",
      "ihfqvm59", "c0jbttnm",
      "ro58f4", "nqv5426",
      "c39slzi", "eykkbs", "jitoi0",
      "6v0a8ijv", "xugvdh",
      "xmcp5yrkc", "up9cwr4f",
      "9r96gr3v4", "ai3faid",
      "rv33shz", "zw4lw9zgq",
      "kd43pedd", "2i8yop",
      "i1rgic", "0ynbhgbi",
      "4vfata", "mtrlu4rg", "j2n84a2j",
      "9wq4po", "8fdhdun",
      "1ixgzh", "giaces", "2u7ej2z"};

  /**
   * Declaring these after the array changes nothing, since none of the initializers here reads
   * another field.
   */
  static final String textIdTwentyTwo = "u5j6yhw";

  static final String textIdTwentyThree = "47meczbgw";

  static final String textIdTwentyFour = "6nba1a";

  static final String textIdTwentyFive = "n2p5uvzb";

  static final String textIdTwentySix = "836da9l2w";

  /**
   * Private, so the class is never instantiated.
   */
  private ResourceIds() {
  }
}
