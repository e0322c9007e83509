/*
 * Stores String and long constants and one String array for the o.lanvevik.keys package, with no
 * logic of its own; callers pick values by field name or by pool index. The private constructor
 * leaves the static members as the only entry point.
 */
package o.lanvevik.keys;

final class EncodedTags
{
  private EncodedTags()
  {}

  static final String text01 = "yauepp";

  static final String text02 = "t2xuy3606";

  static final String text03 = "dobwci6o";

  static final String text04 = "7wiekw";

  static final String text05 = "r34x7byje";

  static final String text06 = "56ik87z56";

  static final String text07 = "8ct42w9na";

  static final long number01 = -4967845993496121336L;

  static final String text08 = "ek0xr9q";

  static final String text09 = "p0suak1uu";

  static final String text10 = "sxyrmiptp";

  static final long number02 = 3745089566904480483L;

  static final String text11 = "yp8v9j";

  /**
   * Named text27 though it sits between text11 and text13, so the number in a name says nothing
   * about its position. Code reaches the field only by name, and as a constant its value is fixed
   * at compile time in every reader.
   */
  static final String text27 = "kvk0lzdo";

  static final long number03 = 5223802143538138191L;

  static final long number04 = -8879648033418361352L;

  static final String text13 = "8pgc2xwd";

  static final String text14 = "oqea0zwo";

  static final long number05 = 868460041923399210L;

  static final long number06 = -4140261596080330264L;

  static final String text15 = "0lys1k";

  static final String text16 = "9uluymmc";

  static final String text17 = "js7xrhd06";

  static final String text18 = "ub8wz3e6b";

  static final long number07 = -3671246604233775914L;

  static final String text19 = "xhvgo9";

  static final String text20 = "205i85t";

  static final String text21 = "24s0z22ij";

  static final String text22 = "aj2qkfv";

  static final String text23 = "lbscz6nh2";

  static final long number08 = 6240748619294029946L;

  static final String text24 = "cqqqg96u";

  static final String text25 = "jnk431";

  static final String text26 = "2p3fxs";

  /**
   * 38 entries, indices 0 to 37. As an array it is not inlined, and despite final its elements
   * stay writable from the package.
   */
  static final String[] pool = new String[] {
    "rfet7fvx", "7v48qr", "h9eqrocw9", "muu5rln",
    "s8t2slt4", "g1bjmhbmi", "ljswojvuc", "l1cnyh",
    "pl88i71d", "ud71nq", "bx45oh9u", "r78v3llix",
    "qri2c7jbw", "hzll8zsh", "93gjmc0", "5cu7zsxd",
    "4ck0b8zl", "oc166wsf", "6qf65v", "t9rqt0t1u",
    "fv82xgo1", "yew1ykn", "hkm8n8zh", "feanf79",
    "m2hrub11b", "0dzqfb8hx", "qrotz08", "h5ucgnz8",
    "7vmj9x", "twhhkk", "afvxd9idr", "ntxgt23i",
    "4izz4i", "kbme205o", "jdpsn4zu", "zkb64ou",
    "ogyl5kym", "gu2ddo7"
  };
}
