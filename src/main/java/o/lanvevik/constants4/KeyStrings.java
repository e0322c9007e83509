/*
 * Groups twenty-eight String constants, six long constants and a 31-entry String array for other
 * classes in this package to read directly; it contains no logic, and its private constructor
 * stops other classes from instantiating it.
 */
package o.lanvevik.constants4;

final class KeyStrings {
	static final String text01  = "zhgfyabcr";
	static final String text02  = "ofv1d4ak7";
	static final String text03  = "jfzt6da";
	/**
	 * Needs the L suffix because the value is outside int range; being a compile-time constant, it
	 * is copied into each class that reads it, so a change takes effect only after those classes
	 * are recompiled.
	 */
	static final long   number01 = 5819366623452796215L;
	static final String text04  = "41wow0";
	static final String text05  = "071a4vuct";
	static final String text06  = "guur8t7";
	static final long   number02 = -2458892524280789151L;
	static final String text07  = "d9ldn0";
	static final String text08  = "tn4x406t";
	static final String text09  = "mdy9ue82t";
	static final String text10  = "1a3hvd";
	static final String text11  = "ni6l2t";
	static final String text12  = "10hq0okm";
	static final String text13  = "z2fc7os0";
	static final String text14  = "i3ih6nnu";
	static final long   number03 = 5513943851544905460L;
	static final String text15  = "o30lz4ra";
	static final String text16  = "oku7zejl6";
	static final String text17  = "6171utpzx";
	static final String text18  = "d7l4drjyw";
	static final long   number04 = -5459628971938060555L;
	static final long   number05 = -6789491256502987310L;
	static final String text19  = "oqyp2j";
	static final String text20  = "5lj5261";
	static final String text21  = "q1ievv";
	static final String text22  = "ijzv5y";
	static final String text23  = "6ibzb6pl";
	static final String text24  = "etdhj8";
	static final String text25  = "q6gxjudm";
	static final long   number06 = -1843712680938256064L;
	static final String text26  = "fi4n34j1a";
	static final String text27  = "hjipq5ss";
	static final String text28  = "qdiaveloi";

	/**
	 * Built when the class initializes; final fixes only the reference, so elements stay
	 * assignable. Valid indices are 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyPool = new String[] {
		"wdw1dug",
		"va4h6ssz",
		"waewbhbs2",
		"brpsdft",
		"dfp6cp",
		"8wo6rj",
		"tkpfvnyk5",
		"zunhgwa",
		"rs03x6t",
		"1yszb4",
		"jmvp4br0",
		"iomp6v0c9",
		"9geyly0c",
		"04l1sq7vf",
		"q2ytnogb",
		"yc82i92y",
		"gda1pp",
		"93porkt34",
		"w08iaw9y",
		"fp7yphq",
		"r0oneg",
		"ke4rpot0",
		"7avzm59x",
		"gg5n2ls1",
		"slg5ox9q",
		"g43nucn2f",
		"5rzemxc4",
		"tyaexsv5g",
		"1tqn4w0",
		"a11xce",
		"e3zrqd5",
	};

	private KeyStrings() {}
}
