/*
 * Groups eight long values, twenty-four String values and a thirty-five-entry String table as
 * package-private statics. Other classes in o.lanvevik.constants4 read them directly, and no method
 * here reads or alters them.
 */
package o.lanvevik.constants4;

/**
 * Final with a private constructor, so the type serves only as a holder for its static fields.
 */
final class ConstantPoolB {
  /**
   * The L suffix is required, since this literal lies far outside int range and would not compile
   * as an int.
   */
  static final long longConstant1 = -4352710661121879426L;

  static final long longConstant2 = -5557319560585100949L;

  static final long longConstant3 = 9014664373953357120L;

  static final long longConstant4 = -3864256930514092354L;

  static final long longConstant5 = 3593482010861884222L;

  static final long longConstant6 = 3638565947320138944L;

  static final long longConstant7 = -6709934905950094686L;

  static final long longConstant8 = 100787087727333571L;

  /**
   * String literal constants are interned, so the same text written as a literal anywhere else in
   * the program refers to this same String object.
   */
  static final String stringConstant1 = "z85auspay";

  static final String stringConstant2 = "bac8t1";

  static final String stringConstant3 = "c0521n";

  static final String stringConstant4 = "ebywf8nm";

  static final String stringConstant5 = "4dnjxe5p";

  static final String stringConstant6 = "v1d6iib";

  static final String stringConstant7 = "eaktqw3x6";

  static final String stringConstant8 = "o1uwdaz";

  static final String stringConstant9 = "newj4fug";

  static final String stringConstant10 = "4rpesq8i";

  static final String stringConstant11 = "i3qauq";

  static final String stringConstant12 = "tn1wxypta";

  static final String stringConstant13 = "px11ouo";

  static final String stringConstant14 = "hg5k5uc";

  static final String stringConstant15 = "t9wplsw";

  static final String stringConstant16 = "md1os1l";

  static final String stringConstant17 = "ugkqtw1";

  static final String stringConstant18 = "jhj7zhl9u";

  static final String stringConstant19 = "qynt4wy";

  static final String stringConstant20 = "78n66lhj";

  static final String stringConstant21 = "2fe32vma6";

  static final String stringConstant22 = "b25ovt";

  static final String stringConstant23 = "tmkinlvt8";

  static final String stringConstant24 = "nglg0o";

  /**
   * Reading this field, unlike the constants above, initializes the class and builds the array.
   * With 35 elements, index 34 returns "1lg2pke" and index 35 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = new String[]{"e4mj611gt", "kask9n9h5", "9ofwcz", "bklrqhs9l", "chtdrqy",
      "cp75un", "a7nnpx", "z7c84i", "unp4if", "13umabipd", "ffkzmozkl", "dpqdck", "2r5kfe", "um15dh8n", "hjyxbme1",
      "y72r8j", "5mib1s", "ga8dj1", "q6jstlg", "fx0du6q", "nc76ldpd", "m20zjwxld", "a5pxal", "s7qcgp4ks", "9w5xjtcl",
      "fcmu9an", "lkqfbzd23", "1npzw4p7", "7cfk93", "ez261ypg", "6eqtfc5n3", "1rg19z9ch", "4x46oy", "yptcj4s0",
      "1lg2pke"};

  /**
   * Being private, it keeps every other class from creating an instance.
   */
  private ConstantPoolB() {
  }
}
