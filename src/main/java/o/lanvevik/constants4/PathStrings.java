/*
 * Contains twenty-eight String constants, eight long constants and a 39-entry String array exposed
 * as package-private static fields; readers in the package use them directly, with no methods or
 * instance state.
 */
package o.lanvevik.constants4;

final class PathStrings {
	static final String text01  = "amxy8w";
	/**
	 * Three long constants are declared in a row here; each is inlined at compile time into the
	 * classes that read it, so edits require recompiling them.
	 */
	static final long   number01 = 8690772569397613736L;
	static final long   number02 = -4132369514237502168L;
	static final long   number03 = 8909752361532990198L;
	static final String text02  = "nu07qlme";
	static final String text03  = "qtgwwadqs";
	static final String text04  = "8w1qs750";
	static final String text05  = "geoki99ei";
	static final String text06  = "avvemi";
	static final String text07  = "9jijyr3q";
	static final String text08  = "pkon3t0";
	static final String text09  = "vz65tf";
	static final String text10  = "ge1aj4si";
	static final String text11  = "bhz87n";
	static final long   number04 = -5206162166155670156L;
	static final String text12  = "h3asw97q";
	static final String text13  = "3k8b5r";
	static final String text14  = "2rajjpg0";
	static final String text15  = "r89vwb";
	static final String text16  = "9e280m";
	static final long   number05 = -7905701822645084875L;
	static final long   number06 = 5604441960541023236L;
	static final long   number07 = -2657716862565191096L;
	static final String text17  = "b75cul";
	static final String text18  = "b6blk5snd";
	static final String text19  = "ulipxfna5";
	static final String text20  = "4it7ily";
	static final String text21  = "cztuqpisz";
	static final String text22  = "jsm0r4u2";
	static final String text23  = "fqfkzhr";
	static final String text24  = "p2p1wes";
	static final String text25  = "f0b8k7";
	static final String text26  = "908lgu15";
	static final String text27  = "965g3msom";
	static final String text28  = "053ichok";
	static final long   number08 = -6383988292648356138L;

	/**
	 * Thirty-nine elements, indices 0 to 38; the final modifier guards the reference only, so a
	 * slot written by one class changes what every other reader sees.
	 */
	static final String[] pathPool = new String[] {
		"e85jft5",
		"le1bdc",
		"beokewhd1",
		"75s110s8",
		"vac5kytr",
		"lon39pr",
		"kotypzqln",
		"d7e4mzs",
		"tb1g03",
		"6ew97p",
		"3tzonldw",
		"6looyijg",
		"2ewqcxv4c",
		"fxk2xa",
		"05oikt",
		"hkz595",
		"z4worbc",
		"831i3nst",
		"k9t78vxlo",
		"1nhzr2idl",
		"xbzwz0",
		"9iassi",
		"88cjisnba",
		"4j235unc2",
		"2vybj292k",
		"7s6l4us",
		"uioj5voq",
		"jmx7lt",
		"ur8f1bp42",
		"nmhqkiw",
		"ydc6kkt7y",
		"2lfwng",
		"tos969",
		"y94dphew4",
		"pbjsn2v",
		"dos97hxl",
		"nzd2al0",
		"931w3t8wc",
		"q0289jzph",
	};

	/**
	 * Private, leaving no way to create an instance from outside.
	 */
	private PathStrings() {}
}
