/*
 * Collects eight long and twenty-two String constants, plus one String array, as package-private
 * static fields in a final class with a private constructor, so nothing creates an instance.
 */
package o.lanvevik.util2;

/**
 * Stores name constants.
 */
final class NameTable5 {
  /**
   * Being a static final long set from a literal, this value and each scalar beside it are
   * compile-time constants that javac copies into reading classes, which must be recompiled after
   * a change.
   */
  static final long longNameOne = 6504544516739346810L;

  static final String textNameOne = "w048g4sf";

  static final String textNameTwo = "c8gp4e8es";

  static final String textNameThree = "5xq5ev2";

  static final String textNameFour = "wgzj60ym";

  static final String textNameFive = "xyf3gfiv";

  static final long longNameTwo = 426808816127237670L;

  static final String textNameSix = "etj29op";

  static final String textNameSeven = "o66kgi";

  static final String textNameEight = "qc3hqx";

  static final String textNameNine = "tjn8dg";

  static final String textNameTen = "xg47fl";

  static final String textNameEleven = "hbs19coq";

  static final String textNameTwelve = "t644njpn";

  static final long longNameThree = -5971116355546422420L;

  static final long longNameFour = -6988005820643589045L;

  static final long longNameFive = 261601865709051822L;

  static final String textNameThirteen = "r7x1y82b8";

  static final String textNameFourteen = "xs8vz0";

  static final String textNameFifteen = "sxzo801i";

  static final String textNameSixteen = "l0abdjw";

  static final String textNameSeventeen = "pwhm78";

  static final long longNameEight = -4030231911931099156L;

  static final String textNameEighteen = "j8lnwpstu";

  static final String textNameNineteen = "3nj541ne";

  static final String textNameTwenty = "jf9hv1";

  static final long longNameSeven = -7338666555482533313L;

  static final String textNameTwentyOne = "shpdzl";

  static final long longNameNine = -8252973116014420804L;

  static final String textNameTwentyTwo = "q0meso";

  /**
   * This array holds 33 Strings at indices 0 to 32; final fixes the reference only, so elements
   * can be reassigned from within the package, and an index of 33 or more throws.
   */
  static final String[] nameTable = {"evspea2", "xt7v277r",
      "106waim", "ko83eq0x",
      "knte7ued7", "fwldtc",
      "iftn5sima", "zvlajkq",
      "mm4238", "p3jygtu",
      "tjqz1z0", "0wyixs8q",
      "qdj1djhd", "otwsxv",
      "nhgb7kfi", "icbusju",
      "acuweju", "hzolrczh", "dya0lj",
      "53mfxtv", "223gnfw7d",
      "7o3o4que", "0agbfx", "6wesxp",
      "yagxt0", "9ya42r",
      "172hw8if", "qpphbxn6",
      "rx9cdh", "p3yiat5",
      "1hncyl", "eth2502", "8hqifwrr"};

  /**
   * Private to block instantiation.
   */
  private NameTable5() {
  }
}
