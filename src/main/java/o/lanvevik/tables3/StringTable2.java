/*
 * Holds package-private constants: String and long values plus one String array, with no methods
 * and no instance state. Code in package o.lanvevik.tables3 reads the fields statically through the
 * class name, and the private constructor stops anyone from creating an instance.
 */
package o.lanvevik.tables3;

final class StringTable2 {
	/**
	 * Each String field set from a literal is a constant variable, so javac copies its value into
	 * every class that reads it. After changing a value, recompile those readers too, or they keep
	 * the old text.
	 */
	static final String
    text01 = "bv9xad",
    text02 = "jsaoo2",
    text03 = "1llxwlda1",
    text04 = "cbew6n5",
    text05 = "atvq9tad";

	static final long
    number01 = 6873940020052091597L;

	static final String
    text06 = "7c2rgm",
    text07 = "n9nvhmsb";

	static final long
    number02 = 1178515150674023945L;

	static final String
    text08 = "ccjhsid",
    text09 = "sd1lvm";

	static final long
    number03 = 7848087363252393302L;

	static final String
    text10 = "tpacn3";

	static final long
    number04 = -911584976421516518L;

	static final String
    text11 = "lj7ic9yus",
    text12 = "zl222by",
    text13 = "s7rtjlo",
    text14 = "z92dn7hz";

	static final long
    number05 = -8800669798299173771L;

	static final String
    text15 = "n07bbxxhs",
    text16 = "5qt63urj6",
    text17 = "i7x8e0s",
    text18 = "pa2pgm6h",
    text19 = "7kdsovf4h",
    text20 = "zzbg8n";

	static final long
    number06 = 7680191237213256536L;

	static final String
    text21 = "z341rhsm4",
    text22 = "rwp0t6n",
    text23 = "nbwwf614",
    text24 = "bevrl8";

	static final long
    number07 = 8802567623578968977L;

	/**
	 * The array is not a constant: it is built when the class initializes, and final fixes only
	 * the reference, so any code in the package can overwrite elements. It holds 32 entries,
	 * indexes 0 to 31; the trailing comma adds no element.
	 */
	static final String[] list01 = {
                "m1i1y6e",
                "wxpnl15",
                "ianwdfg1",
                "zyimfl",
                "fpjj8or0k",
                "11vz7olp8",
                "speqtm",
                "713owd",
                "dcgmiipk8",
                "wf5m2pg",
                "xmc6n74rc",
                "pr72tccab",
                "89tdix",
                "judtkx",
                "up8tywq",
                "mmd937",
                "fz5jqc6",
                "i4ecuk6",
                "tnkoq0",
                "c2xmr06",
                "zxgjdq",
                "0jwjncb",
                "lan12r",
                "z8i3oyexr",
                "9k3nbf",
                "9ydcru",
                "zwqcjkmb6",
                "4sk6l91t",
                "t1o7m6bcs",
                "yno1du5",
                "97wq8yuq",
                "4ggztuk",
            };
			
	/**
	 * Private and empty, so the class is never instantiated and all access is static.
	 */
	private StringTable2() {}
}
