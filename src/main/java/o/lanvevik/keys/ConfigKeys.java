/*
 * Declares a non-instantiable holder of package-private constants for o.lanvevik.keys: eight long
 * values, twenty-eight string constants numbered 1 to 28, and one 35-element string array. Nothing
 * here computes or reads these values; other classes in the same package reach them by name, so no
 * call order is needed.
 */
package o.lanvevik.keys;

final class ConfigKeys {
	
	/**
	 * Thirty-five entries, so valid indexes run 0 to 34 and any other index throws
	 * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built only when
	 * ConfigKeys is initialized, on first access to this field.
	 */
	static final String[] textTable = { "t1fg33mf6", "ojs7v3", "dd54ofb7", "ki6j5v7k", "u4lzyqd3b", "hvmha32", "ttcqs3tr4", "8axpro",
			"38kpf1rnh", "5w0eoiko", "l189czm", "5u9h5y021", "a8pj827e", "6hfdbdm", "9tkedvnh9",
			"eqdpeyv", "dttyqnl9", "altep1h7q", "8fmv95b0", "xdqpy2qx", "rbl63zox", "7vzskbwi", "u7ekal2",
			"zq2cudnqf", "pqkrxiu", "8k59vp", "v354hig9", "98abelu3", "tpfkmo", "otyt2u", "xf6an5t3p",
			"ubuuo6", "dqongrb", "atthnw2q", "4rljsdf6" };
	/**
	 * The long and String fields set from literals are compile-time constants, so javac copies
	 * their values into each class that uses them; after changing one, recompile those classes
	 * too.
	 */
	static final long keyValue1 = -6503583016082003644L;
	static final long keyValue2 = 656024351763534649L;
	static final String encodedText1 = "m3icxdl";
	static final String encodedText2 = "ldusnj85";
	static final String encodedText3 = "idq3s4";
	static final String encodedText4 = "ieem2av9k";
	static final String encodedText5 = "xfo97y0";
	static final long keyValue3 = 726943251612278286L;
	static final String encodedText6 = "hr27obc7e";
	static final long keyValue4 = 7553450479865986283L;
	static final String encodedText7 = "j74nuc";
	static final String encodedText8 = "rwsvpa3";
	static final String encodedText9 = "ae01n2nk0";
	static final String encodedText10 = "zxrbn2ft1";
	static final long keyValue5 = -312415445650399156L;
	static final String encodedText11 = "4f81ss";
	static final String encodedText12 = "g5lh2be1";
	static final long keyValue6 = 229949091797095846L;
	static final String encodedText13 = "pedyo0";
	static final String encodedText14 = "uh62a55";
	static final long keyValue7 = 5788588905303108124L;
	static final String encodedText15 = "ujihg9";
	static final String encodedText16 = "1v5wgfd7";
	static final String encodedText17 = "rk5id3yjs";
	static final String encodedText18 = "pcsepbf3";
	static final String encodedText19 = "kkgyv3lw";
	static final String encodedText20 = "ix7yao450";
	static final String encodedText21 = "apcy1xibw";
	static final String encodedText22 = "wwvu85a";
	static final long keyValue8 = 8826772505210531662L;
	static final String encodedText23 = "f4wlb0tg7";
	static final String encodedText24 = "7049hbx7k";
	static final String encodedText25 = "fngoprh3";
	static final String encodedText26 = "7wggizik";
	static final String encodedText27 = "1zed2t5";
	static final String encodedText28 = "8s97bz7";

	/**
	 * Private, with no other constructor, so no instance is ever made.
	 */
	private ConfigKeys() {
	}
}
