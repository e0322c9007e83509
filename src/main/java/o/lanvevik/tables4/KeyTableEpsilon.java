/*
 * Supplies 22 string constants, 4 long constants and a 38-entry string array through static fields
 * of a class that cannot be instantiated. Only table is created at run time.
 */
package o.lanvevik.tables4;

final class KeyTableEpsilon
{
	/**
	 * String literals are interned, so this field and any equal literal elsewhere in the program
	 * refer to the same String object and compare equal with ==.
	 */
	static final String text01 = "ky8zvm1ho";
	static final String text02 = "ct8wojbu";
	static final String text03 = "lqfowky";
	static final String text04 = "jaiuud";
	static final String text05 = "t79uoge";
	static final String text06 = "x2qj8r9k2";
	static final String text07 = "2dkm6re6j";
	static final String text08 = "f1y62ikr";
	static final String text09 = "dujfbh";
	static final String text10 = "aaa1cn3a";
	static final String text11 = "rqvfv1";
	static final String text12 = "5iyz0ci";

	static final long number01 = -8566779717925788965L;

	static final String text13 = "si2llexlq";
	static final String text14 = "3a50m884x";
	static final String text15 = "s1ghbn";

	static final long number02 = -4902518474827619024L;

	static final String text16 = "k8h5wmej4";
	static final String text17 = "s5b1vgx";

	static final long number03 = 1321004045604663311L;

	static final String text18 = "pk4do9w3";

	static final long number04 = -782343197666332428L;

	static final String text19 = "fhaj0o8";
	static final String text20 = "3vc931q";
	static final String text21 = "1qhxq0lk";
	static final String text22 = "2yilxkr";

	/**
	 * Has 38 elements, indexes 0 to 37; the trailing comma after the last element is legal Java
	 * and adds no entry.
	 */
	static final String[] table =
	{
		"sq0uk6av",
		"6ufz4lws",
		"u2zowdk8",
		"vuf2xc1",
		"t98wkk",
		"mpywi7v",
		"0nnu1an",
		"y95hn2",
		"z4xirx4rj",
		"d2tsyk",
		"qy5jj7vq",
		"c33dpnf",
		"hqnxoq5i",
		"ropqmgcwd",
		"xeejzmng",
		"iht6aan",
		"rxrnm8l",
		"90pvhq69",
		"vazv6u",
		"ede4cxl",
		"pojnjyou",
		"c3ed4zhjx",
		"l5szc7tu",
		"yvbd2f",
		"fmkdm1hlp",
		"c4u9mf36",
		"h2v0rj1yn",
		"qm7aarg3",
		"rvg89nb0",
		"mcqued4y8",
		"pvftxxi",
		"c2lyi16k3",
		"e21pmlj",
		"vvwza0p",
		"pmgp0ek6",
		"ia5ygl",
		"bh20jg",
		"302i6r",
	};

	/**
	 * Sole, private constructor: prevents instances of the class.
	 */
	private KeyTableEpsilon() {}
}
