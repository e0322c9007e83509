package o.lanvevik.codec3;

final class ConstTableA {
    /**
     * The private constructor on a final class means the table is never instantiated or
     * subclassed.
     */
    private ConstTableA() {}
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its value
   * into every class that reads it. Changing it means recompiling those readers too.
   */
  static final String encTextA01 = "t5jfws";

  static final String encTextA02 = "3a2onyne";

  static final String encTextA09 = "03qz44yw";

  static final long encKeyA01 = -7803481215485195327L;

  /**
   * The array is built at class initialisation and read at run time, with valid indexes 0 to 31.
   * Final fixes only the reference, so package code could still replace an element.
   */
  static final String[] encTableA = { "j3mtan1hx", "70belns", "v7rxhq65", "rb24lg2", "fv1pr4yk", "f9m561l", "v3x8kv8", "4k2le0blw", "rn9jfg", "mipf4uuqp", "6tjpko", "9ej4b1", "a3xzrg", "x580yb", "b82e491w", "4r9sd7yfg", "kjj79s6n6", "kfb5o6m1l", "348deuz9", "xokwz0ffd", "essb8bc7a", "h4129sog", "t5mqscql2", "0rbgoet9b", "587d24uw", "i7jwop6t", "m095os5", "3byf646q", "ckwb5693", "n61cfc08", "fi2me1uo", "sxevkz" };

  static final String encTextA04 = "18sdi6jl6";

  static final String encTextA05 = "pehsnldvb";

  static final String encTextA06 = "e0aoyj";

  static final long encKeyA02 = -5673554474893529203L;

  static final String encTextA27 = "vnp21n9";

  static final String encTextA07 = "kbh7e29n";

  static final String encTextA08 = "q55qv399";

  static final String encTextA10 = "v2hztpo";

  static final long encKeyA03 = 4707857456857709046L;

  static final String encTextA11 = "t5dzpre5t";

  static final String encTextA12 = "ci81yl";

  static final long encKeyA04 = -5993326693888652485L;

  static final String encTextA13 = "w7v5eflt";

  static final String encTextA14 = "vyyurx";

  static final String encTextA15 = "m0pawc9";

  static final String encTextA16 = "f7nmd4";

  static final String encTextA17 = "gt39c5uvo";

  static final String encTextA18 = "hva6jlfrr";

  static final String encTextA19 = "6frm94d8h";

  static final String encTextA20 = "eu2yx0";

  static final String encTextA21 = "5076nvj";

  static final long encKeyA05 = -3460250439519721033L;

  static final String encTextA22 = "oxgyaigce";

  static final String encTextA23 = "5wclevjzv";

  static final String encTextA24 = "c2x1ejf";

  static final String encTextA25 = "80us0aa";

  static final String encTextA26 = "wpkpajyc";

}
