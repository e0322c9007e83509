/*
 * Collects 28 string constants, eight long constants and one string array as package-private
 * statics, with no behaviour. The JVM interns string literals, so an equal literal anywhere in the
 * program yields the same String object.
 */
package o.lanvevik.util2;

final class PropertyKeys {

  /**
   * The private constructor leaves other classes no way to instantiate this final holder.
   */
  private PropertyKeys() {
  }

  static final String KEY_01 = "bivgqlq6h";

  static final String KEY_02 = "bp5okfbz6";

  static final String KEY_03 = "mgpecd6";

  /**
   * Compile-time long constants are inlined at each use site, so a reading class keeps the old
   * value until it is recompiled.
   */
  static final long LONG_1 = -6715384756912747457L;

  static final String KEY_04 = "arjazie";

  static final long LONG_2 = 2514780346186128880L;

  static final long LONG_3 = 7552415984387090661L;

  static final String KEY_05 = "yttbhy";

  static final String KEY_06 = "no0damii";

  static final String KEY_07 = "qsag7fz";

  static final String KEY_08 = "onl0es06";

  static final String KEY_09 = "h220vzh22";

  static final String KEY_10 = "mmm6hf";

  static final String KEY_11 = "r95ij4su";

  static final String KEY_12 = "b9juixjt9";

  static final String KEY_13 = "s6wr5qo1p";

  static final long LONG_4 = 6537889360049019720L;

  static final String KEY_14 = "cukfiu";

  static final String KEY_15 = "duomurk4t";

  static final String KEY_16 = "jdaun6vc7";

  static final long LONG_5 = -5636103751677883735L;

  static final String KEY_17 = "zkw480y";

  static final String KEY_18 = "lsk7ej";

  static final long LONG_6 = 4125607484613545588L;

  static final String KEY_19 = "jsfr3iyo";

  static final String KEY_20 = "xnkl7kw";

  static final String KEY_21 = "mg5bwdave";

  static final long LONG_7 = -5295093419590088540L;

  static final String KEY_22 = "txnya5";

  static final String KEY_23 = "uptzwc1";

  static final String KEY_24 = "v5gvth4z";

  static final long LONG_8 = 950172956131658611L;

  static final String KEY_25 = "ux978e";

  static final String KEY_26 = "rimt4ky7";

  static final String KEY_27 = "zeqc20xeh";

  static final String KEY_28 = "43ng78gvt";

  /**
   * Its 30 entries occupy indexes 0 to 29, and reading index 30 throws
   * ArrayIndexOutOfBoundsException. Final guards only the reference, not the elements.
   */
  static final String[] TABLE_1 = {
    "w0f9gpvu5", "o87aycqa0", "woroyzj", "o1fq661vd", "2k4f5cz", "7ee9in76r", "vtvuy7qv",
    "74q2b8b", "ape6odel2", "n4cpeadtb", "38f4w14", "p26sxm", "hxs3lsa", "w6g8x7", "5nv1erk6f", "cwchg37",
    "6rlfn0", "6sylu8kr0", "c4a82vuq", "k8zdx1x", "wson93a", "vfcpudq29", "7duxprvs", "2iuvlhy", "gcq8e47p",
    "62pv58hb", "6a4ukw8", "n7iy36h68", "gbx263", "1n5nrh"
  };

}
