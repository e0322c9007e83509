/*
 * Stores constants for use inside o.lanvevik.tables: 27 named strings, 7 named long seeds and a
 * 33-entry string array. The class holds no behaviour. Package code reads the static fields
 * directly, and the private constructor means no objects of this type exist.
 */
package o.lanvevik.tables;

final class EncodedTableSix {

  /**
   * Prevents construction; the class has no other constructor.
   */
  private EncodedTableSix() {}

  /**
   * Compile-time long constant, copied by the compiler into reading classes. Its sign is not
   * uniform across the seeds: seedNumber1 is negative and seedNumber2 positive.
   */
  static final long seedNumber1 = -5797421613528781903L;
  static final long seedNumber2 = 121011040894265957L;
  static final String encodedText1 = "1y586pg0";
  static final long seedNumber3 = 1721162063506010526L;
  static final String encodedText2 = "ygpv8o1s";
  static final long seedNumber4 = 3588064559563603043L;
  static final String encodedText3 = "yx6q92ei";
  static final String encodedText4 = "ajzpfk7";
  static final String encodedText5 = "0fnwq6";
  static final String encodedText6 = "1ozav8f";
  static final String encodedText7 = "wwwqe0";
  static final long seedNumber5 = 1220172727876499930L;
  static final String encodedText8 = "6r2iiw";
  static final String encodedText9 = "rg6k4xl";
  static final String encodedText10 = "fqms6kv";
  static final long seedNumber6 = 4110121339691370136L;
  static final String encodedText11 = "wdvyihi4";
  static final String encodedText12 = "3ywxl52tm";
  static final String encodedText13 = "vfajg8";
  static final String encodedText14 = "wkug10y64";
  static final String encodedText15 = "syx6u0v";
  static final String encodedText16 = "z6f5jmi0";
  static final String encodedText17 = "046k5xs";
  static final long seedNumber7 = -4709907570302591020L;
  static final String encodedText18 = "bdhajh3";
  static final String encodedText19 = "kkc0b4";
  static final String encodedText20 = "xfbiumqb7";
  static final String encodedText21 = "7uponbe0e";
  static final String encodedText22 = "ggdatu";
  static final String encodedText23 = "qpfy2oy4v";
  static final String encodedText24 = "rta5t87s2";
  static final String encodedText25 = "vkldjvf";
  static final String encodedText26 = "45bmioib9";
  static final String encodedText27 = "q2f4g09w";


  /**
   * Built at class initialization with 33 entries, valid at indexes 0 to 32. The final modifier
   * stops the field from being reassigned, but individual elements can still be written.
   */
  static final String[] encodedTable = new String[] {"bo6wr93m", "a48585w", "l83tpo", "jaxnpm",
      "8a30rcdy", "n89psirzt", "xmq625", "x0tptzncw", "48w35xa", "smf0ee", "95y08q", "euffunjy",
      "k6iujo", "727shdwp", "2g6zb4nob", "1518r3m", "agddcz", "gdv1qyzm", "7km2dkf", "52c7g8k1g",
      "e5cg7k", "lof4hv", "kdpogueou", "8617l81f", "fxvtvkuf3", "ru3pk1yb", "c20r20x", "vm3a2ry",
      "81ygleemr", "e3ptcm0", "vmqu66", "p032ho", "vlf2nhq"};

}
