/*
 * Holds fixed data only: twenty-eight String constants, eight long constants and one String array,
 * with no methods. All fields are static and package-private, so only code in o.lanvevik.constants2
 * reads them, and no instance state exists.
 */
package o.lanvevik.constants2;

final class StringKeyTable {
	/**
	 * A String or long field with a literal initializer is a compile-time constant that javac
	 * copies into each class reading it, so changing a value means rebuilding those readers too.
	 */
	static final String text1 = "j9p2s5oqw";
	static final String text2 = "nhu02o";
	static final String text3 = "sibq034w5";
	static final String text4 = "7k83mk7";
	static final String text5 = "3bbxcccb";
	static final String text6 = "w7faghoex";
	static final String text7 = "p9gbih";
	static final long key1 = -28488197129537673L;
	static final String text8 = "log9mj3hi";
	static final long key2 = 5286233523352747362L;
	static final String text9 = "21yzws";
	static final String text10 = "t58mhlrv";
	static final long key3 = 8265072513504642635L;
	static final String text11 = "0r8qbd";
	static final String text12 = "nzeftg";
	static final String text13 = "wem9pxx";
	static final String text14 = "u6kh59";
	static final String text15 = "nneqdplgl";
	static final String text16 = "x4fz0qez";
	static final long key4 = 9171639277857059504L;
	static final String text17 = "zwf72x3i";
	static final String text18 = "w3joas";
	static final String text19 = "14fqh16";
	static final long key5 = 6620459755403035064L;
	static final String text20 = "zmcqtl";
	static final String text21 = "5riiuo6";
	static final long key6 = -2037466777098557537L;
	static final String text22 = "is74gfpne";
	static final String text23 = "u3yuo5";
	static final String text24 = "ps5og8nn";
	static final long key7 = 3727911902787514218L;
	static final String text25 = "grm9htii";
	static final String text26 = "pk5xkz";
	static final String text27 = "hdg88bx";
	static final String text28 = "lh91bqxot";
	static final long key8 = -1757872774013486378L;
	/**
	 * The array is not a compile-time constant; it is built when the class is first initialized,
	 * and final fixes only the reference. Its 33 entries use indices 0 to 32, so table[33] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {"jskbak", "ns82ykq", "c67lkuoe", "cq5ichtn", "xkj86sre", "hhrxx1", "2ep6gqj", "wiqq1d", "oqz61p2", "7t55ev4t", "pl84wcr3", "vjzu89hx", "hp6ssvn7", "yc0kke", "oc783p", "uwnnm7g8n", "15wp02l", "m3yem05lo", "3q1i068", "lx6i6gn", "3kdl4ouhq", "9mu3ad", "azlinssf", "rbm5xc8m", "8p66m7", "pnertk9qm", "eniss6fv", "dzvtd576w", "lydtovt66", "lg42pqclv", "rahv9ueg", "p78vaz", "ay7z394rp"};

	private StringKeyTable() {}
}
