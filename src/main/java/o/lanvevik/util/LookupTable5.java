/*
 * Supplies eight long seeds and twenty-six String keys as compile-time constants, plus a String
 * array built when the class is first initialized. As a final class with a private constructor, it
 * serves only as a static holder visible within o.lanvevik.util.
 */
package o.lanvevik.util;

final class LookupTable5 {
  private LookupTable5() {}
  /**
   * Field order does not matter here. The seeds are declared out of letter order, and constant
   * variables are initialized before any other static field, so moving a declaration changes no
   * observed value.
   */
  static final long seedLongE = -4079508651322712252L;
  static final long seedLongD = 5763525537953862099L;
  static final String key1 = "s0szkog";
  static final String key2 = "9glbowrd";
  static final long seedLongC = -7672668977243964567L;
  static final String key3 = "fw5mzq3";
  static final String key4 = "s2ykmnkww";
  static final String key5 = "begf6e";
  static final long seedLongA = -5182125277273583637L;
  static final String key6 = "vh22a2";
  static final long seedLongB = -8922950270711804390L;
  static final String key7 = "2dym2o";
  static final String key8 = "obhzbg";
  static final String key9 = "q3s2af7nc";
  static final String key10 = "b6f0gzp4";
  static final String key11 = "5giylv6p";
  static final String key12 = "k7tbks9";
  static final String key13 = "irx1v62";
  static final String key14 = "tu6srwvps";
  static final long seedLongF = 4936918837734279661L;
  static final String key15 = "7bx8ogyfx";
  static final String key16 = "cpy2cdj";
  static final String key17 = "lz4l3n2k";
  static final String key18 = "fq8d63m9";
  static final String key19 = "9ucizpkw";
  static final String key20 = "v76b3t";
  static final String key21 = "qylpv3ho9";
  static final String key22 = "lcuerx";
  static final String key23 = "tdcvf0p";
  static final String key24 = "594lisqzb";
  static final String key25 = "9cxps0cme";
  static final long seedLongG = -31009998222870735L;
  static final long seedLongH = -5531665188089618660L;
  static final String key26 = "3ogp3q";
  /**
   * Holds forty-two strings, so valid indices run from 0 to 41. Unlike the fields above, the array
   * is not a constant expression, so readers fetch it from this class at run time instead of
   * embedding it.
   */
  static final String[] tableValues = {"09deuat", "2lhlh2ja", "iiccwo1l6", "prhj1ofe3", "2kw7st", "wi4v5y6an", "8ptp8k5w", "iz29vq5x", "vwk5utkqd", "hwoy3zij", "l9stfto", "48e0x78", "7d8sm147a", "7z8xfgq", "yuk97vs", "tadm2qw", "ajguyq", "kl04u7y", "s1s4ohr", "mfy6lcxxr", "1krmov", "g8qc1v", "i2z5djle", "nsf0wq", "aoidpwi6", "3lz0ye", "b8bwp9ptd", "tkmgj41", "jwcvo9diq", "96mvdzx4", "b6lueff", "xeuos7", "3his09", "twmab6ok", "c5lormc", "4n0b3z6n", "473jxah", "8rvgm1", "jnehevku1", "l4qt5zy", "hj8uo1", "cd9d26g"};
}
