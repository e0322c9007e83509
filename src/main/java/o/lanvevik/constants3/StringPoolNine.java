/*
 * Defines a group of string and long constants and one string array, reachable only from package
 * o.lanvevik.constants3. Fields are read by name, and the array is created when the class is first
 * initialized.
 */
package o.lanvevik.constants3;

final class StringPoolNine {
	static final String text01 = "2uhe0yuk";
	static final String text02 = "0xov3v";
	static final String text03 = "pcvxk0nk";

	static final String text04 = "fet6wcj2";
	static final String text05 = "vjdqeb";
	static final String text06 = "3wiym1";

	static final String text07 = "iho6w4";
	static final String text08 = "qowjdatd";
	static final String text09 = "dn5yo1t";

	static final String text10 = "lunsa0";

	static final String text11 = "da4mpl7";
	static final String text12 = "buzip19d0";
	static final String text13 = "bu52io";
	static final long seed01 = 8360399249609171750L;
	/**
	 * 32 entries, indexes 0 to 31. Declared in the middle of the class, but as the only
	 * non-constant field its position only sets when it is built relative to other static
	 * initializers, and there are none.
	 */
	static final String[] table01 = {"39p1jla", "vb2q55ft", "a58stov", "q8giqz", "tedgtpzf", "ncg8ry0", "7e5a3w3",
			"zhdbte54", "7wvntmzdm", "4yjbkpy", "4km75m07y", "y5fwbljxx", "3wfxjv", "giu8lwg", "3k2hh6", "1pitytvw",
			"7t4wzu", "35juus4v", "je8401zx", "an89lj0gs", "hkp26g", "jxj91h7rm", "s2ihxmt", "kagjc496", "c0wvx3",
			"mvt47z3dc", "lh1jwgr21", "l25a5vo", "ct1g4awq", "cz9ggjpy0", "atxnghq", "t1uepx4"};

	static final long seed02 = -8390528144900082650L;

	static final String text15 = "zmkeu0o9c";
	static final String text16 = "7wavmi";
	static final String text17 = "r52dso0";
	static final String text18 = "qskha3";
	static final String text19 = "p6yutyg";
	static final String text20 = "wk69ir9eq";

	static final String text21 = "jrqtyx";
	static final long seed04 = -630978448565212184L;

	static final String text22 = "p6wplxc";
	static final String text23 = "8rn286o";
	static final String text24 = "bzck5an96";
	static final long seed05 = 6722172816278635794L;

	static final long seed06 = 3861199842479506258L;
	/**
	 * text14 and seed03 come after seed06, so the number suffixes do not follow source order;
	 * lookups go by name and these constant values are not affected by where they are declared.
	 */
	static final String text14 = "sb5hqbkk";
	static final long seed03 = -3156760087357154244L;

	/**
	 * Private and empty, so the class stays uninstantiable.
	 */
	private StringPoolNine() {
	}
}
