/*
 * Holds package-private compile-time constants: strings, long seeds and one string array, in a
 * final class that cannot be instantiated or subclassed. It computes nothing, and its values are
 * reached only through static field references. The array's final modifier fixes only the
 * reference, so its 34 elements stay writable from anywhere in the package.
 */
/*
 * Groups eight 64-bit seeds, twenty-four string keys and a 39-entry string table as static members
 * of a class that cannot be instantiated and is visible only inside o.lanvevik.elym; no member is
 * computed, and only the table needs class initialization to exist.
 */
package o.lanvevik.elym;

final class Tokens {

	/**
	 * The private constructor, together with the final class modifier, keeps this a static holder
	 * that no code creates an instance of.
	 */
	private Tokens() {}

	static final String tokenKs = "l3gfzcyv";
	static final String tokenBj = "lqje6lw";
	static final String tokenJjl = "ic6527pbx";
	static final String tokenFx = "6pkgt1tc";
	static final String tokenPaiv = "629yytn";
	static final String tokenPyc = "f2zu05n";
	static final String tokenVse = "mnp8feo5z";
	static final String tokenMpj = "5feyo7a";
	static final String tokenAwb = "chh92ia6";
	static final String tokenOflg = "jcdvw0m";
	static final String tokenFkv = "8iu4yd6mt";
	/**
	 * Long and String fields here are constant variables, so any class that reads them gets the
	 * value compiled in directly; after changing one, those readers must be recompiled to see it,
	 * unlike the array, which is read at run time.
	 */
	static final long seedZc1 = 5956992425971464648L;
	static final String tokenDe = "vlnj58";
	static final String tokenF8 = "5qkvao1";
	static final String tokenSio = "xll58j";
	static final String tokenTe = "jdozi17";
	static final String tokenLp = "ucl9l9f";
	static final String tokenOyw = "fbysyy";
	static final String tokenGst = "gdqjk2m";
	static final String tokenNkk = "pd4ztm2lw";
	static final long seedD42 = 2570257141272311723L;
	static final long seedYmx = 7773263535909051354L;
	static final long seedUh = 2822491389102498011L;
	static final String tokenHbha = "joi1t36";
	static final String tokenTfh = "ut4jwz5";
	static final String tokenZ704 = "kq1y6aq";
	static final String tokenF42 = "fn3m3n0jg";
	static final String tokenVegu = "7inx27";
	static final long seedP4d = -4887234523718161930L;
	static final String tokenSu = "5sdqbiqqr";

	// =========================================================================
	// STRING TABLES
	// =========================================================================

	static final String[] tableDt3 = {"fxvbdv", "bancz1a", "3dtjalzt1", "k6y6z9", "c4c948s", "sizflkm", "5jv6iovq", "xd4zrej82", "dbzmfbhbo", "wp927hw", "xn7ivjt", "hn8zwle", "b9t1pxtl", "9uc3dwm", "2g7go4", "2n25oa1", "d5hrcb", "6xe6qpbkn", "v1nr5hlp", "thkboq5l0", "oipz51", "pckns3f", "g1wgb8", "h8jjfy6e", "6svvwcubp", "yiz2e2", "k734kx96", "0od5zufsg", "p24z6t", "b3afzna8", "7kfjb211", "m5is4z9n", "bzgnw25", "3z2l0ahu"};

  /**
   * Each seed is a static final long with a literal initializer, hence a compile-time constant:
   * readers get the value copied in when compiled, so after changing one, recompile every class
   * that reads it.
   */
  static final long seedWhiskey = 1348192573565056190L;
  static final long seedXray = -108777059219246105L;
  static final long seedGolf = 2210516807900041513L;
  static final long seedMike = -7540185045981803418L;
  static final long seedIndia = -5972552447821644099L;
  static final long seedOscar = -5799362672350526335L;
  static final long seedJuliett = -4740403715632184598L;
  static final long seedLima = -553239030223308790L;

  /**
   * Key literals are interned, so the same text elsewhere yields the identical String instance;
   * fields are read by name, so their order carries no meaning.
   */
  static final String keyAlpha = "dpxmfsoi";
  static final String keyBravo = "2jb2og";
  static final String keyCharlie = "hse01e";
  static final String keyDelta = "mtvw76k";
  static final String keyEcho = "nijv9cza";
  static final String keyGolf = "clvscrp9";
  static final String keyHotel = "awumsgft";
  static final String keyKilo = "j2erykibx";
  static final String keyMike = "zd43yv8";
  static final String keyNovember = "s9yp2g8";
  static final String keyOscar = "orttjb";
  static final String keyPapa = "na48hl";
  static final String keyQuebec = "lvgs3q";
  static final String keyRomeo = "ghfbkq26";
  static final String keySierra = "s1cs3f8k";
  static final String keyTango = "zei7xkb";
  static final String keyUniform = "gynjpo";
  static final String keyVictor = "kbrjnq";
  static final String keyWhiskey = "idmzh6cv";
  static final String keyXray = "78341h9s";
  static final String keyYankee = "2mt2jpz";
  static final String keyZulu = "osmi7gj";
  static final String keyFoxtrot = "hptq4610";
  static final String keyIndia = "p4fur5ce";

  /**
   * Only the reference is final: the elements at indices 0 to 38 can still be reassigned, and
   * index 39 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[] {
    "qjea5lqye",
    "bq9z37jc",
    "vzj8a2i",
    "imzi22",
    "clex7t178",
    "tj02nsv1g",
    "65lvok37",
    "c3kj7s8",
    "9bpqo0n",
    "0ub14x",
    "af1nikgs",
    "m5rds03",
    "2ao585",
    "kwk0tbxu",
    "d1zkm6kqk",
    "vlsdsg",
    "n9mss07",
    "mz8z16rt4",
    "1e05v6",
    "n4q8g9giw",
    "4q035q9t4",
    "bzp89hb",
    "585ugr6",
    "n6lzbzs",
    "vu3x9s",
    "7pngsms1",
    "edf01bqu",
    "93ylo7ljq",
    "jsi0x4dtb",
    "7u9d9yo",
    "c8ieg2",
    "nqybb3",
    "h15jr4qe",
    "ltceap",
    "s80c71v",
    "z3hw3qj",
    "11gq49h",
    "79a0zhtk",
    "edfm0o"
  };
}
