/*
 * Holds seven long values, twenty-five String values and a thirty-one-entry String table that
 * package classes read as static fields. No instance state exists, and the only runtime work is
 * building the table during class initialization.
 */
package o.lanvevik.constants4;

/**
 * Package-private, so only code in o.lanvevik.constants4 can reach these fields.
 */
final class ConstantPoolD {
  /**
   * Fields with constant initializers are assigned before any other static initialization, so even
   * code that runs while this class initializes sees them already set.
   */
  static final long longConstant1 = -6100055507909473543L;

  static final long longConstant2 = -67176951462491526L;

  static final long longConstant3 = -6091311349915424552L;

  static final long longConstant4 = -8605799301487490778L;

  static final long longConstant5 = 3644057320645077863L;

  static final long longConstant6 = -8002239805612767027L;

  static final long longConstant7 = -7578571283585180435L;

  /**
   * Each String constant here is a nonempty literal, so length() is at least one and charAt(0)
   * never throws.
   */
  static final String stringConstant1 = "1entbdvry";

  static final String stringConstant2 = "prvra7p1w";

  static final String stringConstant3 = "ys9416h";

  static final String stringConstant4 = "kh1acphbf";

  static final String stringConstant5 = "ax5zu6st0";

  static final String stringConstant6 = "irddt87t";

  static final String stringConstant7 = "r8dn8t";

  static final String stringConstant8 = "v46z1qs";

  static final String stringConstant9 = "cchyf95pv";

  static final String stringConstant10 = "0r0bcjf";

  static final String stringConstant11 = "pe5s1n";

  static final String stringConstant12 = "hlhvbot";

  static final String stringConstant13 = "z76kzv";

  static final String stringConstant14 = "bdqofvye";

  static final String stringConstant15 = "8zryepn2";

  static final String stringConstant16 = "5omd46";

  static final String stringConstant17 = "1b6yrjsh";

  static final String stringConstant18 = "h1qjdzoi";

  static final String stringConstant19 = "mwhxi968";

  static final String stringConstant20 = "51drm6k70";

  static final String stringConstant21 = "1ute0ma3";

  static final String stringConstant22 = "tgka081";

  static final String stringConstant23 = "tbtjd1d";

  static final String stringConstant24 = "5kg6owjh4";

  static final String stringConstant25 = "sts2894";

  /**
   * The array holds 31 elements, so indices 0 to 30 are valid, with index 30 holding "oakmfllh".
   * Because the reference is final but the contents are not, a write by one reader is visible to
   * all others.
   */
  static final String[] stringTable = new String[]{"h74kzo15", "si7fn06mv", "3qumduvq", "4pyj7jo", "efpjty3",
      "2kofst", "35rtop19", "3xz64p7t", "399kvw", "6gj03nj", "useat6f", "8lucusfb", "tb0xio", "h1zwdsf23", "gr3bp56yj",
      "dwowixpb", "q00z22msc", "d8ouio0hi", "7qszdhe02", "swhqzqp", "1arhmzr1", "1t65wp2ml", "y8g8gd8y", "crzsee1",
      "ey6dy0", "lkbb5f", "10yfka7t", "vedfr1h", "mchsiu7s", "uoqx8v5e", "oakmfllh"};

  /**
   * The private constructor leaves no way to instantiate the class.
   */
  private ConstantPoolD() {
  }
}
