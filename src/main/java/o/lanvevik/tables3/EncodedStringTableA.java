/*
 * Holds package-private constants: 28 string constants, 5 long constants, and one string array of
 * 31 entries that is filled once when the class initializes. The class has no methods and cannot
 * be instantiated, so other code in the package reads these fields directly by class name.
 */
package o.lanvevik.tables3;

final class EncodedStringTableA {

  /**
   * Private, so no instance can be created outside the class; every member is static.
   */
  private EncodedStringTableA() {}

  /**
   * Each stringN and longN field is a compile-time constant, so the compiler copies its value into
   * any class that reads it. Editing one means recompiling those readers, and reading one does not
   * initialize this class.
   */
  static final String string1 = "ifhh9t";
  static final String string2 = "i7i1qg";
  static final String string3 = "n3hm7c";
  static final String string4 = "3vanowlv";
  static final String string5 = "vkoymy2";
  static final String string6 = "dy53n3i54";
  static final String string7 = "9hindt";
  static final String string8 = "p4wmqhf";
  static final String string9 = "kdhdltxh";
  static final String string10 = "z5cuhgiup";
  static final String string11 = "kv0clx";
  static final String string12 = "ua2sy7uf";
  static final String string13 = "vv70skq";
  static final String string14 = "hsab68s3";
  static final String string15 = "674h6rs";
  static final String string16 = "jk97i8a";
  static final String string17 = "1l82z4af";
  static final String string18 = "9e6rix5c";
  static final String string19 = "5elp3lm3c";
  static final String string20 = "2j38oa6gp";
  static final String string21 = "1ca9cfuif";
  static final String string22 = "0q8cxlw";
  static final String string23 = "5y6trey";
  static final String string24 = "rgoo0c";
  static final String string25 = "fc7jp9";
  static final String string26 = "w7zhrf6c";
  static final String string27 = "o7vt0bz36";
  static final String string28 = "9u01sh8";
  static final String[] values;
  static final long long1 = -3306959590558366381L;
  static final long long2 = -8536203256787245584L;
  static final long long3 = 1327477916180436677L;
  static final long long4 = 1932989791714626678L;
  static final long long5 = -328492159108989674L;

  static {
    values = new String[] {"r3wcdju", "1yyya5b", "88gp8fkx", "apy2ky", "m1wc65l", "dxlitl", "leree1mp9", "f4icun",
        "76tp0yye", "xmm2dtqj7", "lsfu3mi97", "yzfe72h", "ffs0s3dc", "swdxzfvd9", "q7vxykj", "8ac754acm", "zv4eamzzv",
        "zpkwrmnhq", "rbb4t44g5", "nvrtqo", "j6mqljypg", "zwx6cj", "tdpe98p", "kr2muebk0", "jght1p9f", "jyirud",
        "r7dz25rv", "ivdrp68", "k5qommwe", "ebf5zh", "rn2kdu"};
  }

}
