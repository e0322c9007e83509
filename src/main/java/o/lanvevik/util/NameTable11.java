/*
 * Provides five long seeds named seed1 to seed5, twenty-eight String keys and a String array as
 * static constants. As a final class with a private constructor, it cannot be instantiated or
 * extended, and package-private access keeps the members inside o.lanvevik.util.
 */
package o.lanvevik.util;

final class NameTable11 {
  private NameTable11() {}
  /**
   * Each seed and key is a constant variable, so its value is compiled into every class that uses
   * it rather than read from this class at run time.
   */
  static final long seed1 = -877731099124196132L;
  static final long seed2 = -6463873605743957099L;
  static final String key1 = "u4xe9g07";
  static final String key2 = "utklef5";
  static final long seed3 = -5980684267866422380L;
  static final String key3 = "bp8ba90pe";
  static final String key4 = "nkdy7oym";
  static final long seed4 = 259143012091248236L;
  static final String key5 = "ffjud4";
  static final String key6 = "ssuswa";
  static final String key7 = "y6oxkuvd3";
  static final String key8 = "dujj8vqfm";
  static final String key9 = "dr8c69u";
  static final String key10 = "pp4fyblu";
  static final String key11 = "gki5c5m1";
  static final String key12 = "1jd80oukz";
  static final String key13 = "y090im";
  static final String key14 = "412ns3zvg";
  static final String key15 = "1nt7d0";
  static final String key16 = "b3o0nm";
  static final String key17 = "2mlg7w67";
  static final String key18 = "k3rzbth";
  static final String key19 = "v2lqcnm";
  static final String key20 = "b9znysclt";
  static final String key21 = "v9su9t7ol";
  static final String key22 = "oez9xjscm";
  static final String key23 = "dbk2g4ql";
  static final String key24 = "7pgbkf";
  static final String key25 = "62q9dw";
  static final String key26 = "jnix5c";
  static final String key27 = "798kj60q";
  static final String key28 = "g1sf7pj";
  static final long seed5 = 8554100735726654577L;
  /**
   * Shorter than the arrays in the other constant tables: thirty-one entries, so index 30 is the
   * last valid one and index 31 already throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableValues = {"3mh21g", "eicuus7", "z30zuk5b", "ugst1x", "vvo460j", "nvjks4", "abei84w", "ze7yf2yu", "pak56aj7", "08nuju3", "wo76k93pw", "rasut0iua", "q7ezj9ug5", "kcir6glf", "02klmr", "uq7u1c8o", "a5phkq", "ealivvh8l", "kxe8viig", "ckydmz", "dc0xb61ae", "c6fgep4n8", "5ts2cllrz", "oc8ifgnv4", "4cvy0y", "846hdo0d", "zjaixop6z", "ez21nj", "vviyv529", "z79j4uccu", "kva4wnx"};
}
