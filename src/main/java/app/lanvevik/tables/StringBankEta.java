/*
 * Holds 27 String constants, 6 long constants and a 41-element String array as static final fields
 * scoped to app.lanvevik.tables; there are no methods, and no field depends on another.
 */
package app.lanvevik.tables;

/**
 * The class is package-private and final, so its fields can be reached only as StringBankEta.NAME
 * from classes in the same package.
 */
final class StringBankEta {
  static final String STRING_1="bqi58wx";
  static final String STRING_2="yvnyl4w";
  /**
   * A negative literal of this size needs the L suffix; editing it changes nothing in readers that
   * are already compiled until they are rebuilt, since javac inlines constant variables.
   */
  static final long LONG_1=-8451349240577285899L;
  static final String STRING_3="zss3t4";
  static final String STRING_4="19v84q";
  static final String STRING_5="ianahg";
  static final String STRING_6="83u055v3";
  static final String STRING_7="0lybwc7";
  static final long LONG_2=-5803950987453470247L;
  static final String STRING_8="6illf82";
  static final String STRING_9="n0in5o";
  static final long LONG_3=-2763733104713619271L;
  static final String STRING_10="ehzjucu";
  static final String STRING_11="u4okp3s73";
  static final String STRING_12="efk755";
  static final String STRING_13="9inedok";
  static final String STRING_14="tens3anm3";
  static final String STRING_15="n5kada34";
  static final String STRING_16="xl65a22p";
  static final String STRING_17="37iv6u3st";
  static final String STRING_18="enp2w55xx";
  static final String STRING_19="xb81xv";
  static final String STRING_20="ivq7fexv";
  static final long LONG_4=8330908225013096459L;
  static final long LONG_5=-4768776510227275371L;
  static final String STRING_21="gd5m5ttzm";
  static final long LONG_6=-2332366766363995590L;
  static final String STRING_22="abfqq3";
  static final String STRING_23="qkwabq";
  static final String STRING_24="43vrv0";
  static final String STRING_25="h21nzw";
  static final String STRING_26="8scl7v";
  static final String STRING_27="z4kenhc3";
  /**
   * The array has 41 elements at indices 0 to 40, and STRINGS[41] throws
   * ArrayIndexOutOfBoundsException; element writes from package code are visible to all readers.
   */
  static final String[] STRINGS={"q8xlnfvr", "e7elv4kig", "letv8cja4", "aimma5q", "fre1vje", "9lvsbubzx", "tl52yc09z", "b7nioh", "2vsk20i3", "f0v27js1", "kse0kbcfp", "drh5ir9m", "vtxbc7", "mlh6pvo", "6njzalu", "3auecriu", "iq0q17q", "x6itizsh", "4vdj621", "knzvfyd9b", "zj05u2r", "tvsuyzhmp", "2fmtpt", "mcg7d9b", "mixvsg6pm", "wa0j9qi8", "ylb3sa", "369zrlmq", "s0o6ci", "hkwpbcoa", "61iddhr", "d5r8v3ugn", "og0h2g5", "sovgqia4", "0orwzoian", "4c7knolg", "87cyk9avu", "oj3sh2ex", "acg4abs", "fzxrnn9p", "0uzh90m0"};

  private StringBankEta() {}
}
