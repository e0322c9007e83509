/*
 * Supplies 24 String constants, 4 long constants and one 34-element String array as static final
 * fields for code inside app.lanvevik.tables; the class does no work of its own and needs no setup.
 */
package app.lanvevik.tables;

final class StringBankGamma {
  static final String STRING_1="egv2wz";
  static final String STRING_2="oqvf1er7h";
  static final String STRING_3="xgmk5ver";
  /**
   * Because this is a constant variable, reading LONG_1 from another class does not initialize
   * StringBankGamma; the value is already copied into the reader's bytecode.
   */
  static final long LONG_1=1621263303416768916L;
  static final String STRING_4="as9081un";
  static final String STRING_5="akd6bttg8";
  static final String STRING_6="y38e97";
  static final String STRING_7="kdvvcc";
  static final String STRING_8="nwcm3z1ky";
  static final String STRING_9="al27zz3";
  static final String STRING_10="g9jyj35";
  static final String STRING_11="h8q6zz";
  static final String STRING_12="dvd8102";
  static final String STRING_13="w3aoko9x";
  static final String STRING_14="kxof4f0ye";
  static final String STRING_15="ynbaj4ck";
  static final long LONG_2=-3600753267576527983L;
  static final String STRING_16="48w0dzdn";
  static final String STRING_17="ep48f4g";
  static final long LONG_3=3193655133889458466L;
  static final String STRING_18="z2jyiiuyl";
  static final long LONG_4=-924416341281938206L;
  static final String STRING_19="qmwc8tvi6";
  static final String STRING_20="4fdl0wusn";
  static final String STRING_21="kyxj48s4u";
  static final String STRING_22="1ebtzbzb";
  static final String STRING_23="qifgau";
  static final String STRING_24="7dd93ocz";
  /**
   * Valid indices run from 0 to 33, since STRINGS.length is 34; the first read of this field
   * initializes the class.
   */
  static final String[] STRINGS={"is3zebi7y", "hjkn27", "xi1qsst", "cv13h7", "owa5py", "g90shgms", "m0xxrak", "szw7tqty", "9dzt0xrm", "611lkp", "sn321g5", "aghurwa", "uemswk", "vbx2cbm", "yec7cgwo", "kgmbfr3pv", "55z17tub", "0xnlpnvmc", "n57mwiv", "376cvcl", "8kfef4", "76gpiefqp", "eqykmajz", "bdjwum8fb", "d9j8cm", "yc2im0hbm", "mwsk5w7", "8ft51rm", "f31hcol9", "s4aw7g", "w6y1io5pd", "b8ysya", "we06qvd9", "z44y69mfa"};

  private StringBankGamma() {}
}
