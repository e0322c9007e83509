package o.lanvevik.codec3;

final class ConstTableB {
    /**
     * Private so that no instance can be created, and with the class final no subclass either.
     */
    private ConstTableB() {}
  /**
   * Being a constant variable, this literal is inlined at each use site by the compiler. Readers
   * compiled against an older value keep that value until they are rebuilt.
   */
  static final String encTextB01 = "l54ciyt";

  static final String encTextB02 = "e3ru3kyv0";

  static final String encTextB03 = "oi3z6u3";

  /**
   * Needs the L suffix because the value exceeds the int range. It is stored as a signed 64-bit
   * value, so its sign bit is set.
   */
  static final long encKeyB01 = -2702234687204605574L;

  static final String encTextB04 = "xmokz7j";

  /**
   * Indexes run from 0 to 39, and the array is not inlined: each read goes through this field
   * after class initialisation. Its elements stay mutable despite final.
   */
  static final String[] encTableB = { "o1pe48gr", "4o878yj0h", "g989fb", "mk41spve3", "b5hts2rz", "lmroalu", "ye9hwx2", "n5fiea", "3prl5q0dy", "xhbnal", "vgv10trmj", "21pymbls", "bfwgi4r", "s4f1hg50", "i1dfe2h", "zpw0qj1", "fab8jow", "rwp0zfl", "x657la", "oj08a9w", "e3vxggw", "whkryy8p", "bsnzhnlw", "mw593y4", "ycy3r6zd", "57ky51yej", "gpigrpa8h", "536kypw5s", "dq5m5v0", "ycsv8wn", "zx4dbr", "n9ow6oyc", "u19spta64", "krgg45e", "wuzouo", "7mtljnc8j", "x8ukic", "u2p2qqzyn", "n7l39swa", "2t5m91t6" };

  static final String encTextB05 = "eupoar9";

  static final String encTextB06 = "pcpuvh";

  static final String encTextB07 = "mjxj5sd";

  static final String encTextB08 = "cs8qp16n";

  static final long encKeyB02 = -8681367922372278019L;

  static final String encTextB09 = "t5cm6vq7";

  static final long encKeyB03 = 121616389470379543L;

  static final long encKeyB04 = -7277679347576910656L;

  static final String encTextB10 = "iueanugd";

  static final String encTextB11 = "zza1we";

  static final String encTextB14 = "23m4h8";

  static final String encTextB15 = "1d70a7rw";

  static final String encTextB18 = "22f0pk6";

  static final long encKeyB05 = 7603371095970074172L;

  static final String encTextB19 = "h7gxrt2us";

  static final String encTextB12 = "swiuptz4";

  static final String encTextB13 = "cpxsjjc";

  static final String encTextB16 = "llknzfcgd";

  static final String encTextB17 = "ir7giq";

  static final long encKeyB06 = 8469593028764254436L;

  static final String encTextB20 = "7lrqz6";

  static final String encTextB21 = "odlvhi";

  static final String encTextB22 = "en6s4tl";

  static final String encTextB23 = "pd06nsv6";

  static final long encKeyB07 = 5954134478776726904L;

  static final String encTextB24 = "7b81kqh9";

  static final String encTextB25 = "zjew4cqb";

}
