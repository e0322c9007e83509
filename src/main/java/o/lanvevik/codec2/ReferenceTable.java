/*
 * Gathers constant data in a final, non-instantiable class: twenty-six string literals, six long
 * literals and a 36-element string array. The fields are split around the array and the
 * constructor, but the literals are compile-time constants, so their position has no effect on
 * initialization order.
 */
package o.lanvevik.codec2;

final class ReferenceTable {

  static final String refAlpha = "520zg1";

  static final String refBlue = "tjy7ldo1";

  static final String refBronze = "d3nde0j";

  static final String refCrimson = "yw43u6";

  static final String refDusk = "381qntf";

  static final String refEbony = "puz820w0o";

  static final String refFern = "6qo3y6";

  static final String refGold = "btj8rw1j";

  static final String refIvory = "3v5et2";

  static final String refJade = "s3aack6t";

  static final String refKhaki = "7cgtil9";

  static final String refLavender = "qw2bd4ju";

  static final String refMauve = "c9kq74t2";

  static final String refOrchid = "0ce6xrfr";

  static final String refPlum = "89flxgyy";

  static final String refQuince = "tkz8h7rr";

  static final String refSage = "o2qg0oz";

  /**
   * Signed long constants, inlined by javac into any class that reads them.
   */
  static final long seedTwentyFour = -5141560847994475638L;

  static final long seedTwentyFive = 8086438076688574419L;

  static final long seedTwentySix = -834266480188199320L;

  static final long seedTwentySeven = -5494493338317884080L;

  static final long seedTwentyEight = -3604446729510143724L;

  static final long seedTwentyNine = -385550032184257258L;

  /**
   * Prevents instances, so all access is through the static members.
   */
  private ReferenceTable() {}

  /**
   * Indices 0 to 35 are valid; the array is created once during class initialization.
   */
  static final String[] refList = new String[]{"wpirg4f1i", "iq9u21", "2s3ig89", "rpmkqa99", "ros1je7", "w3beqe6cc", "4s2ur9ce", "50eyd3u1t", "8boare95x", "t9w9pra", "fhyw95o9", "2wv3b8n", "4xjn6z9h", "8994ywm", "eiqbm7ngk", "vbt2b2kfw", "m99ur919", "5a2mxohkj", "kwrdk7y4n", "9880zs", "yfukzvqxt", "8gzeb85", "5j24gpw93", "thbimtyz", "gemsqcf6", "7zr3rz3ze", "or53n7as", "mb6t5n", "fg1jd0", "sljn5t5bc", "7fo4isqk", "bst9hx2v", "i1bos0", "1gsbutn6j", "fqay6ps9", "y7kpaybk"};

  /**
   * These remaining literals are constants too, so they resolve the same way as the ones above the
   * array.
   */
  static final String refTeal = "496xwf9p";

  static final String refUmber = "50ud4gz";

  static final String refViolet = "76t1pe0";

  static final String refWalnut = "sogaf629o";

  static final String refXanadu = "mb3opqb57";

  static final String refYarrow = "a09u7f9zg";

  static final String refYew = "yltpqc";

  static final String refZebra = "9gdfhw";

  static final String refZinc = "6u3bkog3w";
}
