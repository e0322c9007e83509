/*
 * Groups fixed String and long literals and one String array as package-private static members of
 * a class that cannot be instantiated. Reading a scalar field does not load this class, because
 * the compiler inlines the value at each use. Touching textTable does load it, since an array
 * initializer is not a constant expression.
 */
package o.lanvevik.stringtables;

final class ConstantPoolTwo {
	final static long numericConstant1 = -2506895728637914636L;

	final static String textConstant1 = "5h88l62f";

	final static String textConstant2 = "fvi7pw";

	/**
	 * Declaration order does not follow the numeric suffixes. textConstant13 sits here,
	 * textConstant26 appears later, and there is no textConstant3, so code in the package must use
	 * exactly the names declared in this class.
	 */
	final static String textConstant13 = "ong0i7se";

	final static String textConstant4 = "wh5fie94";

	final static String textConstant5 = "28brqmsc";

	final static String textConstant6 = "mazywaq";

	final static String textConstant7 = "jijy6iac1";

	final static String textConstant8 = "1e1ms4vp";

	final static String textConstant9 = "gyw4wsfk";

	final static String textConstant10 = "90v7nqxo";

	final static long numericConstant2 = -7273690013338960991L;

	final static String textConstant11 = "5bc25o1y";

	final static long numericConstant3 = 2991972227508531137L;

	final static long numericConstant4 = 6489642618510525039L;

	final static String textConstant12 = "anw83ly6";

	final static String textConstant26 = "6xmbr71o";

	final static String textConstant14 = "lz7ol6";

	final static String textConstant15 = "ubuyxe7";

	final static String textConstant16 = "sjr3jfyg";

	final static String textConstant17 = "83u4r6sdq";

	final static String textConstant18 = "mllngcto";

	final static String textConstant19 = "c7q94l79q";

	final static String textConstant20 = "66hzb3y";

	final static String textConstant21 = "crq4ufl";

	final static String textConstant22 = "ovj3qhm";

	final static String textConstant23 = "59zbodg";

	final static String textConstant24 = "jy72ruh24";

	final static String textConstant25 = "pg4e77";

	/**
	 * 42 entries; indexes 0 through 41 are valid. The array object is shared by every reader, and
	 * any element written from package code stays changed for the life of the class.
	 */
	final static String[] textTable = new String[] { "xn7wdcal6", "6g6t4x9a6", "lhprqmn", "xkmz4ux0v", "gxrf4bvj6",
			"ilkvc9yn", "guzrw7u", "acx0dxuv", "559t3sq", "6d7izi", "6ug0kxl", "dqlkfo03", "gjalrsch", "n079rgy",
			"bfywbuc", "be72i2u", "r72q5h", "aqyob3", "pvq7ql9j", "mvoydpl", "0vo5tgks", "c5xh2zjhn", "vr6ne15p",
			"35v3sa", "hzt385r1s", "7dwc53h", "omlil9", "v9tdvgn31", "qnymu6ygw", "ggihr9jg8", "8uuaqowh4", "p4mnnp",
			"pdidvg", "jyg5zfl", "2ymbnch12", "xemdvw7o1", "z192qc0d", "1bznx1y", "58d7n8q", "5k0f44sau", "ob0wx2we",
			"vvj1we5" };

	/**
	 * Private so the class cannot be constructed.
	 */
	private ConstantPoolTwo() {
	}
}
