/*
 * Groups fixed long and String constants with one String array, and has no methods or changing
 * state. Each scalar field is a compile-time constant that other classes inline when compiled,
 * while the array is built when LookupKeys is first initialized.
 */
package o.lanvevik.tables3;

final class LookupKeys {
	/**
	 * Blocks instantiation from outside the class; every member is static and read through the
	 * class name.
	 */
	private LookupKeys() {}

	/**
	 * Reading a constant variable like this does not initialize LookupKeys, and a changed value
	 * reaches callers only after they are recompiled.
	 */
	static final long seedNumber01 = 6843655370314873742L;
	static final long seedNumber02 = -1682706298025021096L;
	static final String textValue01 = "v5mmpkvwf";
	static final long seedNumber03 = 7466518521313721157L;
	static final String textValue02 = "grgstc";
	static final String textValue03 = "enqi1g";
	static final String textValue04 = "qi44hxs9";
	static final String textValue05 = "9c1cklyaw";
	static final String textValue06 = "ch7z0v03";
	static final String textValue07 = "oir17wx4o";
	static final String textValue08 = "xskp2y";
	static final String textValue09 = "2ypcr8g";
	static final String textValue10 = "ni3737x";
	static final long seedNumber04 = 7706987051642977922L;
	static final String textValue11 = "egki6a";
	static final String textValue12 = "xfmcih";
	static final String textValue13 = "qebm9xl";
	static final long seedNumber05 = -8819792335125924931L;
	static final String textValue14 = "yh8qj2";
	static final String textValue15 = "53zdui";
	static final String textValue16 = "gwy7pbhi";
	static final String textValue17 = "3tnr9tw9";
	static final String textValue18 = "gmn1td";
	static final String textValue19 = "m9zsr9fi";
	static final String textValue20 = "o5p281";
	static final String textValue21 = "i8gcoe";
	static final long seedNumber06 = -4356243936255004536L;
	static final long seedNumber07 = 6983687418219586160L;
	static final String textValue22 = "cq754s";

	/**
	 * Holds 35 entries, indices 0 to 34, so any other index throws ArrayIndexOutOfBoundsException;
	 * final fixes the reference, not the elements.
	 */
	static final String[] textTable01 = {
		"cm3ptpk",
		"xoq4rrso",
		"67i0t164a",
		"b9c83jt",
		"6avtpr",
		"830rewvgy",
		"mbn3emy",
		"b1a94bqm",
		"3hlc8r",
		"bf095uk",
		"8brj2zq2k",
		"xzjqri",
		"y1i4z8xc",
		"brzss1t",
		"z98hpfua",
		"7t44qione",
		"xv93ul",
		"mvf01wc",
		"jckzb8f2",
		"tmxfxpnj",
		"rasxked",
		"h0v6nfz1i",
		"1dxgh34v",
		"hmb6z93z0",
		"b0lui5wj",
		"5zgamnyh",
		"kwpvzakw",
		"gcsnt5",
		"55mpjo",
		"kmiir0g9",
		"3bja5lg57",
		"eriw5h",
		"q2cnex",
		"ygjx9t",
		"ghgcmhb12"
	};
}
