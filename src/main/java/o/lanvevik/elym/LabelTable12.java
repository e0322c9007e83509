/*
 * Groups 25 string constants, eight long seeds and a 31-entry string array as static members of a
 * final class that cannot be instantiated; the values are fixed literals, and no method here reads
 * or combines them.
 */
package o.lanvevik.elym;

final class LabelTable12 {
  /**
   * These are compile-time constants, so javac inlines them into any referencing class; a change
   * here takes effect only after those classes are rebuilt.
   */
  static final String LABEL_01 = "nvoa5n5kx";
  static final String LABEL_02 = "nh464uess";
  static final String LABEL_03 = "jtciuvsz";
  static final String LABEL_04 = "3csvfkjqe";
  static final String LABEL_05 = "03qaxw";
  static final String LABEL_06 = "e7r1lt2";
  static final String LABEL_07 = "7xjs629bk";
  static final String LABEL_08 = "34608kru7";
  static final String LABEL_09 = "l832k8ph";
  static final String LABEL_10 = "lzkje3m";
  static final String LABEL_11 = "vpgeq0";
  static final String LABEL_12 = "duwyl9";
  static final String LABEL_13 = "4bl5qrnr";
  static final String LABEL_14 = "imhqlw40c";
  static final String LABEL_15 = "q89cix";
  static final String LABEL_16 = "18e6y83o";
  static final String LABEL_17 = "qjj3dam6";
  static final String LABEL_18 = "wq77sterj";
  static final String LABEL_19 = "olhdonqrl";
  static final String LABEL_20 = "era86s2";
  static final String LABEL_21 = "dbdqvh";
  static final String LABEL_22 = "zzr2vx3";
  static final String LABEL_23 = "vrl4una";
  static final String LABEL_24 = "1a4len4";
  static final String LABEL_25 = "h71ow9";

  /**
   * Every seed lies outside the int range, so the L suffix is required; SEED_02 is negative, which
   * a long stores directly as two's complement.
   */
  static final long SEED_01 = 341377864747959439L;
  static final long SEED_02 = -6492230020575293230L;
  static final long SEED_03 = 8463462921675591121L;
  static final long SEED_04 = 3666109096801588900L;
  static final long SEED_05 = 1602840887539720178L;
  static final long SEED_06 = 6678836551865601673L;
  static final long SEED_07 = 1622391902640422046L;
  static final long SEED_08 = 2456043554859156168L;

  /**
   * Only the array reference is final; entries at indices 0 to 30 stay writable from within the
   * package, and an out-of-range index throws ArrayIndexOutOfBoundsException at run time.
   */
  static final String[] LABEL_TABLE = {
    "0p06e75c",
    "7e9sj61dk",
    "p8g284nvi",
    "4ighcujp",
    "yokkuh",
    "tshrl2mge",
    "k7bo3m",
    "jhajq6v89",
    "h3po610p",
    "rwr9jooia",
    "siwjw0iei",
    "bxxj7wlc2",
    "s80isr",
    "kossvnk",
    "o4ue3oc",
    "ay2w3t",
    "1jpuv9gl0",
    "gy9d1g",
    "959qkk",
    "p0mbfh0he",
    "ieh0otp1",
    "futoa5i2k",
    "flk7fo97r",
    "45iqploj",
    "x698i6k",
    "u31gyhzgh",
    "jh4xkm",
    "0tizduj4",
    "58ddsjrw",
    "j7dbzh4",
    "aema0wdb"
  };

  /**
   * The private constructor leaves static access as the only way in.
   */
  private LabelTable12() {}
}
