/*
 * Holds salt-named constants for this package: a series of String and long fields followed by a
 * String array. The class has no behaviour and no instances; each field is read statically, with
 * the scalars inlined by the compiler and the array populated once when the class initializes.
 */
package o.lanvevik.constants3;

final class SaltConstants {

  /**
   * The private constructor stops other classes from instantiating this holder.
   */
  private SaltConstants() {
  }

  static final String saltString1 = "ja1unj";
  static final String saltString2 = "0k5a2i";
  /**
   * Reading a constant such as this one does not trigger initialization of SaltConstants, because
   * its value is inlined at the point of use.
   */
  static final long saltLong1 = -1931849492171674033L;
  static final String saltString3 = "2mxne8w1";
  static final String saltString4 = "1gevwfj5";
  static final String saltString5 = "0p3lbr9";
  static final String saltString6 = "c0hqf2i85";
  static final String saltString7 = "1d3gx2";
  static final String saltString8 = "yjxwdbal";
  static final String saltString9 = "uifei3y";
  static final String saltString10 = "lyc86e3";
  static final String saltString11 = "ig9bm9gqb";
  static final String saltString12 = "tgr0z9e37";
  static final String saltString13 = "iqphg6dlg";
  static final String saltString14 = "rlp7aris";
  static final String saltString15 = "fvldvfr";
  static final String saltString16 = "xydftc51";
  static final long saltLong2 = 7490520631835403990L;
  static final long saltLong3 = -3947577311718836020L;
  static final long saltLong4 = -1786860494700162490L;
  static final String saltString17 = "hzuhvwvad";
  static final String saltString18 = "mfj6wpik";
  static final long saltLong5 = 7718094942749499652L;
  static final long saltLong6 = -7095169274492432930L;
  static final String saltString19 = "02meucx";
  static final String saltString20 = "5jowhtg";
  static final long saltLong7 = -3013801896713799199L;
  static final String saltString21 = "oisrzx";
  static final String saltString22 = "6wljwqfk";
  static final long saltLong8 = -4854879917093283643L;
  /**
   * Built during static initialization of the class, which the first access to saltWords runs,
   * with elements stored in the textual order of the list.
   */
  static final String[] saltWords = {
    "0kyxy4", "olt3m9fq", "7dwjkg", "4qtahqof0", "qspfhzof", "4wsu68pg", "lrkkp4w", "nwk7jkkj",
    "guxuaczsx", "och2jd41k", "te4w9r4k", "e362kxw", "5jwnwoz6", "rvfncpx", "5t52l7",
    "4kin6y0uc", "m32vq602v", "pbojwa6p0", "jevu4p", "8j47v2f", "11fgsur4u", "gs8dn75m",
    "dpd3x4x", "caj595s", "2xg1ow", "4bh0eksa5", "kriumm9a", "h9zfbeadz", "g67fx6n3r",
    "dmnxy5u5", "85ll1bku9", "024t4eh2g", "w3bpja", "5od2l91", "2ro00hd2", "1mpi1656b",
    "4bfhq8jf8", "u75k2ci7", "o7topd", "0e37vc", "jgxjonb"
  };

}
