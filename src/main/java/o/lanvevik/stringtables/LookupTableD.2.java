/*
 * Groups 26 String constants, eight long constants and one String array for use inside
 * o.lanvevik.stringtables. Values are only read, never computed, and no method or call order is
 * involved.
 */
package o.lanvevik.stringtables;

final class LookupTableD {

	private LookupTableD(){}

	/**
	 * Compile-time constant: changing it requires recompiling every class that reads it, because
	 * those classes hold a copied value.
	 */
	static final String textD1 = "kthg0a";
	static final String textD2 = "91razox";
	static final String textD3 = "0x2vhx";
	static final String textD4 = "127hqu";
	static final String textD5 = "6sed6g26";
	static final long numD1 = -7066605731029868482L;
	static final String textD6 = "qahvrg";
	static final String textD7 = "eyod5y4";
	static final String textD8 = "smbryim";
	static final String textD9 = "1ojk6ems1";
	static final String textD10 = "anw0lt";
	static final String textD11 = "t90f54";
	static final String textD12 = "u2n79zyly";
	static final String textD13 = "693bd87h";
	static final long numD2 = -7171118749715478833L;
	static final String textD14 = "ogmu9r";
	static final long numD3 = -7437653155223621194L;
	static final String textD15 = "wextr4orn";
	static final String textD16 = "6bq0bl";
	static final long numD4 = 3192624654482995539L;
	static final String textD17 = "cf76iga";
	static final String textD18 = "joryqsr";
	static final String textD19 = "wkupn9c6";
	/**
	 * Close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than about 5.49e16 from it
	 * wraps around silently to a large positive number, because long arithmetic does not throw on
	 * overflow.
	 */
	static final long numD5 = -9168436561938422888L;
	static final String textD20 = "uhk0nrq";
	static final String textD21 = "89zu1qxl";
	static final long numD6 = -2393291160402355787L;
	static final String textD22 = "gori5ae";
	static final String textD23 = "k19zfhpd";
	static final String textD24 = "n8ta53sr";
	static final long numD7 = 5532063825440738023L;
	static final String textD25 = "mq36oa3p";
	static final long numD8 = -8602064897776783834L;
	static final String textD26 = "pfrapm";

	/**
	 * 31 entries, indices 0 to 30. The array and its slots are shared by every reader, so a write
	 * through one reference is visible to all of them.
	 */
	static final String[] tableD = { "brf801s", "e0qvk1map", "ctzcaf", "zfmpmas5", "e5x7j4roo", "z0g6m4tw3", "oonmanwbn", "q2c711chc", "p6rs6xlt", "mw12mhzqr", "jygv4x2", "od18nie", "vcx0vaqbw", "4p54nl", "7hir3tg7", "rpdez4n", "lgy4d4", "x8c9jvc", "ihc94ljk6", "i3luhh", "d60lzu", "ylwq3fdtr", "menlx6efz", "nffh8p", "8r3l6gwq", "tqguly", "l8ujcqvv", "95xroxkn", "6aoivzsr", "66tkqyw0", "4kn81t5s"};
}
