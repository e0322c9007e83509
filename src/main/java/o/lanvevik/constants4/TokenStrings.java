/*
 * Supplies twenty-eight String constants, eight long constants and a 37-entry String array to code
 * in the same package, which reads them as static fields; no methods or instances exist here.
 */
package o.lanvevik.constants4;

/**
 * Visible only within o.lanvevik.constants4; the final modifier and private constructor keep it from
 * being subclassed or instantiated.
 */
final class TokenStrings {
	/**
	 * String constants such as this are interned, so equal literals elsewhere in the program share
	 * one instance and compare equal with ==.
	 */
	static final String text01  = "unhhw9zen";
	static final String text02  = "xmrozijg";
	static final String text03  = "hljitg";
	static final String text04  = "zql6pjs";
	static final String text05  = "snj0in";
	static final String text06  = "toktsvs";
	static final long   number01 = 5897796128101080172L;
	static final String text07  = "xpsxro";
	static final String text08  = "bddqee";
	static final String text09  = "c0i0irjxk";
	static final long   number02 = 5182015781179182981L;
	static final String text10  = "9ltvkau";
	static final String text11  = "6rioy1xi";
	static final String text12  = "0qsjwv6d";
	static final String text13  = "tyb5m7br";
	static final long   number03 = 8724761711678956005L;
	static final String text14  = "zs4pilq";
	static final long   number04 = -4995052726814829859L;
	static final long   number05 = 6234498636575394257L;
	static final String text15  = "jkkrqfia";
	static final String text16  = "jag62fe";
	static final long   number06 = 2082325047203261383L;
	static final String text17  = "ide4c1u9";
	static final String text18  = "x9727z961";
	static final String text19  = "qkw8mq";
	static final String text20  = "f9mqgn4";
	static final long   number07 = 3519165484952875864L;
	static final String text21  = "634cm4dxx";
	static final String text22  = "lqn1u3p";
	static final String text23  = "ralef19x";
	static final String text24  = "d0ofh4g0";
	static final String text25  = "zrdenfa";
	static final String text26  = "vvdmkhiqq";
	static final String text27  = "kdbm5yj3t";
	static final String text28  = "4vj9kxm";
	static final long   number08 = 3418977848411613609L;

	/**
	 * Thirty-seven elements at indices 0 to 36; the array object is shared and its slots can be
	 * overwritten, so a write by one reader is seen by all others.
	 */
	static final String[] tokenPool = new String[] {
		"iykz4uk",
		"897ba2",
		"a2nn4k",
		"3kquz10hq",
		"7361s3",
		"1al4jzyyu",
		"o176egfo",
		"bx0lf3a",
		"jbapqy",
		"hksjij",
		"8iewlu",
		"rygc4duzr",
		"9jhahpdf6",
		"pah50kr",
		"vzrj2wy76",
		"s89r1ly",
		"s8i73z4",
		"nvavgn",
		"pdrnfjcu1",
		"vdx6lgn89",
		"t1q0gdds",
		"onnjez32f",
		"2ojohhdc",
		"87i4yko",
		"7dn5cpzww",
		"xoy6qop",
		"8smtuyr4",
		"hlg21t",
		"dl947fmhf",
		"dr7qh8",
		"zw42wg30s",
		"cc4mku990",
		"vj7vb1ve",
		"n05c861x",
		"d5ya8lb",
		"ecohu1",
		"g57mt6",
	};

	private TokenStrings() {}
}
