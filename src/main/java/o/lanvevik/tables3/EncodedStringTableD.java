/*
 * Groups 23 string constants, 5 long constants and a 41-entry string array, all static and
 * package-private, in a class that cannot be instantiated.
 */
package o.lanvevik.tables3;

final class EncodedStringTableD {

  /**
   * Private, so the class is never instantiated outside itself and serves only through its static
   * fields.
   */
  private EncodedStringTableD() {}

  /**
   * These literals are constant variables that the compiler inlines at each use, so a change here
   * reaches other classes only when they are recompiled.
   */
  static final String string1 = "svy5u6x";
  static final String string2 = "u1kws20uu";
  static final String string3 = "4fxhwp";
  static final String string4 = "zfqilx";
  static final String string5 = "djg84bzus";
  static final String string6 = "5zhu81cx";
  static final String string7 = "bddmvk";
  static final String string8 = "a6zsi7n4l";
  static final String string9 = "j2cp2ko3";
  static final String string10 = "mfw7s74u";
  static final String string11 = "t4v52bv";
  static final String string12 = "0jb3f4z";
  static final String string13 = "tiv4sm";
  static final String string14 = "64s24n7r3";
  static final String string15 = "zu0zlng1";
  static final String string16 = "6sbdh2";
  static final String string17 = "6bh6qxvjr";
  static final String string18 = "z7xx11";
  static final String string19 = "lr8zmd";
  static final String string20 = "zbsrco";
  static final String string21 = "mjqukuvx";
  static final String string22 = "gosflgo7g";
  static final String string23 = "l4h3uel";
  static final String[] values;
  static final long long1 = -7709486605675327487L;
  static final long long2 = 9175732308711305883L;
  static final long long3 = -8695181168967953636L;
  static final long long4 = -6143035053172729039L;
  static final long long5 = 1865332340210567660L;

  static {
    // The array literal sets values.length to 41, so indices 0 through 40 are valid. The array is
    // built once during class initialization and is shared by every reader.
    values = new String[] {"eg68o7", "6jfd040", "s9komgnb", "om4bnr", "y92bl6", "ojrc4qr8e", "16akzdaq", "e254u20",
        "hsubap", "7fmx6q", "hpng0ym", "9kag1an", "3itzuitj", "x5x50w", "oh81mqpr", "kz65qrj7", "j3uwg3c", "2j5enj",
        "ts95j1yic", "ljfuitnah", "kvpuggop", "jhkdnlu", "j0i6psjm", "kzlj35bls", "nueft3", "p1249x", "qvt37iqk8",
        "cxjkgw", "k61zhu5t9", "dylot0r", "ivo8wwsu", "wvwed0c7", "nqgbz2", "7vmdx4", "0j9wjl", "5tvdb9", "epnoby3gu",
        "vgbdr3", "rv7wh8rt", "brfbft", "4mc39cgb"};
  }

}
