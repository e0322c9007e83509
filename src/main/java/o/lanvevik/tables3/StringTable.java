/*
 * Holds constant Strings and longs and a 33-entry String array as package-private statics for code
 * in this package.
 */
package o.lanvevik.tables3;

final class StringTable {
	/**
	 * Private constructor; all access to StringTable is static through the class name.
	 */
	private StringTable() {}

	/**
	 * A changed value here is not seen by already-compiled classes that read it, because the
	 * constant is copied into them at compile time.
	 */
	static final long seedNumber01 = 1629806889023471336L;
	/**
	 * Equal String constants across classes are interned to one object, so == between them is
	 * true.
	 */
	static final String textValue01 = "n62g12ak";
	static final String textValue02 = "oofl0df6l";
	static final String textValue03 = "npun51pe";
	static final String textValue04 = "y73hi0ci4";
	static final long seedNumber02 = 1053233038206303849L;
	static final String textValue05 = "lx2y63by";
	static final String textValue06 = "rq8oh3vp";
	static final String textValue07 = "65o9y69v";
	static final String textValue08 = "pmhzybj9";
	static final String textValue09 = "3jw24c";
	static final String textValue10 = "jhpxh5s";
	static final String textValue11 = "v1sfw4zlp";
	static final String textValue12 = "taj18a0qz";
	static final String textValue13 = "4gv9gj88";
	static final String textValue14 = "iwphlis";
	static final String textValue15 = "9unqcsmaw";
	static final String textValue16 = "vo0z5j2l";
	static final String textValue17 = "k0j2orx5h";
	static final String textValue18 = "5z2dt52";
	static final String textValue19 = "nqt80qvtb";
	static final long seedNumber03 = -7870328652822327515L;
	static final String textValue20 = "50s8wpnlm";
	static final long seedNumber04 = -8144022843068157057L;
	static final String textValue21 = "w5uziejm";
	static final String textValue22 = "n5mteib";
	static final String textValue23 = "ibso80v";
	static final String textValue24 = "zvgsqydh4";

	/**
	 * 33 entries, indices 0 to 32; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable01 = {
		"yunmg4e",
		"90mf4c",
		"vn7w5a4",
		"jmyeyw",
		"7m45uzk7l",
		"lxwlzdpf",
		"4ewrdi",
		"v4hzln3r",
		"0fyp6ttt",
		"dqfveyh",
		"ksici8lx",
		"d69qmjhr",
		"rdqszr",
		"ydp1a2",
		"uk3rlgpb",
		"pid6u8",
		"x71rz6p91",
		"p4zhgg9",
		"jxnla8",
		"y2vedkue",
		"spqme6w5",
		"f2be14",
		"uk8ynm",
		"oasd5xt8",
		"ki25a77",
		"dyzege",
		"1concu",
		"g4trxjw",
		"2rkrm71k9",
		"ijqw69",
		"bsqqn3igh",
		"l872bmk9",
		"88n1yic7"
	};
}
