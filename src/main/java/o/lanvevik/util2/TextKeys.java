/*
 * Provides 24 string constants, seven long constants and one string array to classes in
 * o.lanvevik.util2, and contains no logic. Reading only the scalar constants never triggers class
 * initialisation, because they are inlined; the first access to TABLE_1 does.
 */
package o.lanvevik.util2;

final class TextKeys {

  /**
   * Keeps the holder from being instantiated outside its own body.
   */
  private TextKeys() {
  }

  static final String KEY_01 = "r5yxtz1";

  static final String KEY_02 = "qs4gsd";

  /**
   * Carries the L suffix because without it this value overflows int and fails to compile.
   */
  static final long LONG_1 = -2353382781198597706L;

  static final String KEY_03 = "vf3pfw8md";

  static final String KEY_04 = "i5jw2tmc";

  static final String KEY_05 = "ngoutgg";

  static final long LONG_2 = -5712467264735270219L;

  static final long LONG_3 = 7308387622875653347L;

  static final String KEY_06 = "wsd05zlg";

  static final String KEY_07 = "xot26fzok";

  static final long LONG_4 = 3471033635023088663L;

  static final String KEY_08 = "m4bwpz";

  static final long LONG_5 = -1309933259024636532L;

  static final String KEY_09 = "g8nhnj";

  static final String KEY_10 = "2ugk1d";

  static final String KEY_11 = "l0phbd7vm";

  static final String KEY_12 = "td1wrmr";

  static final String KEY_13 = "z0rypdx";

  static final String KEY_14 = "rk5e73x";

  static final String KEY_15 = "i3ip93";

  static final long LONG_6 = 4336181627749485968L;

  static final long LONG_7 = 329506641475185213L;

  static final String KEY_16 = "bqiiq6";

  static final String KEY_17 = "6mnt4na";

  static final String KEY_18 = "xbt9bs8";

  static final String KEY_19 = "sxgbdngeq";

  static final String KEY_20 = "dv8mk4";

  static final String KEY_21 = "az1yi9u";

  static final String KEY_22 = "dea7ro";

  static final String KEY_23 = "kigvudmp";

  static final String KEY_24 = "jftq8gr";

  /**
   * Thirty entries at indexes 0 to 29. Final stops reassignment of the field but not of its
   * elements.
   */
  static final String[] TABLE_1 = {
    "nvjmu2d", "8akgta4", "arxa0t3", "re7uglpm", "xas09k3t8", "4hagfol", "ekumv8",
    "d5rsvp", "0g5ulxwjc", "4m8yyd6y", "x3aq5rum", "7vdv0d", "7o8p46b", "3d8hm7bxk", "uybmyc", "jok6e3918",
    "tjftuql5", "ae634cqv9", "kokgah4dg", "ypdsxl", "w9cy3ml", "uv0m5b", "py0um0", "l0fn5nyx6", "ua6pm0j05",
    "sanic4", "6hmgiq", "p8ez6kmk3", "esubtoh", "0jzlsut"
  };

}
