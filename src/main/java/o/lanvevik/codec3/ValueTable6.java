/*
 * Declares package-private static constants, both strings and longs, plus one word array. It has
 * no instances and no logic, so every value here is fixed when the class loads.
 */
package o.lanvevik.codec3;

final class ValueTable6 {

  /**
   * Private, so this holder cannot be created from other classes.
   */
  private ValueTable6() {}

  /**
   * Because this String is a constant expression, javac inlines it into each class that reads it.
   * A changed value reaches those classes only after they are recompiled.
   */
  static final String string1 = "k6hznktb";

  static final String string2 = "tdtezq";

  static final String string3 = "sibtvu";

  static final String string4 = "cbgdso4k";

  static final String string5 = "94wl153";

  static final String string6 = "zzb64kz5";

  static final String string7 = "lgtiiz4o";

  static final String string8 = "d8d3431u";

  static final String string9 = "hzci4f";

  static final String string10 = "pcdja8";

  static final String string11 = "wuo8za4";

  static final String string12 = "3spxh8e0u";

  static final long seed1 = 132561527982469027L;

  static final String string13 = "d5j75pz";

  static final String string14 = "gdlyxvc";

  static final String string15 = "4iclp6iqo";

  static final long seed2 = -2575313470223227350L;

  static final long seed3 = 79256451941681024L;

  static final long seed4 = -5720591020659144779L;

  static final String string16 = "9byy6io";

  static final String string17 = "ihz2znx4p";

  static final String string18 = "cjnh1q";

  static final String string19 = "943z5nsh";

  static final String string20 = "79185txd7";

  static final String string21 = "tmc4ry9";

  static final String string22 = "3i7188qq4";

  static final String string23 = "35plsf70f";

  static final String string24 = "fh4mun";

  static final String string25 = "7q2k4tu7";

  static final String string26 = "3jap3n";

  /**
   * Holds 36 elements, valid indexes 0 to 35. Its reference is final, but its elements can still
   * be assigned by code in the package, and every reader shares that one array.
   */
  static final String[] wordList = new String[] {
    "rth52jqn1",
    "4vout5m",
    "pewjgm",
    "jymbbtva8",
    "buccfgs",
    "xav733",
    "ztmxm1yh",
    "pgsozn3u",
    "opfa18bi",
    "m3egcngcf",
    "at449i",
    "26dwz4",
    "obqt4sla",
    "edwsf9",
    "k81nyjsp5",
    "jo42ttl9",
    "kcii5g",
    "d0a9ih",
    "3hr2t4l",
    "17dz5rtf",
    "rp4i5zy",
    "6oke23h7",
    "mn8c6uwx",
    "hs6bygy0",
    "jeojizj3",
    "lxd5uve",
    "w0286wyxi",
    "ny7fcr",
    "82et17",
    "fczvwssj0",
    "m0qi66f",
    "1wtn0swn8",
    "8f7hcy6z",
    "pn1wbi",
    "4991epck",
    "yffftsjf",
  };
}
