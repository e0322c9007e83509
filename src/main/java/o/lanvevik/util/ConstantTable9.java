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
  static final long seedLongE = 5092352400015258372L;
  static final long seedLongD = -6529266375126292263L;
  static final String key1 = "gznw8ir6u";
  static final long seedLongC = -4259408064544124307L;
  static final String key2 = "h96lqrw";
  static final String key3 = "sa65w0";
  static final String key4 = "hplj0npm0";
  static final String key5 = "yjzyt8ff";
  static final String key6 = "wdtsir";
  static final String key7 = "2fub0r2";
  static final String key8 = "idats3f7p";
  static final String key9 = "nap4hi60k";
  static final String key10 = "xpucrn5v";
  static final String key11 = "9n6ojbom";
  static final String key12 = "7qs8b1u";
  static final String key13 = "kbb381";
  static final String key14 = "yhq0lmgvj";
  static final String key15 = "zrfxhexmf";
  static final String key16 = "dv84foe4";
  static final String key17 = "4gk7fytru";
  static final String key18 = "v9pnzzo3a";
  static final String key19 = "i5fwgj";
  static final String key20 = "shdwss3tc";
  static final String key21 = "yhzzrugd";
  static final long seedLongF = -6553686263315282348L;
  static final long seedLongG = -2661326651614773512L;
  static final long seedLongH = 3004024377650094380L;
  static final String key22 = "4sh7z5cz";
  static final String key23 = "bpnjte5s";
  static final String key24 = "v7j8kyngm";
  static final String key25 = "w7oh56";
  static final String key26 = "oe6r6rr";
  static final long seedLongA = -8143012283804463560L;
  static final long seedLongB = -60188225358400865L;
  static final String[] tableValues = {"v0jjryf1a", "aywvp6l", "g7re3v", "yy0l0di4", "m3mjplmql", "halivjgx", "q2xkk3n01", "ycofts1", "lhe1x4z1", "tp4srm", "9dfa4xqi", "drbtj7", "fi142v", "1canpzp8t", "kf3arnsnk", "6fuykp", "3ofe6e1wh", "a4lxrfc", "a301r1", "cxqigw11", "yjno917", "qfcfgbzw", "kokrg624p", "o0j13q8v6", "i1veve9o", "qf9ysu7", "yqm6bb", "spzo001", "no0yi3a", "5fgplff", "no9u5oez", "73qon0jwy", "zmi09nxn", "mumy7o7", "ymsm91", "bfz8ugtp", "esj2ys01", "dzi9vh2e", "myqeus", "t0j1gmej", "pias8pv", "jyovttg"};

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
