/*
 * Acts as a store of package-private constants (eight long fields, many String fields and the
 * encodedValues array) with no methods; other classes in o.lanvevik.keys read them statically.
 */
package o.lanvevik.keys;

final class EncodedKeyTableG {

	static final String token01 = "i0v1tb5ry";
	static final long seed01 = 4623230728488740833L;
	static final String token02 = "rgoeat";
	static final String token03 = "9djgha4j2";
	static final String token04 = "lbykk0i";
	static final String token05 = "mkua71";
	static final String token06 = "ir3w5hv38";

	static final long seed02 = -5575533242598047464L;
	static final String token07 = "ybuxfe";
	static final String token08 = "lqqj8v5wa";

	static final long seed03 = 5621282502351196110L;
	static final String token09 = "wj4irgjg";
	static final String token10 = "eym1gubg1";
	static final String token11 = "s3hke30bx";
	static final String token12 = "d9membrg";
	static final String token13 = "7rsqj72y";

	static final long seed04 = 8506005049780074976L;
	static final String token14 = "eq8mcg9cd";
	static final String token15 = "zdah58";

	static final long seed05 = 628681925102045801L;
	static final String token16 = "jzbofx";

	/**
	 * seed06 and seed07 sit together without Strings between them; both are literals, so their
	 * order is irrelevant to their values.
	 */
	static final long seed06 = -8779522367232352952L;
	static final long seed07 = -7097888233747253920L;
	static final String token17 = "6ajnb5";
	static final String token18 = "owrgw193j";
	static final String token19 = "e6fqbjh";
	static final String token20 = "oiqiasvbs";
	static final String token21 = "m1yvzqc4i";

	/**
	 * As a compile-time constant, seed08 is copied into each reading class, so a changed value
	 * reaches those classes only after they are recompiled.
	 */
	static final long seed08 = 4771538394404588823L;
	static final String token22 = "lm74if";
	static final String token23 = "c87lq4ypy";
	static final String token24 = "ulhiyo";

	/**
	 * Has 39 strings, indexed 0 through 38; any holder of a reference to this array can overwrite
	 * entries, because final does not make the elements immutable.
	 */
	static final String[] encodedValues = {
		"qhzetmam", "kpfugw", "x4nisfe6x", "25pwhq", "blldwh", "wx575gp", "mf7y93ug", "km5cyxge0", "rk60qrrbe", "1vkqb92zk",
		"fl27kof", "sgp7w6h", "s457lre", "bslqon07", "8af8fziqo", "fbgj7of8", "b79rid", "b2g23x", "0r68qyb", "1wt1pbc37",
		"y6typ1i", "d1i1watb", "r4gq4kqi", "bcjdfx", "yyll44sh", "3xp0dr8xp", "zmrtafir", "5fliusw4t", "1qw75223y", "wxgmbdx0",
		"gqf68qouz", "1kytfy5", "lnkad6gu0", "zyyzns05m", "u6zotb1nx", "tn9dju", "u2a0htkar", "qc50e3", "sxi4u9cs"
	};

	/**
	 * Private, so the class cannot be instantiated.
	 */
	private EncodedKeyTableG() {
	}
}
