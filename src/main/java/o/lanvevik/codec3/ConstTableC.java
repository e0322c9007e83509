package o.lanvevik.codec3;

final class ConstTableC {
    /**
     * Its private constructor keeps this holder from being instantiated.
     */
    private ConstTableC() {}
  /**
   * A static final long with a literal initialiser is a compile-time constant, so the compiler
   * folds this value into each reading class. Editing it requires rebuilding those classes.
   */
  static final long encKeyC01 = -7476569289819046099L;

  static final String encTextC01 = "kv48txh";

  static final long encKeyC02 = -4224633162989838675L;

  static final String encTextC02 = "blijk3g";

  static final long encKeyC03 = -5671914751331895581L;

  static final String encTextC03 = "obrx1c1";

  static final String encTextC04 = "t7icysk";

  static final String encTextC05 = "nqx64ll";

  static final String encTextC06 = "rk4mista";

  static final String encTextC07 = "6kpkq5g3";

  static final String encTextC08 = "u682b6zqd";

  static final String encTextC09 = "nr48kir";

  static final String encTextC10 = "u3qd15";

  static final String encTextC11 = "ej9ddhgu";

  static final String encTextC12 = "6pru2q";

  static final long encKeyC04 = -2155080200255755109L;

  static final String encTextC13 = "g8equ2";

  static final String encTextC14 = "elzjf69st";

  static final String encTextC15 = "1446m9j3";

  static final String encTextC16 = "8pcxcfb";

  static final String encTextC17 = "1qb5d2";

  static final long encKeyC05 = -3011957682416121131L;

  static final String encTextC18 = "vgxun4z";

  static final String encTextC19 = "3ivkgtf";

  static final String encTextC20 = "obrt8f7";

  static final String encTextC21 = "jlrrqsi";

  static final String encTextC22 = "tlx1xh5";

  static final long encKeyC06 = 1846830127882096010L;

  static final String encTextC23 = "5dnlenc0";

  static final long encKeyC07 = -4861817025362960256L;

  static final String encTextC24 = "qurehpw";

  static final String encTextC25 = "4sdtg6";

  /**
   * Unlike the scalars, the array is evaluated at run time during class initialisation, with valid
   * indexes 0 to 31. Any out-of-range index throws ArrayIndexOutOfBoundsException. The final
   * modifier locks only the reference.
   */
  static final String[] encTableC = { "9miaudv", "ggcx4vg", "xudquk", "aadsk65", "optxah", "b5qbai", "yldnns", "0yf2jy", "t8mmel", "2ia5lq7f", "l8f6jq6xb", "6fzm3ytqv", "gwkr5oh8s", "53fvxd9ub", "la0nm4io", "9kisu8", "f8my2zb", "ybpw0bejx", "lzzbgtwg4", "zvvnl2g", "jqeixvyh4", "vcxi8je", "tl6xwlhw", "ayaazs8yr", "5l5phjav", "ur612f7", "zytrvtm", "tbl2oz0", "esei42jmf", "hflnf76", "pyabue40u", "iss90a1r3" };

}
