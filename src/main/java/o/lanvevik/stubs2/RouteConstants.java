/*
 * Holds package-private route-named constants and one name array, with no logic and no dependency
 * between fields.
 */
package o.lanvevik.stubs2;

/**
 * Final, so it cannot be subclassed. Each String and long field is a compile-time constant copied
 * into reading classes at compile time, so a changed value needs those classes rebuilt.
 */
final class RouteConstants {
	/**
	 * A negative literal is unary minus applied to a positive long literal, and the L suffix is
	 * needed because the magnitude is outside the int range.
	 */
	static final long routeBase = -2505434704032236988L;
	
	static final long routeSeed = -5793779338925861973L;
	
	static final String hopTag = "d2dqenvt";
	
	static final String hopKey = "7tkx8cg";
	
	static final String hopSeed = "1isr5qwb";
	
	static final long stopBase = -844566019472307771L;
	
	static final String stopTag = "g2zjap";
	
	static final String stopKey = "iqkz13oy";
	
	static final long lineBase = -6696749616198935853L;
	
	static final String lineTag = "i7io3r4ft";
	
	static final String lineKey = "r9ym841g";
	
	static final String pathBase = "84mm129eu";
	
	static final String pathTag = "ixp5spys";
	
	static final String pathKey = "1o3mq7";
	
	static final String pathSeed2 = "dnehn054";
	
	static final String nodeTag = "z6plbdq";
	
	static final long nodeBase = 2083061818550094746L;
	
	static final String nodeKey = "es5iu3kps";
	
	static final String nodeSeed = "099i67z";
	
	static final String edgeTag = "7lske9744";
	
	static final String edgeKey = "oyq0qe5";
	
	static final String edgeSeed = "dc3b1dci";
	
	static final String edgeBase = "7csw1symr";
	
	static final String sectionTag = "259om2";
	
	static final String sectionKey = "96s27q";
	
	static final long sectionBase = 1171640360660109108L;
	
	static final String sectionSeed = "1ascrt";
	
	static final String turnTag = "5zpikxys";
	/**
	 * Declaring it private also stops javac from supplying a public default constructor.
	 */
	private RouteConstants() {
		// utility class, do not instantiate
	}

	/**
	 * Has 40 entries, indices 0 to 39. Its initializer uses no other field, so its place among the
	 * declarations does not matter. The final keyword fixes only the reference.
	 */
	static final String[] encodedNames = { "qjkop01g2", "1a483ksl", "8uj3rduq", "t7807c", "o4iy1meuw", "6l5tnx", "h8rg9bo8",
			"o8megxmc", "xbelxynvc", "bq0jge0n5", "t8fnarbmx", "dnkcxzqpg", "ncdc5whx", "rk8vvik", "uby57neu",
			"4kx5umq", "sz9gtd9q", "wsspe59d", "uw6zz3it", "tubtjri", "8b5tv12", "s43uomhzp", "wc4zdjl", "3cu69u",
			"himu7t", "y25pdh0it", "nziswbe", "07uml2eeg", "n3xwfp", "qtqh5l9o", "joi0kqgzw", "d00tbxekz", "q3ip8a",
			"8tb9whnwf", "u87aqxqyk", "hfj27k", "1qicf0wa1", "mixv8g", "at7iu3d30", "vy60wiafh" };
	
	/**
	 * Declared after the array, these fields are still constant variables, so textual order does
	 * not affect their values.
	 */
	static final String turnKey = "t7z3mg5r7";
	
	static final String turnSeed = "1b6hi8ju7";
	
	static final long turnBase = -1899385575340037814L;
	
	static final String laneTag = "xid1dys7";
	
	static final String laneKey = "rbt4xbl";
	
	static final String laneSeed = "ehqhbmhu";
}
