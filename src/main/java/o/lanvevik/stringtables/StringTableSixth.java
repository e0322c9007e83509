/*
 * Defines twenty-three string constants, seven long constants and a thirty-four-item string table
 * as static members, with no methods beyond a private constructor.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private: visible only inside o.lanvevik.stringtables and closed to extension.
 */
final class StringTableSixth {
  static final String textConstant1 = "ctk62e2t";
  static final String textConstant2 = "3929yt1i";
  /**
   * Changing a literal here does not reach classes already compiled against it, since javac
   * inlines compile-time constants; rebuild every reader after an edit.
   */
  static final long numberConstant1 = 2189531428591920260L;
  static final String textConstant3 = "hxtjdqzo4";
  static final String textConstant4 = "slqmaja";
  static final String textConstant5 = "gfo43s5h";
  static final long numberConstant2 = 6466479418247747908L;
  static final long numberConstant3 = 7953379964353148621L;
  static final String textConstant6 = "hnl8c7e";
  static final long numberConstant4 = 1591828721376433161L;
  static final String textConstant7 = "igbp1u";
  static final String textConstant8 = "kk312n";
  static final String textConstant9 = "vhf46ob";
  static final String textConstant10 = "zw4ryfq";
  static final String textConstant11 = "3in9pni";
  static final String textConstant12 = "ds2jzfubs";
  static final String textConstant13 = "qtfio8bp";
  static final long numberConstant5 = 6375357092571565006L;
  static final String textConstant14 = "5aeyf9x3";
  static final long numberConstant6 = -6559613800481927743L;
  static final String textConstant15 = "ti9rsfsrd";
  static final String textConstant16 = "td3lvo6k5";
  static final String textConstant17 = "nq5acc3k";
  static final String textConstant18 = "i3s8k1i";
  static final String textConstant19 = "dkrpto9tb";
  static final String textConstant20 = "ir5h7crjv";
  static final String textConstant21 = "dmliui";
  static final String textConstant22 = "bvbe9d";
  static final String textConstant23 = "sntx2r2";
  static final long numberConstant7 = 7573724461991396071L;
  /**
   * Built once, when the class is first initialized; items sit at indices 0 to 33, and final
   * prevents replacing the array but leaves each slot writable.
   */
  static final String[] stringTable = {
      "mm1gjz6", "ili2pgb", "hjuxb6", "qszmk6", "0hzkv4zq8",
      "qd5xj2fr", "s6ddbn", "hgibc32g7", "65cyha5r", "er2js9mox",
      "758vzg7ir", "jk184d", "4835g6", "uqr5mo", "c0feil",
      "n4p9v7lf", "6maz0o", "rv4g45830", "8q8aqjnl3", "vcyyzwenw",
      "s3ezjf8", "jb15yd9", "u4axh343", "p9ujuze", "orgkt7",
      "5ysqmhiwc", "yg10p4", "g70c8jb", "vrvpn4j0n", "bxmuvltq",
      "lnvzdc3bh", "1kcywns0", "edmgdire", "93ae80",
  };

  /**
   * Keeps other classes from creating instances; nothing here is per-instance.
   */
  private StringTableSixth() { }
}
