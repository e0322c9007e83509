package o.lanvevik.tables3;

/**
 * Provides 28 string constants, 8 long constants, and a 42-entry string array as static
 * package-private fields of a class with a private constructor. Readers use the fields by class
 * name, and the array is the only member whose access triggers class initialization.
 */
final class EncodedStringTableE {

  private EncodedStringTableE() {}

  static final String string1 = "586rr9a";
  static final String string2 = "79zbfu";
  static final String string3 = "0st4729";
  static final String string4 = "4eeyciwjx";
  static final String string5 = "b38x13i0";
  static final String string6 = "ozebqr";
  static final String string7 = "fsnrpse";
  static final String string8 = "k0pfza7o";
  static final String string9 = "gcck0gld4";
  static final String string10 = "kt7lz9o";
  static final String string11 = "ialx63k9";
  static final String string12 = "4pljx9oa";
  static final String string13 = "qvqzulbg6";
  static final String string14 = "bfm8api";
  static final String string15 = "ahn4lh8jj";
  static final String string16 = "bz5hig";
  static final String string17 = "pg8149rg8";
  static final String string18 = "hswcuqqer";
  static final String string19 = "0iuii1w";
  static final String string20 = "g6070a";
  static final String string21 = "u6ylm0";
  static final String string22 = "o6aejr";
  static final String string23 = "q9aztfv";
  static final String string24 = "e97y8t";
  static final String string25 = "2uasll39";
  static final String string26 = "qieaxr";
  static final String string27 = "azk47pr";
  static final String string28 = "ud95uj";
  /**
   * values is final only as a reference: the array is created in the static block, its 42 slots (0
   * to 41) can still be assigned, and all readers share that one instance.
   */
  static final String[] values;
  /**
   * Long constants are inlined just like the string constants, so reading long1 through long8
   * alone never runs the static block.
   */
  static final long long1 = -5285058612190265251L;
  static final long long2 = 7799510083550963166L;
  static final long long3 = -3751130944068548118L;
  static final long long4 = 2408629912810742974L;
  static final long long5 = -8263049273217435537L;
  static final long long6 = -6705247004188012374L;
  static final long long7 = -69476615480465619L;
  static final long long8 = 896826253802389242L;

  static {
    values = new String[] {"4mjt94qdp", "voroh4j", "gw1u7j", "y9450ksz", "ochah8vt", "5999uczu", "fzk634ruk",
        "qvcqd7dh", "to7g8gk", "7ua7grhq", "34kodeuj", "w6sm42", "v3huxf9", "fbic52", "jjnhiq", "jiwpwhffx", "uryd75h",
        "16bbuh", "h91w03h", "337tk4zmo", "0xijzskej", "mpi573mn", "uy244cvri", "quz9daoui", "ntj061l8", "e9s6pw",
        "2xd04r1na", "a3e7h0sq", "kynf0u8m6", "kcfrpr93n", "8svc32p", "sh0s4t", "lsndbwe7x", "ly58a8", "ktbokr9",
        "yikg25d", "whl6q4", "4lpa845t", "gdckcqt", "f29yooan", "kklc9thwj", "aope6r81"};
  }

}
