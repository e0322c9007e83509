/*
 * Keeps constants for o.lanvevik.util2 only: 28 String fields, 8 long fields and a String array of
 * 40 entries, none of them read or combined by code in this class. Each scalar is a compile-time
 * constant that the compiler inlines into reading classes, so editing one requires recompiling
 * those readers.
 */
/*
 * Collects fixed string and long constants behind a non-instantiable class so code in this package
 * can refer to them by name; the class holds no logic, and each value is set once at its
 * declaration.
 */
package o.lanvevik.util2;

final class ItemTable {
    static final String item01 = "gikfoi93w";
    static final String item02 = "f0ix3lu8";
    /**
     * The names item01 and seed01 through seed08 recur in other tables of this package, so a class
     * that statically imports two of these tables cannot use the shared names unqualified.
     */
    static final long seed01 = -1377148376521928443L;
    static final String item03 = "c7jaktdd";
    static final String item04 = "sym1s3bs";
    static final String item05 = "anza6w";
    static final String item06 = "a49tbe";
    static final String item07 = "h7eoayl";
    static final String item08 = "rwdr31fp";
    static final String item09 = "j8xg4ppl";
    static final String item10 = "stfdlnivk";
    static final long seed02 = 4003825700205375948L;
    static final String item11 = "zewqvjro";
    static final String item12 = "gzy5g5dfg";
    static final String item13 = "xc0g799qx";
    static final String item14 = "sj1plh";
    static final String item15 = "113z13oy";
    static final String item16 = "k239pj";
    static final String item17 = "8mbv1twe6";
    static final long seed03 = -8995688206283530857L;
    static final long seed04 = -3644308913615827888L;
    static final String item18 = "n2if6go83";
    static final long seed05 = -8311040896449617537L;
    static final long seed06 = 2479363376943793691L;
    static final String item19 = "jpp66b8nb";
    static final String item20 = "32ifwzl";
    static final String item21 = "ugzqy830a";
    static final String item22 = "5aqvu4s3";
    static final String item23 = "cvipxe1";
    static final String item24 = "35g4de3";
    static final String item25 = "hgmjrbwp";
    static final String item26 = "e6cdyu2";
    static final long seed07 = 8135199494979919035L;
    static final String item27 = "1fqbs2p3";
    static final long seed08 = -1503253973074169623L;
    static final String item28 = "45h2pcy";
    /**
     * Indices 0 to 39 are valid, and items[40] throws ArrayIndexOutOfBoundsException; final does
     * not freeze the contents.
     */
    static final String[] items = {"v9ey9scm", "3xqmpfd", "up4d4cw", "aa73tv", "aj9wymoju", "ono2o1r8v", "p94ux1yx", "2ywyn3x", "nh30e2h", "bqa0ex", "lnvqbh7", "rsp8t8f8g", "bjaij6", "bqjjkn", "adg3nhq", "5fvvcc", "zhn5el", "gv2vclz", "ihfelpa3", "xgcdhb", "tlwzs59", "k4me7zywc", "95nmddugt", "392zbm", "hofa17ix", "0em1zgr", "xv27spo", "4b9krql5", "t8kt3o5", "lda2liqxm", "jbgz5l", "43ydnr9j", "hegq6v", "lfxb5t0", "837tdjq", "rvyv44vg", "eiqvygmn3", "a0dhheh90", "myilp1", "jn54c5"};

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
