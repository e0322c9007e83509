/*
 * Provides a table of 23 short text constants, four signed long keys and a 41-word array, all
 * static and package-private. Other code in app.lanvevik.tables reads them by field name.
 */
package app.lanvevik.tables;

final class StringPoolDelta3 {
	static final String text01 = "5rw9k5a";
	static final String text02 = "rvxzq4g";
	static final String text03 = "qgws8yuz";
	static final String text04 = "q7t9czz";
	static final String text05 = "2cmcy0";
	/**
	 * key1 and key2 sit next to each other with nothing between them. Like the other longs here,
	 * the compiler inlines them at each use site, so a changed value reaches readers only after
	 * they are recompiled.
	 */
	static final long key1 = 5425918000144036319L;
	static final long key2 = -8406938301251085334L;
	static final String text06 = "uml434q6";
	static final String text07 = "w2b8g18ka";
	static final String text08 = "sapxhkto";
	static final String text09 = "uc4sk1";
	static final String text10 = "z8hm7u";
	static final String text11 = "jpub5mxl";
	static final long key3 = -7733364831602733911L;
	static final String text12 = "rc4rk12";
	static final String text13 = "srt90nc";
	static final String text14 = "ed5n3j7t";
	static final String text15 = "fnwgfl";
	static final long key4 = 3566230681758921986L;
	static final String text16 = "924udhrro";
	static final String text17 = "tjnus2wv";
	static final String text18 = "j33fks";
	static final String text19 = "ilc5fskt";
	static final String text20 = "patiuab4e";
	static final String text21 = "870v538f";
	static final String text22 = "uxxk5hz";
	static final String text23 = "9w82v3";
	/**
	 * Built once, at class initialization, and holds 41 strings at indices 0 to 40. Any package
	 * code that holds the reference can replace elements, and every other reader will then see the
	 * change.
	 */
	static final String[] wordList = new String[] { "ytb1h15", "pytepsdsc", "gh27jave", "sgb41v", "7kbqyr0", "5fp3jt", "j0kndiyt6", "vo25tas0",
			"krli2j", "h9zwpq", "vxdldfcn", "d50e2a2u", "fr9q7oo4o", "woirmz3o", "g0o52w0l0", "pu9swb5b", "icneumh", "gbh8natlm", "804sm2z", "9tb66rnc",
			"1f4l1dl4u", "bfz8zank", "tw5pnx", "p073lk8bw", "ohs8us1a", "h4p8g227", "vd2tal8", "z9dxkcll", "k41yab0ny", "etxwe0de", "1atch6qz",
			"vq4f0fzok", "a2c0klaqw", "3udv1bu8", "pv9zuq", "plhiei", "y87zyh", "49422u7", "jj7o6ieek", "zli1xl4", "10fk23" };

	/**
	 * Keeps the class non-instantiable; it exists only for its static fields.
	 */
	private StringPoolDelta3() {
	}
}
