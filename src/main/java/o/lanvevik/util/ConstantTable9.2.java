/*
 * Holds fixed seed longs, named key strings and one indexed key array as static constants. The
 * class is final and cannot be instantiated.
 */
package o.lanvevik.util;

final class ConstantTable9 {

	/**
	 * With a private constructor and a final class, the static fields are the only way to use this
	 * type.
	 */
	private ConstantTable9() {}

	/**
	 * These static final longs have literal initializers, so they are compile-time constants.
	 * javac copies their values into each referencing class, and those classes must be recompiled
	 * when a value here changes.
	 */
	static final long seedCbmp = 5473383688157356990L;
	static final long seedFct = 7655659630177698754L;
	static final long seedG8 = 761505201324870880L;
	static final long seedYigu = 8295369604192228886L;
	static final long seedS8 = -7378914083804225970L;
	static final long seedBh = -930416818021006184L;
	static final long seedV99 = -8491264625890594370L;
	static final long seedMn = -343392749704877676L;
	/**
	 * These String literals are also compile-time constants, inlined the same way, and interned,
	 * so an equal literal elsewhere resolves to the same instance.
	 */
	static final String keyXz = "8adctj";
	static final String keyZc = "qdlbdbj";
	static final String keyEpav = "7hy1vm";
	static final String keyNgch = "6pskj4";
	static final String keyMvl = "ohoyrr5";
	static final String keyIfyp = "0ue3m0t";
	static final String keyTeyf = "gz7bipg";
	static final String keyPwzb = "c7h796";
	static final String keyUtm = "jowpxk";
	static final String keyHf = "1oljwb";
	static final String keyRdvl = "4k5gg5d";
	static final String keyK33 = "nurhmuw";
	static final String keyHib = "cl2ahu";
	static final String keyZljp = "j394kquve";
	static final String keyPbw = "avad6ztb";
	static final String keyC0 = "df23e1r6";
	static final String keyK56 = "fhulq5";
	static final String keyYclf = "ifujtmvm";
	static final String keyAcje = "lc5zyjh9h";
	static final String keyBz = "fwm3a65tx";
	static final String keyFdk = "b0fcf0";
	static final String keyGbbaf = "rzy2m99";
	static final String keyGji = "41rz1xhh";
	static final String keyKd0 = "eb9i5pes";
	static final String keyKx = "grss2ys";
	static final String keyOa6 = "pbg05y8";
	static final String keyOxg = "83hq6nddq";

	/**
	 * The array has thirty-seven entries at indices 0 to 36, and any other index throws
	 * ArrayIndexOutOfBoundsException. final fixes only the array reference, so code in the package
	 * can still replace individual elements.
	 */
	static final String[] keyTable = {
	"p0sxj1t",
	"vzvcaq2",
	"w7m6ya6jw",
	"ilsalpui",
	"i5vv2v01",
	"9sjhy9",
	"oz4bon1f",
	"pug072b4",
	"70bwt9l0z",
	"fu82dv7om",
	"0y9fk4",
	"fh69k2nm",
	"55luhn5s",
	"t1kv2bb6",
	"6ugtljmlr",
	"s5j38r",
	"rsn3zwa6",
	"hxprpuoi",
	"bnymkz3",
	"lqxzpm46h",
	"glkeqn",
	"b9dqvne",
	"fyonwrd",
	"88ekb3",
	"nf2i16",
	"ee5af5",
	"qk94odqs",
	"ps0cs8b24",
	"qioje1",
	"64earfl4v",
	"7tdtnfj2",
	"25h3m210y",
	"inoun4v",
	"4eqf2dz8",
	"7sl3mnr6c",
	"erg9ahp",
	"m25ioukbt",
	};

}
