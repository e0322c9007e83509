/*
 * Collects fixed string and long constants behind a non-instantiable class so code in this package
 * can refer to them by name; the class holds no logic, and each value is set once at its
 * declaration.
 */
package o.lanvevik.util2;

final class ItemTable {

  /**
   * The sole constructor is private, which rules out instances.
   */
  private ItemTable() {
  }

  /**
   * Forty-one entries, valid indices 0 to 40; being an array rather than a constant variable, it
   * is created during class initialisation and read through the class each time.
   */
  static final String[] entryTable =
      new String[] {
        "93eh7cw",
        "oz1fl4ow",
        "hxlm47945",
        "lxjypabwv",
        "5eqzvas",
        "mzqxsi2",
        "0o4l7si8",
        "jhvgu4ckb",
        "fl9vwuiag",
        "yy7j66t",
        "n31seeoa",
        "eu4jz9ppz",
        "89kl193u",
        "53w95nsd",
        "m92o5v",
        "binsmw",
        "hwj00l",
        "a05q3fq2s",
        "py7esr76",
        "vr8tag",
        "7ldz122",
        "u09u7ku",
        "tl0vn61nq",
        "oalaue",
        "c8s6ezf8",
        "ax4m94z",
        "itch61",
        "qiijm0",
        "4spwu1h",
        "vlibsv67j",
        "kx5dqpo",
        "1wi92yvn",
        "kdy4wf0",
        "yzrtzhni",
        "exsnq4l",
        "28rktf",
        "e6974beb1",
        "7ts965",
        "79h6i9yz8",
        "rkwuvct",
        "nrpulojq"
      };

  /**
   * Declared with literal initialisers, each String and long here is a compile-time constant that
   * reading classes embed, so a changed value needs those readers recompiled.
   */
  static final String stringConst1 = "uyjmfw";

  static final String stringConst2 = "42jg0ohn";

  static final String stringConst3 = "y21wnby";

  static final String stringConst4 = "kj7km6";

  /**
   * The value -3778777081613667100 lies far below the int minimum of -2147483648, hence the L
   * suffix.
   */
  static final long longConst1 = -3778777081613667100L;

  static final String stringConst5 = "ls4gm5";

  static final String stringConst6 = "laicashn";

  static final String stringConst7 = "y0jf77k";

  static final String stringConst8 = "i4mtdn6nt";

  static final String stringConst9 = "2s7gke3";

  static final String stringConst10 = "8d6l5mkz";

  static final String stringConst11 = "3sus4jy9i";

  static final String stringConst12 = "uknu2t0s4";

  static final String stringConst13 = "1w5j887";

  static final long longConst2 = -7413415070003864718L;

  static final String stringConst14 = "a4zr1k54r";

  static final String stringConst15 = "rc3a85il";

  static final String stringConst16 = "za3nk5ktl";

  static final long longConst3 = -2595417812472652959L;

  static final String stringConst17 = "d2w45x";

  static final String stringConst18 = "9shh1vy";

  static final String stringConst19 = "b1eswj1";

  static final String stringConst20 = "irjv7u";

  static final String stringConst21 = "4w53fgc8";

  static final String stringConst22 = "cydiqlvl2";

  static final long longConst4 = 7945034640711304693L;

  static final long longConst5 = 2386740809170639165L;

  static final String stringConst23 = "demo3qiq9";

  static final String stringConst24 = "e7nnjri94";
}
