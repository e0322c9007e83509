/*
 * Declares String and long constants and one String array on a final class without methods,
 * serving purely as a store of fixed values that package code reads by static field access.
 */
package o.lanvevik.tables3;

final class NameTable3 {
  /**
   * Suppresses the implicit public constructor so the holder is never instantiated.
   */
  private NameTable3() {
  }

  static final String nameTextFirst = "e7xkto3";

  static final String nameTextSecond = "c8xj28";

  /**
   * Negative literal stored as a signed 64-bit long; texts and longs carry separate ordinal
   * sequences in their names.
   */
  static final long nameNumberFirst = -313685139160746563L;

  static final String nameTextThird = "75ryu3m";

  static final String nameTextFourth = "pxqyo0yr";

  static final String nameTextFifth = "8qjtn4v3n";

  static final String nameTextSixth = "csnzafs";

  static final String nameTextSeventh = "f79ke5";

  static final long nameNumberSecond = -2478617475462341552L;

  static final long nameNumberThird = -7333971731820175429L;

  static final long nameNumberFourth = -6383753325211589380L;

  static final String nameTextEighth = "ix3exidxv";

  static final String nameTextNinth = "bt2ht4";

  static final String nameTextTenth = "4yss6x5q";

  /**
   * Compile-time constant, so its value is embedded in referencing class files; readers do not
   * trigger this class's initialization.
   */
  static final long nameNumberFifth = 9222071533501998232L;

  static final String nameTextEleventh = "mo33dc8";

  static final String nameTextTwelfth = "vosauw0li";

  static final String nameTextThirteenth = "k4l7yivc";

  static final String nameTextFourteenth = "3gzw0n6";

  static final String nameTextFifteenth = "tq65a4g";

  static final String nameTextSixteenth = "rlgfg3p6y";

  static final String nameTextSeventeenth = "ypo3yoc";

  static final String nameTextEighteenth = "9r8ked";

  static final String nameTextNineteenth = "ztgi1n";

  static final long nameNumberSixth = -960305862811296838L;

  static final String nameTextTwentieth = "f98gny";

  static final String nameTextTwentyFirst = "oulhcnkqk";

  static final String nameTextTwentySecond = "4q2gj0tro";

  static final String nameTextTwentyThird = "yjzaiu";

  static final String nameTextTwentyFourth = "i59zbqt";

  /**
   * Holds 33 entries with indices 0 through 32; the array is built when NameTable3 is first
   * initialized, for example by the first read of this field.
   */
  static final String[] nameList =  {
    "2ky8bi6",
    "oo65aq",
    "i4kkyi85",
    "7dpxxutz",
    "4mfmwse0h",
    "l6nd0p5c",
    "o47agl",
    "61bg5c",
    "7t9nmk",
    "1qxr2p7f1",
    "6kaf889",
    "dc0jz2ao",
    "n9qjt74",
    "d5czmto",
    "6mjwumq4e",
    "9zgg6ftg2",
    "2gwpwes",
    "flg3h5",
    "6bcosvfos",
    "jxi33o",
    "rg91j0",
    "5dk6pnp3",
    "eyttitn7",
    "z8chu6w",
    "q4osgz",
    "4fnyqwz2n",
    "ifseyanm",
    "zm9i0ujkq",
    "4a8wqusz",
    "7kexru",
    "v11aibo",
    "pjdouqve",
    "io2cg6x4",
  };
}
