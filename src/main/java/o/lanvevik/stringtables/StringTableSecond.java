/*
 * Stores constant data with no behaviour: twenty-five strings, four longs and a table of forty-one
 * strings, all reached only as static members.
 */
package o.lanvevik.stringtables;

final class StringTableSecond {
  /**
   * Strings assigned literals are compile-time constants and are interned, so equal text anywhere
   * in the program shares one String instance, and readers get the value inlined when they are
   * compiled.
   */
  static final String textConstant1 = "a0fmlfn";
  static final String textConstant2 = "pszwe7twe";
  static final String textConstant3 = "75qini7yl";
  static final String textConstant4 = "psfggju";
  static final String textConstant5 = "9xso19";
  static final String textConstant6 = "z10bha70q";
  static final String textConstant7 = "u7pbuwgqh";
  static final String textConstant8 = "6042s5";
  static final String textConstant9 = "1miwr8du3";
  static final long numberConstant1 = -6990126237156948073L;
  static final String textConstant10 = "oop8n0";
  static final String textConstant11 = "1vgeuam";
  static final String textConstant12 = "ks5c7x9";
  static final String textConstant13 = "8za7fi80";
  static final String textConstant14 = "31zxi0d";
  static final String textConstant15 = "i0lu05s9k";
  static final String textConstant16 = "ahu4hjvj";
  static final long numberConstant2 = -8851014529554643442L;
  static final long numberConstant3 = -8313753200721701121L;
  static final String textConstant17 = "42h7gzj";
  static final String textConstant18 = "zvls0wxm";
  static final String textConstant19 = "ynnnni6";
  static final String textConstant20 = "1chlbqst";
  static final String textConstant21 = "a26cfnb";
  static final long numberConstant4 = 8308534414363010364L;
  static final String textConstant22 = "5zn8vcntc";
  static final String textConstant23 = "ijvngo";
  static final String textConstant24 = "qx6l6oqv";
  static final String textConstant25 = "uos7npi";
  /**
   * Indices run 0 to 40, and any other index throws ArrayIndexOutOfBoundsException; an element
   * written through this shared reference is seen by every reader.
   */
  static final String[] stringTable = {
      "82m1w8jd", "0mcst4", "vr9lqg", "cvarixx", "zktd4l", "y7l55aapk", "9ik6pm",
      "o5uqwx", "srh8tvgu", "q7ly0dpx", "iqxz81", "ns1ojuha", "zrw0cemef", "bebthjmy",
      "pbxf2u8e", "bv8zentk", "60oxgyk", "925972rp", "wvw237o", "h7uo1a5x", "2lj61j0",
      "1rfmfur", "zzcfomn", "sbgmndb1", "jwf25oy", "gi4v7mn", "ll7u1qc0", "h7v8rcyj",
      "ab9bwf0q", "bsp9icqp6", "3110n0h", "vh056uj4", "5hfqoc", "2doq6fzf", "52whlvt9",
      "v9zv7t", "zu5nxi", "zsxp9p", "vmqvyr", "aoag3v", "ti99v0e7",
  };

  /**
   * Private, so no instance can be created from outside the class; every member is static, so none
   * is ever needed.
   */
  private StringTableSecond() { }
}
