/*
 * Supplies package-level constants: 25 strings, 5 signed long values, and a 34-element string
 * array that the static initializer builds. The class has no methods, and its private constructor
 * keeps other code from creating instances.
 */
package o.lanvevik.tables3;

final class EncodedStringTableB {

  private EncodedStringTableB() {}

  static final String string1 = "qt7h25af";
  static final String string2 = "vgng5t";
  static final String string3 = "riwmv1";
  static final String string4 = "btfv02";
  static final String string5 = "ql2jeye";
  static final String string6 = "80hn3uff6";
  static final String string7 = "ssat1ng3";
  static final String string8 = "vq2gig0";
  static final String string9 = "5hfyyp";
  static final String string10 = "2vffnx4fy";
  static final String string11 = "w625n3rh";
  static final String string12 = "fvxgstwk";
  static final String string13 = "g8773esrm";
  static final String string14 = "algu5lmgq";
  static final String string15 = "euqv19";
  static final String string16 = "42p5g1k";
  static final String string17 = "6yd5g88";
  static final String string18 = "1f8stscms";
  static final String string19 = "5nsambt";
  static final String string20 = "xwecrm";
  static final String string21 = "0baj7ue0o";
  static final String string22 = "89isnf";
  static final String string23 = "inze9z";
  static final String string24 = "p3ztmg";
  static final String string25 = "wazv1lxnf";
  /**
   * Unlike the stringN fields, values is not a constant, so its first read initializes the class
   * and runs the static block. Valid indices are 0 to 33. An element written by any code in the
   * package is seen by every reader, because all readers share this one array.
   */
  static final String[] values;
  static final long long1 = -2868839102673920927L;
  static final long long2 = 9122408708121658885L;
  static final long long3 = 6838612554127022962L;
  static final long long4 = 1629121108181232213L;
  static final long long5 = 7647986583457236379L;

  static {
    values = new String[] {"lxqo76", "52tmlumc", "h79hfwt44", "vxsgmui6", "k171lsf", "2wfq53vkk", "xv9avw109", "c72uujx",
        "4n5dua", "lyd1u3v", "f7sn5bixl", "6uffnn9", "dbbjor", "mlszj6", "0iypqb", "vpi82h", "yizk8m", "rfuf3zxn",
        "3a3romjgv", "8vk9329g4", "4aejdrj", "4bdh4n", "tp2j4j", "uis0b772", "pnqmrc", "7qorn0", "75kljw", "i9e3smos0",
        "okrvovr", "k8f8wr", "xv1d0o", "2wwmao", "z02bnc", "0ee35ucfn"};
  }

}
