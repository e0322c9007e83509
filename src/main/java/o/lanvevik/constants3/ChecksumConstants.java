/*
 * Provides checksum-named long and String constants and a String array for use inside this
 * package. All fields are static and final, the class cannot be instantiated, and no method reads
 * or combines them; the scalars are compile-time constants and the array is filled when the class
 * is first initialized.
 */
package o.lanvevik.constants3;

final class ChecksumConstants {

  /**
   * Private and empty, so the class serves only as a namespace for its static fields.
   */
  private ChecksumConstants() {
  }

  /**
   * Declaration order does not matter for constant fields, because their initializers are applied
   * before the rest of static initialization.
   */
  static final long checksumLong1 = -1185184444327031793L;
  static final String checksumString1 = "s8udyp";
  static final long checksumLong2 = 2376007167825225957L;
  static final long checksumLong3 = 4685342686411824991L;
  static final String checksumString2 = "oqftldy";
  static final String checksumString3 = "bc3y21sb";
  static final String checksumString4 = "r9ffnvz";
  static final long checksumLong4 = 685137729936755159L;
  static final String checksumString5 = "8zp70r35";
  static final String checksumString6 = "oxgdaly";
  static final String checksumString7 = "4qw0oj8";
  static final String checksumString8 = "2tfk2g";
  static final String checksumString9 = "mscipj";
  static final String checksumString10 = "yoi68d";
  static final String checksumString11 = "lsw55jhhf";
  static final long checksumLong5 = 1699666978887013920L;
  static final long checksumLong6 = -4722075422369765256L;
  static final String checksumString12 = "7qd0kb70";
  static final String checksumString13 = "lgoavjnt";
  static final String checksumString14 = "68gqi08";
  static final String checksumString15 = "r5wq5v2eo";
  static final String checksumString16 = "e5ir7olnx";
  static final String checksumString17 = "pv6xw6";
  static final String checksumString18 = "ay9a7xj2d";
  static final String checksumString19 = "f69hed";
  static final long checksumLong7 = 7965765767483848390L;
  static final String checksumString20 = "pkq306rhh";
  static final String checksumString21 = "8uvu6u8jx";
  static final String checksumString22 = "b1ldlqe";
  static final long checksumLong8 = 8820232508151381876L;
  /**
   * Referencing checksumWords from another class loads and initializes ChecksumConstants, unlike
   * the scalar constants, whose values are copied into the caller.
   */
  static final String[] checksumWords = {
    "jbd2auwx", "v6e1q8", "r9gk4fhoo", "doauda4qq", "jujmjs", "kqyh4547v", "ak98w1",
    "utc40ww0f", "i4w1cedl", "qn04ijybr", "gyu2utwa", "629vjtstc", "i0866xx8", "qogt12",
    "m00gy9", "gow4mv4p", "iji711s", "p82ydbdh1", "hjh5d5", "vkbuaoo", "ecwxqx7de", "33m94tnd",
    "jg2a01", "k08hwh4", "bdz194h1i", "rom8qqlac", "22mthd5f", "6yofdgkt", "su77lu", "nw29hwc",
    "g5z225", "69gysa", "ea9hp5tp0", "azw0157", "r8jc29", "buupik4i8", "ucytlebp", "gawsps",
    "t3xq70m"
  };

}
