/*
 * Holds twenty-six string constants, seven long constants and one string array as package-private
 * static fields in a final class with no methods. Package code must qualify names with
 * StringTable06, since text01 through key07 recur with other values in sibling tables. No field
 * refers to another, so reordering changes no value.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable06 {
	/**
	 * Each static final field set from a literal is a compile-time constant. It is copied into
	 * readers at their compile time and does not trigger this class's initialization.
	 */
	static final String text01 = "22s2av";
	static final String text02 = "yevds2z";
	static final String text03 = "29uhvu";
	static final String text04 = "5uoax2o";
	/**
	 * The keys here run without gaps from key01 to key07. Each is a compile-time long constant
	 * inlined into its readers.
	 */
	static final long key01 = -7053687011826045867L;
	static final String text05 = "93961ua4";
	static final String text06 = "k4knpvc";
	static final String text07 = "pgw390";
	static final long key02 = -2190353576725816672L;
	static final String text08 = "ikt7xx";
	static final String text09 = "6u70vk";
	static final String text10 = "i8hlghi4u";
	static final String text11 = "4b0xztte";
	static final String text12 = "qpbjlpn1";
	static final String text13 = "2ztexn4x";
	static final long key03 = -1239683999273231515L;
	static final String text14 = "q4nsi7yaw";
	static final String text15 = "cfjqaqdo";
	static final long key04 = -6936700764678680119L;
	static final String text16 = "bvg00j";
	static final String text17 = "fzetqlgf";
	static final long key05 = -758156992105174608L;
	static final String text18 = "trikyl1o";
	static final String text19 = "10q4lh";
	static final String text20 = "h283q0az";
	static final long key06 = -129843110319430761L;
	static final String text21 = "mlccdly";
	static final String text22 = "ulisak";
	static final String text23 = "di32lk";
	static final long key07 = -3799382709360005440L;
	static final String text24 = "h4ubqnxws";
	static final String text25 = "jdza6khy";
	static final String text26 = "agkppa";

	/**
	 * This array is not a constant and is created on first access to this field. It holds 42
	 * elements, indices 0 to 41. Element assignments from package code would be visible to all
	 * readers, because final binds only the reference.
	 */
	static final String[] encodedEntries = { "6s1l02r3", "1yvslt", "0le1lo5", "u3ujq50", "v6184d3x", "d5j8zos5",
			"u1y0ti", "haihrkxx", "zlsoxu", "3fyfqrio", "n7ryups4z", "9nyisp", "au6mozr", "7ot9grvf", "raweqr",
			"aoylfv256", "s1djy9", "vljoke0", "y3645mkm", "keav8d2", "1behy8p4", "ccchkj", "qptvt8z", "8w8g73",
			"cujn1p", "6o7wx7et", "3mcvlcm", "0n8ltcv3", "rmw6uf4q", "pvo72voo", "8rcw55", "q941pov", "8h1xwy",
			"f4ep6eewc", "mp8z7qdx0", "0qys0g2u", "fp1i3mkx", "k818ymnk", "jsx6b0ka", "k2epadzx", "aruvkmzlm",
			"sv9dou", };

	/**
	 * The constructor is private and the class is final, which blocks instantiation and
	 * subclassing from elsewhere. super() only runs the constructor of Object.
	 */
	private StringTable06() {
		super();
	}
}
