/*
 * Gathers a 34-entry string array, twenty-two string keys and five long seeds in a final class
 * with only a private constructor, so it is never instantiated.
 */
package o.lanvevik.elym;

final class LabelTable {
  /**
   * Contains 34 entries, so indices 0 to 33 are valid and VALUES[34] throws
   * ArrayIndexOutOfBoundsException; the array is not a compile-time constant and is read at run
   * time.
   */
  static final String[] VALUES = {
    "mtvxnm",
    "npopsx9",
    "0nrorv",
    "de1l2v",
    "io7jbc",
    "xjp1ov",
    "dylfcr",
    "4c6hgq3",
    "k5dbw84",
    "b4zlnckhq",
    "sgrfmq",
    "q5brtt3m",
    "4hxai3",
    "86tgsljm2",
    "1i0r214uc",
    "snt9buiv",
    "rht66ljqb",
    "lby8lj",
    "zfgxxq6",
    "olnw0mldy",
    "8nfomnf",
    "3xpi5sx",
    "sg5eb39",
    "dmhjkzp",
    "gtqzmw8qv",
    "ouxov6",
    "6sx0uj9p",
    "jknq7z4za",
    "gqhgom59c",
    "qu46ed",
    "876zl1a",
    "1kr6iv00t",
    "xgr53xm",
    "uz9z5pa9s"
  };

  /**
   * Every key is a literal String constant, so it is interned and inlined into using classes,
   * which must be recompiled to see a changed value.
   */
  static final String KEY_ONE = "g8xf725f";

  static final String KEY_TWO = "1ejaepx9q";

  static final String KEY_THREE = "cowvcf";

  static final String KEY_FOUR = "0jlkjo8";

  static final String KEY_FIVE = "n5pv5tayx";

  static final String KEY_SIX = "j6akb3e";

  static final String KEY_SEVEN = "7bfrgsfho";

  static final String KEY_EIGHT = "hdeyya51z";

  static final String KEY_NINE = "qlvhvw";

  static final String KEY_TEN = "lm01wtzwm";

  static final String KEY_ELEVEN = "n55024";

  static final String KEY_TWELVE = "sf0948u1";

  static final String KEY_THIRTEEN = "ghas9x";

  static final String KEY_FOURTEEN = "lfsstr";

  static final String KEY_FIFTEEN = "2w1etz7";

  static final String KEY_SIXTEEN = "3sk77y";

  static final String KEY_SEVENTEEN = "3goqzmtt";

  static final String KEY_EIGHTEEN = "336wyx907";

  static final String KEY_NINETEEN = "yno4412y";

  static final String KEY_TWENTY = "9rk2mz";

  static final String KEY_TWENTY_ONE = "ei1vos";

  static final String KEY_TWENTY_TWO = "by5nbrlc";

  /**
   * Five long constants inlined into callers at compile time; negative ones keep their sign as
   * written.
   */
  static final long SEED_ONE = 5552993727824008383L;

  static final long SEED_TWO = -4587922047037164511L;

  static final long SEED_THREE = -1914777786609079147L;

  static final long SEED_FOUR = 4445425512369862431L;

  static final long SEED_FIVE = 9069826436584414335L;

  /**
   * Private and the only constructor, so no other class can create an instance.
   */
  private LabelTable() {
  }
}
