/*
 * Declares static long and String constants and a 30-entry String array, with no behavior of its
 * own. Callers in o.lanvevik.tables3 read fields by class name; the scalars are inlined at their
 * compile time and the array is created on class initialization.
 */
package o.lanvevik.tables3;

final class ValueTable {
	/**
	 * Private, so instances cannot be created from outside; ValueTable serves only as a holder of
	 * statics.
	 */
	private ValueTable() {}

	/**
	 * Constant fields like this are initialized before any other static initializer code runs, so
	 * they hold their value even during class initialization.
	 */
	static final long seedNumber01 = 6939904079606645128L;
	/**
	 * Being a constant expression, this String may serve as a case label in a switch on String.
	 */
	static final String textValue01 = "1wax3ykm1";
	static final String textValue02 = "lgya6u1";
	static final String textValue03 = "wmkt93huf";
	static final String textValue04 = "390dkk7o";
	static final String textValue05 = "pcqbw6cg";
	static final long seedNumber02 = -3766073597703064764L;
	static final long seedNumber03 = 7669687675860390372L;
	static final String textValue06 = "ucwm47wu";
	static final String textValue07 = "12s0399d0";
	static final String textValue08 = "a02eibt";
	static final String textValue09 = "8avm9e2";
	static final String textValue10 = "xc1okou";
	static final String textValue11 = "p8vbfh2a";
	static final String textValue12 = "oulo063v";
	static final String textValue13 = "ya4wj9id7";
	static final String textValue14 = "rcngb1";
	static final long seedNumber04 = 2500412686018900146L;
	static final String textValue15 = "sg89w4";
	static final String textValue16 = "u8hruqsz";
	static final String textValue17 = "y6amrn";
	static final String textValue18 = "eqzcrr";
	static final String textValue19 = "gf5itzv";
	static final String textValue20 = "y91qgcs3w";
	static final long seedNumber05 = 5504934826237672495L;
	static final String textValue21 = "htkxgrqb";
	static final String textValue22 = "onvkeep2m";
	static final String textValue23 = "6urkixdl";
	static final String textValue24 = "hvb7na";
	static final String textValue25 = "5tw6z41a";
	static final long seedNumber06 = -7759212160007941427L;
	static final long seedNumber07 = 6009565022462878078L;
	static final String textValue26 = "dra3doo";
	static final String textValue27 = "8k8ach";

	/**
	 * 30 entries at indices 0 to 29; final keeps the reference fixed while elements remain
	 * assignable.
	 */
	static final String[] textTable01 = {
		"dbeil1",
		"rbbo6ebgf",
		"2d5sgny",
		"o8wrkevip",
		"a326pq7",
		"gghkzwdro",
		"uor2rwn4",
		"m43wskkz",
		"03ikuyg",
		"qzboq0zo",
		"dzrcs064",
		"e4wlob8b",
		"vm0sh95c",
		"k4unf34qd",
		"wjka10",
		"uqzscl3u",
		"ire3tmyfn",
		"uox8v8",
		"3r4p1pvz",
		"0psxc0oz5",
		"ui9nq9",
		"672m4yj",
		"ana73x",
		"lua4dxs",
		"dkf2rh7",
		"4zmva3w0",
		"jrsycf5y",
		"681bt8",
		"yb3k8q03",
		"943l58ucd"
	};
}
