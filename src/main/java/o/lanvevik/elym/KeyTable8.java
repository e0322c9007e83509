/*
 * Groups a 34-entry string array, twenty-eight string keys and four long seeds in a final class
 * that has only a private constructor, so it serves purely as a constant holder.
 */
package o.lanvevik.elym;

final class KeyTable8 {
  /**
   * Holds 34 entries, indices 0 to 33; an index of 34 or any negative index throws
   * ArrayIndexOutOfBoundsException, and the array is read at run time rather than inlined.
   */
  static final String[] VALUES = {
    "csyr72vj",
    "0jd1utg",
    "qqz41x87",
    "hcg4o9q",
    "hll72ne",
    "t1cwpzj0",
    "iwv9pd",
    "5an0ob26h",
    "8msf6hc",
    "cf6w0nv03",
    "zt8pdv",
    "6hrhe2d8w",
    "f21xi2xyt",
    "ica1b16",
    "zwx95pf",
    "x7apg7j",
    "k48br6",
    "wxjfab5m",
    "rvvzbguh",
    "u2y42vn",
    "021tz4e1",
    "ldjubfp6z",
    "ucnfd8",
    "9edrpvmh",
    "rkxg9ig41",
    "3f3wtk7",
    "gwywepr7f",
    "4awr896o",
    "pdmqfp",
    "fimzu7",
    "my8xpn1s",
    "474ipa",
    "bx3c6xv",
    "d4nqlyyz4"
  };

  /**
   * Each key is a String constant from a literal, so it is interned and copied into referring
   * classes at compile time; changing one needs those classes recompiled to take effect.
   */
  static final String KEY_ONE = "zsangy5r";

  static final String KEY_TWO = "a5k1tx45";

  static final String KEY_THREE = "icznov9i";

  static final String KEY_FOUR = "p3mkxn";

  static final String KEY_FIVE = "obzpl3x";

  static final String KEY_SIX = "dlhqn5v7";

  static final String KEY_SEVEN = "7wn94w";

  static final String KEY_EIGHT = "kgkvd570";

  static final String KEY_NINE = "01gte37u";

  static final String KEY_TEN = "xf6j5n";

  static final String KEY_ELEVEN = "r2ram6jjp";

  static final String KEY_TWELVE = "eykevbqsw";

  static final String KEY_THIRTEEN = "ztqa2z";

  static final String KEY_FOURTEEN = "6fcqhv1i";

  static final String KEY_FIFTEEN = "xxr9pul80";

  static final String KEY_SIXTEEN = "ko94ej";

  static final String KEY_SEVENTEEN = "k2yefj";

  static final String KEY_EIGHTEEN = "9i4keihf4";

  static final String KEY_NINETEEN = "ftz3q0eoa";

  static final String KEY_TWENTY = "kbd8k0x30";

  static final String KEY_TWENTY_ONE = "pmyvz8";

  static final String KEY_TWENTY_TWO = "2kd2t53d";

  static final String KEY_TWENTY_THREE = "h038rwlmh";

  static final String KEY_TWENTY_FOUR = "nr6njb";

  static final String KEY_TWENTY_FIVE = "smcu4s";

  static final String KEY_TWENTY_SIX = "1vihu3h";

  static final String KEY_TWENTY_SEVEN = "f4ik7p";

  static final String KEY_TWENTY_EIGHT = "23pf717";

  /**
   * Four signed 64-bit constants, inlined into callers like the keys, so they can also serve in
   * case labels and other constant expressions.
   */
  static final long SEED_ONE = 5163005641361200392L;

  static final long SEED_TWO = 7901897105883022023L;

  static final long SEED_THREE = 9047502435674301117L;

  static final long SEED_FOUR = 1319963340943641261L;

  /**
   * The sole, private constructor means no instance ever exists and no subclass can call it.
   */
  private KeyTable8() {
  }
}
