/*
 * Stores 7 long constants, named String constants and a 33-element entries array as static final
 * data; the class has no behavior of its own, so use means direct field reads within its package.
 */
/*
 * Provides a table of 23 short text constants, four signed long keys and a 41-word array, all
 * static and package-private. Other code in app.lanvevik.tables reads them by field name.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so these fields are visible only inside app.lanvevik.tables.
 */
final class StringPoolDelta3 {
  static final String label = "oo3y926";
  static final String marker = "rr2zk6q0";
  static final String tag = "sc7yq91v9";
  static final String token = "x76a58ti";
  static final String code = "4tsschq";
  static final String emblem = "tigmcrjgc";
  static final String mark = "yyivki1c";
  static final String sign = "2y6h40c5h";
  static final String stamp = "a2ohph";
  static final long seed = -5709142833492653329L;
  static final String badge = "7rcy7l0x";
  static final long mask = 3189502139660015863L;
  static final String seal = "i3g0wm";
  static final long magic = 3704917463312764406L;
  static final String ticket = "63fgtse9i";
  static final String handle = "hrj6irara";
  static final String alias = "8eofot57";
  static final long offset = 6202014369136223599L;
  static final String slug = "aepyjtsza";
  static final String symbol = "rqfgwcz";
  static final String glyph = "pv6m6irnr";
  static final String word = "4d8oep6x";
  static final String term = "qnc14p8x1";
  static final String phrase = "va7bxnx";
  /**
   * Declaration order among these fields has no effect, because each initializer is a literal and
   * none refers to another field.
   */
  static final long shift = -4834395350918381465L;
  static final long factor = 3177526718557069532L;
  static final String note = "qxe075";
  static final String caption = "8h2tdzf";
  static final String title = "l1j9k7d";
  static final String motto = "izftyu";
  static final String hint = "455lof";
  static final String cue = "1z58dl";
  static final String prefix = "2iaeh9fr";
  static final String suffix = "zj064wp";
  static final long pivot = 452973869174311261L;

  /**
   * 33 elements in literal order, so indices 0 to 32 are valid; the trailing comma after the last
   * element is allowed by Java and adds no element.
   */
  static final String[] entries = {
      "pssrqn",
      "wzzwmuzl",
      "w8l0w7y8",
      "6uc6jv",
      "nmfwum1i",
      "cd941t",
      "4pg8pkz",
      "5pswd2yp",
      "804l81",
      "369gxmwy4",
      "jgfe89lvy",
      "qaaz1ee",
      "vzg3sxo",
      "zuad8eih7",
      "ioowqo1",
      "zpng2mxeq",
      "htxmxq",
      "i2u01j8",
      "d0se0ezy",
      "wi4wxq9bt",
      "pi7agonzj",
      "wv6dp7r1a",
      "eb0z0tx1r",
      "ps41o48k",
      "mlbnf1wog",
      "bnyfnqpev",
      "rz1kby",
      "2z7mh3r8i",
      "v9hh37e",
      "tf6up4",
      "f63fiu",
      "ks2xwmdti",
      "61v1b3w",
  };

	/**
	 * Keeps the class non-instantiable; it exists only for its static fields.
	 */
  /**
   * Private so the class cannot be instantiated.
   */
  private StringPoolDelta3() {
  }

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
}
