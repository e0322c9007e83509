/*
 * Supplies 25 string constants numbered 26 to 50, eight long seeds numbered 09 to 16 and a
 * 40-entry string array, all static and final, in a class that cannot be instantiated or
 * subclassed; it performs no computation.
 */
package o.lanvevik.elym;

final class IndexTable8 {
  /**
   * Literal-initialised static final Strings are compile-time constants that javac copies into the
   * classes using them, so editing one requires recompiling those classes.
   */
  static final String LABEL_26 = "rzpxlje";
  static final String LABEL_27 = "v660g3";
  static final String LABEL_28 = "pf52frrkt";
  static final String LABEL_29 = "dbcloz";
  static final String LABEL_30 = "dpnfkh";
  static final String LABEL_31 = "afptz3t4";
  static final String LABEL_32 = "265a3f5";
  static final String LABEL_33 = "uhbo22jbn";
  static final String LABEL_34 = "7lzzwphh";
  static final String LABEL_35 = "mchlzt";
  static final String LABEL_36 = "8jumiyvsq";
  static final String LABEL_37 = "2cp2d7";
  static final String LABEL_38 = "39kzfnb";
  static final String LABEL_39 = "wk6bh7dpj";
  static final String LABEL_40 = "ud7bfrh1";
  static final String LABEL_41 = "6axec8";
  static final String LABEL_42 = "bxtah7bt";
  static final String LABEL_43 = "yhsqwa";
  static final String LABEL_44 = "quqdupe";
  static final String LABEL_45 = "qc07wi";
  static final String LABEL_46 = "7lp6r0ty";
  static final String LABEL_47 = "ghuw90if";
  static final String LABEL_48 = "xmq8onh";
  static final String LABEL_49 = "bf0f93kl4";
  static final String LABEL_50 = "g5b9dzuz7";

  /**
   * SEED_09 is the smallest in magnitude of these eight, yet it is still beyond the int range, so
   * each value needs the L suffix.
   */
  static final long SEED_09 = -2788417755014147L;
  static final long SEED_10 = 802662330716220793L;
  static final long SEED_11 = 735346273052857315L;
  static final long SEED_12 = 3106052858105563347L;
  static final long SEED_13 = -3096410655791970438L;
  static final long SEED_14 = 5006138556092061556L;
  static final long SEED_15 = 5588596104545805088L;
  static final long SEED_16 = -3420709221052834372L;

  /**
   * The array itself stays mutable: final covers only the reference, so package code can overwrite
   * any entry at indices 0 to 39, while reading index 40 or beyond throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] INDEX_TABLE = {
    "hf2bwpk7",
    "rm27ww6",
    "ftoeomay1",
    "rx335evk",
    "jsd5pn",
    "okxvzy3w",
    "7wu4aw3",
    "vu3v8rpzn",
    "58j70w705",
    "8cdiyqa",
    "3vw80o5dp",
    "r83tb5g4h",
    "7bv4vvdrw",
    "njtsdr",
    "2ckv6pr",
    "4s48qv6",
    "cp1qwqfoy",
    "4wshx8",
    "xzr1zewow",
    "316x0e",
    "kwme7y7k",
    "72cgr7",
    "zpsxupr",
    "mg5qpky8",
    "zzrpb2",
    "sww3vabc",
    "533knkf5",
    "5g3yzgp9h",
    "bqofsygsi",
    "mekj1m2p",
    "jlc2fodx",
    "0c5hrs0ny",
    "3xt5wa",
    "34gmbsl",
    "zwmqes",
    "la7p7gm",
    "tfxxoih",
    "bs67qqxm",
    "ov3iok",
    "pwy4pzfy"
  };

  /**
   * Private, so no instance exists and members are reached only as static fields of IndexTable8.
   */
  private IndexTable8() {}
}
