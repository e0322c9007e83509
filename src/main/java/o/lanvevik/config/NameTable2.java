/*
 * Collects constants for o.lanvevik.config in a final class with a private constructor: String
 * tokens text01 to text26, eight long values seedA to seedH placed among them, and a
 * thirty-six-element entries array.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class NameTable2 {

	static final String text01 = "lbuwgl9ii";
	static final String text02 = "k4rdon";
	static final String text03 = "f45mj7i1";
	static final String text04 = "lu8rtt5";
	static final String text05 = "14hxpgm";
	static final String text06 = "7vkn3y";
	static final String text07 = "fnwtxer";
	static final String text08 = "pvubm5";
	static final String text09 = "82qidl21l";
	static final String text10 = "zh4jy2r";
	static final String text11 = "cu3roq";
	/**
	 * The interleaving of seeds with tokens has no effect on any value, because each field is read
	 * by name and no literal initializer refers to another field.
	 */
	static final long seedA = 1589070965123130561L;
	static final String text12 = "u1zflr";
	static final String text13 = "v84wuj";
	static final String text14 = "ocfy65";
	static final String text15 = "wqf83t66x";
	static final String text16 = "aod3pch";
	static final String text17 = "3obku8s";
	static final long seedB = 5558441670233305233L;
	static final long seedC = -7497942146834975596L;
	static final String text18 = "qc2vex";
	static final long seedD = -1408919393157268056L;
	static final String text19 = "8t12eh";
	static final String text20 = "f4qzuav";
	static final String text21 = "jqvdtus0r";
	static final long seedE = 227430667217177855L;
	static final String text22 = "7k8oxl";
	static final long seedF = 1749978662485427488L;
	static final String text23 = "ge8hbj";
	static final String text24 = "qaexu4x4h";
	static final long seedG = -1088353786581012756L;
	static final long seedH = 6219530163010494655L;
	static final String text25 = "dgx3p3";
	static final String text26 = "p6ej2456l";
	/**
	 * Three rows of ten plus six in the last row give indices 0 to 35; the reference is final but
	 * the elements are not, and reading entries, unlike the constant fields, triggers class
	 * initialization.
	 */
	static final String[] entries = {
		"3bluk5", "v22zldcy", "5e21x191", "yxe28zd", "kobdt05a5", "wyb1nnj2w", "jbhulwfsd", "yc29l2p", "a2xuh2", "bcjaqis",
		"omjzpd", "6jp7oq", "y73gti", "gv22tu3", "s3zw7jg", "b2r70ni", "h0hncpd0", "j2847z19u", "kkvxz66", "s1zw606on",
		"mtbf8ggr7", "3uibvlzd", "6n44mf", "vkys135a", "ickas1", "uzkmommh", "mnot5k", "5upps11pu", "k1nl20y", "ul9b0sd",
		"d4m0hh790", "8ied080s", "g5k3apqqk", "isfwbfxn", "7ytd18xa", "74tajag" };

	private NameTable2() {
	} /* no-instances */
}
