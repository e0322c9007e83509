/*
 * Holds fixed long and String constants plus one String array for other code in this package, with
 * no methods or logic of its own. The numeric suffixes 01 through 32 each appear exactly once
 * across the long and String fields combined.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so only this package can see it and nothing can extend it.
 */
final class TokenPoolOne {

  /**
   * A compile-time constant: the compiler copies its value into each class that reads it, so
   * changing it means those readers must be recompiled too.
   */
  static final long pool1Key13 = 1190679941708761457L;

  static final long pool1Key14 = 356296704175622149L;

  static final long pool1Key17 = 2882937975001403503L;

  static final long pool1Key21 = 2615926487600760205L;

  static final String pool1Text01 = "m3zaf92hu";

  static final String pool1Text02 = "paql5p";

  static final String pool1Text03 = "kzpvvj";

  static final String pool1Text04 = "dsyjlo9oq";

  static final String pool1Text05 = "l79m7z";

  static final String pool1Text06 = "nu02tosz";

  static final String pool1Text07 = "jzswkfyj";

  static final String pool1Text08 = "tuqfvp";

  static final String pool1Text09 = "8sn5ii";

  static final String pool1Text10 = "auwsthwl";

  static final String pool1Text11 = "q1qigty";

  static final String pool1Text12 = "6ec5b7dq5";

  static final String pool1Text15 = "glwd0f6bp";

  static final String pool1Text16 = "5twmgos";

  static final String pool1Text18 = "xjd16n3";

  static final String pool1Text19 = "cjoba3";

  static final String pool1Text20 = "vrnxkq";

  static final String pool1Text22 = "pat7o1";

  static final String pool1Text23 = "gxax1df";

  static final String pool1Text24 = "c7befya";

  static final String pool1Text25 = "njkspf";

  static final String pool1Text26 = "r8i04c2u";

  static final String pool1Text27 = "lo4s8qw";

  static final String pool1Text28 = "pklb854y";

  static final String pool1Text29 = "m235stgpl";

  static final String pool1Text30 = "rdupseipy";

  static final String pool1Text31 = "uun1yxu2";

  static final String pool1Text32 = "lj487550";

  /**
   * Only the reference is final; elements can still be reassigned at run time, and any index
   * outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
   */
  static final String pool1Table[] = {
    "s1nngpdx", "ujj078f", "umi5cc", "i31z3i0r", "1fs60djbf", "awst18d", "2qcr1s",
    "hg6bsky", "3weq33", "qcav5lvz", "0wv5aruvu", "na1rbm", "ddk79l0k", "esovu07",
    "cdgi6tm", "5gjvpzxp", "7h5d4y7w", "ibxpc2e", "iwakbv1a6", "5lx9pdw",
    "vzu1e7", "mwxd5s", "kbo30z2it", "09vgk7e", "d01zc0u", "v1hdfs", "m77ul5d",
    "d8523sxd", "mn22xu", "ei0kknjr6", "fj61nrpvk", "mkiinltua",
    "dta5ubwrd", "1z3p9zch", "kn4ga8s", "otfuapty4", "clwcak", "k0k28ve", "k7ue2hj",
    "3nz1mb", "nqxxdly", "7dm0fmq"
  };

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private TokenPoolOne() {
  }

}
