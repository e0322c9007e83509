/*
 * Holds fixed String and long values and one String array for other classes in package
 * o.lanvevik.elym. Nothing here is computed at run time beyond creating the array, and the class
 * cannot be instantiated.
 */
/*
 * Holds constant data only: seven long keys, twenty-four labels and a table of thirty-eight word
 * strings, all static and final. The class is final and cannot be subclassed or instantiated.
 */
package o.lanvevik.elym;

/**
 * Package-private and final: only this package can read the fields, and no subclass can extend the
 * class.
 */
final class LabelConstants {
   /**
    * Field names here repeat those in TokenConstants and SeedConstants, so importing more than one
    * of these classes statically makes bare names ambiguous. Qualify each name with its class.
    */
   static final String stringConstant01 = "u7zwna58b";
   static final String stringConstant02 = "ae6m10y";
   static final String stringConstant03 = "bgnued5ur";
   static final String stringConstant04 = "6a83ad";
   static final String stringConstant05 = "0qpsbx";
   static final String stringConstant06 = "u9ea72x";
   static final String stringConstant07 = "azuzan4";
   static final String stringConstant08 = "nyn9pbzu9";
   static final String stringConstant09 = "z7h8xdgk";
   /**
    * String and long fields initialised with literals are compile-time constants that javac copies
    * into each reader. After a change, recompile every class that reads them.
    */
   static final long seedLong01 = 3353840339900274546L;
   static final String stringConstant10 = "89juof2w4";
   static final long seedLong02 = 5572566453851281371L;
   static final String stringConstant11 = "lvc26n";
   static final String stringConstant12 = "jof1s9q";
   static final String stringConstant13 = "32pu8zl7";
   static final String stringConstant14 = "4jyix12o";
   static final String stringConstant15 = "5i01swr";
   static final long seedLong03 = 5581047168910509439L;
   static final long seedLong04 = 3604877139333016989L;
   static final long seedLong05 = 6965007268559237325L;
   static final long seedLong06 = -7881425458768852766L;
   static final String stringConstant16 = "x1ih45";
   static final String stringConstant17 = "uodnh1rbu";
   static final String stringConstant18 = "j9u0l3";
   static final String stringConstant19 = "a9vrztt2j";
   static final long seedLong07 = -3943493018286284612L;
   static final String stringConstant20 = "802jlw3v6";
   static final String stringConstant21 = "zjc3cy7r";
   static final String stringConstant22 = "ovvvy6xq";
   static final String stringConstant23 = "71xryeq9";
   static final String stringConstant24 = "fllcpiw63";
   static final long seedLong08 = 6873527472939464796L;
   static final String stringConstant25 = "2s1rdo9c";
   static final String stringConstant26 = "iznitz5qa";
   static final String stringConstant27 = "3p6i83y";
   static final String stringConstant28 = "30jmglwow";
   /**
    * Has 31 entries, so valid indices are 0 to 30, and index 31 throws
    * ArrayIndexOutOfBoundsException. Its elements stay writable by any code in the package,
    * because final applies only to the reference.
    */
   static final String[] lookupTable = new String[]{"sng30ffyy", "jy2cvq9ub", "8fhvcpwd", "qjylfj", "tpql3d", "4gq9jb", "cyos4t6f", "9udxh0st", "dy53swx4", "352l9skpx", "tetoama", "zqeuezdh", "cxd21xlkf", "5km44uru", "ifly7ysnc", "cwujr2", "6jq3ia7", "ssewp7r", "6jde4jga", "iguxvj", "41guwrvi", "513sbovf7", "7c2s98g", "iv19f5b", "ewzczj0", "kpz376ch", "3iw96kr", "wtr8y5seb", "7zwzt3fjl", "qcxg8n", "6ao3kc"};

   /**
    * The private constructor blocks instantiation, so the fields are reached only statically.
    */
   private LabelConstants() {
   }

	/**
	 * These longs are compile-time constants, so javac copies their values into every class that
	 * reads them, and changing one means recompiling those classes too. Their values do not depend
	 * on the order in which they are declared.
	 */
	static final long keyValue06 = -5310097702453609680L;
	static final long keyValue02 = -6248957757857168536L;
	static final long keyValue01 = 2064165895002044110L;
	static final long keyValue04 = -3412284184975252356L;
	static final long keyValue07 = -5546965232916668223L;
	static final long keyValue03 = -2051809062175204346L;
	static final long keyValue05 = -8328049690451286854L;

	/**
	 * The same field names recur in WordConstants and KeyConstants with different values, so a
	 * reference must name its class, as in LabelConstants.labelText01.
	 */
	static final String labelText01 = "ucyipwc";
	static final String labelText02 = "08z03hoh";
	static final String labelText03 = "nh4yiupa";
	static final String labelText04 = "uaowixrrn";
	static final String labelText05 = "wygjgjeaz";
	static final String labelText06 = "v9c0ey";
	static final String labelText07 = "950lyl7c1";
	static final String labelText08 = "yhqkq4i";
	static final String labelText09 = "7ntafo3";
	static final String labelText10 = "sjliguxky";
	static final String labelText11 = "wq2w5r30m";
	static final String labelText12 = "u3tcyj2m";
	static final String labelText13 = "ignew8jcq";
	static final String labelText14 = "rxxv77";
	static final String labelText15 = "q0psbszar";
	static final String labelText16 = "5ou57l3iv";
	static final String labelText17 = "6m2dd5ha6";
	static final String labelText18 = "py5l3mx7";
	static final String labelText19 = "2932ba";
	static final String labelText20 = "alvf7svm8";
	static final String labelText21 = "5ewq85vb3";
	static final String labelText22 = "8tgyvs";
	static final String labelText23 = "7vafe3j2q";
	static final String labelText24 = "khnqgovzh";

	/**
	 * final fixes only the array reference. Valid indices run from 0 to 37, and any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = { "qcenr320c", "vmm60el", "76mo9c88f", "u1rowu", "09izjayac", "f4el4b3yt", "y9y0h7", "tk3bnx", "hnlk3ztk8", "vfv177ql", "yjk5c87i", "qj5fat", "zboxatyaa", "c7oxywl", "827abo", "ff3nj2", "r7uknm", "d3oybg8f", "ic6frb5g4", "byyegp07", "xzz63uh93", "t9u24jthx", "ttjfr25e0", "ahhe0zk", "ife33jyxj", "8nik4mozy", "7xlesaw9", "0o9cyeklx", "niq8nwl", "egvjyf", "p1yg6u2c0", "bbdu5ke", "ss1v5xwq2", "dtvkrs", "32b7zb6", "m036bf", "joydwd", "ubexa6f3" };
}
