/*
 * Provides 22 string constants, 5 long constants and a 37-entry string array as package-level
 * statics in a final class that has no instances and no methods.
 */
package o.lanvevik.stringtables;

final class ConstantBlockKappa {
    /**
     * With no instance possible, every member is reached statically through the class name.
     */
    private ConstantBlockKappa() {}
	
	/**
	 * Package-private access means only classes in o.lanvevik.stringtables can name these fields.
	 */
	static final String text1 =  "7pvjqsfq";
	static final String text2 =  "fs9zqhzel";
	static final String text3 =  "7omopb";
	static final String text4 =  "mfdaalk";
	static final String text5 =  "659c514";
	static final String text6 =  "p6ku6665s";
	
	static final long number1 =  685545686266146499L;
	
	static final String text7 =  "zrw1pg5q4";
	static final String text8 =  "789p1ik";
	static final String text9 =  "0g4tbv32";
	
	static final long number2 =  -8403471632915835672L;
	
	static final String text10 =  "c8ga8rk";
	
	static final long number3 =  -5057458046778873180L;
	
	static final String text11 =  "4x15qrf";
	static final String text12 =  "hs9bwcf";
	
	/**
	 * The smallest positive long here, yet 80197595497003295 still exceeds the int maximum of
	 * 2147483647, so it needs the long type.
	 */
	static final long number4 =  80197595497003295L;
	
	static final String text13 =  "b56b5v5";
	static final String text14 =  "966uy4f5";
	static final String text15 =  "dobic43ng";
	static final String text16 =  "cytto0e";
	static final String text17 =  "q3ugh2mg3";
	static final String text18 =  "mj03sdcze";
	static final String text19 =  "n6l5k6o24";
	static final String text20 =  "y2uxq4tj4";
	
	static final long number5 =  8669060077058021450L;
	
	static final String text21 =  "4n49kwjhr";
	static final String text22 =  "dbg8td4si";
	
	/**
	 * Indices 0 to 36 are valid; the trailing comma after the last element is permitted and adds
	 * no entry.
	 */
	static final String[] table = {
	 "no8utrz",
	 "mpfsd5ah3",
	 "q2g17zibg",
	 "h6i6nuo7",
	 "lr5n3m",
	 "btf0fb4wt",
	 "s804hk1n0",
	 "hedo5zpr",
	 "4v54ly",
	 "rht0j2sm3",
	 "f99b5bw7",
	 "sqhpmae",
	 "clenj4756",
	 "4oo3ahk",
	 "akpy2zgyq",
	 "j8sv0h44j",
	 "0phlz82g",
	 "zingbcqy",
	 "79wxr5z",
	 "o5urjlgwa",
	 "8ncyvdi8",
	 "k50cuni",
	 "ihlxh2",
	 "ix19sioc",
	 "3v9dkl",
	 "thewv5",
	 "qj1lwytg",
	 "zurm37",
	 "gkutto",
	 "nbbupe3",
	 "4ktqrz0g",
	 "iweoat8i",
	 "nd02oizx",
	 "lxax36du",
	 "nw2d98jk",
	 "rjkuz0",
	 "b085u81w",
	};	};
