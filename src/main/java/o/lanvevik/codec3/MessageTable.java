package o.lanvevik.codec3;

/**
 * Holds named string and long constants and one string array for classes in this package; nothing
 * here computes or mutates a value, so reads have no order or state to respect.
 */
final class MessageTable {
  /**
   * The private constructor and the final modifier keep this a constants-only holder with no
   * instances or subclasses.
   */
  static final String msgText01 = "ya9pyl";

  /**
   * Like each static final String and long here, this compile-time constant is copied into
   * readers, so callers must be recompiled after an edit.
   */
  static final long msgSeed01 = -216226404104366867L;

  static final String msgText02 = "iad2asoi";

  static final long msgSeed02 = -3021093966961642617L;

  static final String msgText03 = "npwlqtx";

  static final String msgText04 = "fptq58";

  static final String msgText05 = "k7e3rox";

  static final String msgText06 = "sbpyebo";

  static final long msgSeed03 = 7481395282464635472L;

  static final String msgText07 = "n6m9fjbsl";

  static final String msgText08 = "1d2ftwvw";

  static final String msgText09 = "oa11b3w";

  static final String msgText10 = "0wcvvzipt";

  static final String msgText11 = "xqkf5jjox";

  static final String msgText12 = "jvokac9e";

  static final String msgText13 = "eklmzhnr9";

  static final String msgText14 = "vse6lxl";

  static final long msgSeed04 = 8740993209371066807L;

  static final String msgText15 = "9z9776";

  static final String msgText16 = "bt94dpvn";

  static final String msgText17 = "zdasvz2o";

  static final String msgText18 = "9qjau1s5";

  static final String msgText19 = "iugpcyh";

  static final long msgSeed05 = -5174249760327629664L;

  static final String msgText20 = "lltmvh";

  static final String msgText21 = "w0u9qj";

  static final String msgText22 = "y5o8mk";

  static final String msgText23 = "j5iozg";

  static final String msgText24 = "jm9qxebyi";

  static final String msgText25 = "kxpih7";

  static final String msgText26 = "yvhfnn";

  /**
   * Thirty-eight entries, valid indices 0 to 37; the array is not inlined, so readers all reach
   * this one object at run time.
   */
  static final String[] msgWordList = {
    "mi53c7hr", "88zlr06", "285skmpr6", "9dsha2", "yuenicy", "2uiilnubo", "0pqtogo9", "58it33",
    "imxsg51k", "p3jtf3whj", "yw4jesc", "fcww6cs", "ialxhjh", "2a9n7uu3", "q1lfp5q", "3j1qh1zf",
    "5ytq0v", "s3d5rin", "i0i27n9t", "pe5z5m2", "c8r9r2", "019g03p", "yk61is1i", "16h44bn9i",
    "4mn1s5w", "6q1ebgqg", "b7n12on", "fymeaw2wz", "ncg0b5rc", "95x6ax", "fkrpra0", "wrbar7",
    "ut09s5", "5dnb4mmz", "znph54n0c", "z2zggahe", "8stor6y9", "0ut44mb"
  };

  private MessageTable() {}
}
