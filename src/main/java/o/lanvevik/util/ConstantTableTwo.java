/*
 * Groups seven seed longs, twenty-eight named key strings and a thirty-one-entry key array as
 * static constants. The class can be neither instantiated nor subclassed.
 */
package o.lanvevik.util;

final class ConstantTableTwo {

	/**
	 * Because this constructor is private, the only uses of the type are its static fields.
	 */
	private ConstantTableTwo() {}

	/**
	 * As compile-time constants, these longs are copied into each referencing class, so changing
	 * one means recompiling its users.
	 */
	static final long seedEs0 = 7823961691313530975L;
	static final long seedNim = -3036721393828909070L;
	static final long seedO8 = 57633920213925910L;
	static final long seedTgi = 8939266486847933705L;
	static final long seedEbreu = -1955952109710268704L;
	static final long seedUlbx = -4601238210112194562L;
	static final long seedO07 = 6349354197369213283L;
	/**
	 * These String constants are inlined the same way and interned, so an equal literal elsewhere
	 * resolves to the same instance.
	 */
	static final String keyXnp = "izff5e";
	static final String keyB961 = "e98j73";
	static final String keyFpfo = "71dn62";
	static final String keySaz = "ooczooiv";
	static final String keyKuknd = "3dq9p6w37";
	static final String keyDugb = "1ttldfu8z";
	static final String keyXyca = "0pt7563v";
	static final String keyB4q = "jrg37x";
	static final String keyLnd = "x4hzq8srp";
	static final String keyIsk = "6mgz33";
	static final String keyE4tr = "j8vtyxzc";
	static final String keyUr = "sntf2s";
	static final String keyNfwo = "1ni5fv";
	static final String keyY2o = "ms5z8uzi5";
	static final String keyM0j = "mo3ha754";
	static final String keyE79 = "q729cve6";
	static final String keyFgvo = "mrc6mw";
	static final String keyFpk = "6hkukhw";
	static final String keyJoan = "yz2hqa2u1";
	static final String keyLjhb = "6rbcss0wm";
	static final String keyT6cm = "j8bpfa9x2";
	static final String keyJilb = "l35xx5gz";
	static final String keyWrs = "pqyp5p8a";
	static final String keyZ9rv = "q37ccz4q8";
	static final String keyMdfv = "cfx47mx";
	static final String keyMsv = "ehwyav3x";
	static final String keyJy = "qul7ds";
	static final String keyMjl = "vbwhlu";

	/**
	 * Valid indices run from 0 to 30, and a read past 30 throws ArrayIndexOutOfBoundsException.
	 * final pins only the reference, so package code can still overwrite slots.
	 */
	static final String[] keyTableTwo = {
	"lasv9i",
	"jjgnqbw",
	"yf0ilga",
	"d8k6umiw3",
	"dd2nreq",
	"ca0mceuj",
	"0l6dfpxa",
	"jqj12dzdr",
	"fz4dxy1ab",
	"yc634i",
	"df4iy08x",
	"pwxoyp",
	"s7n220",
	"tm87783t",
	"xvuxsaioe",
	"sjb2lr8",
	"mnuag6",
	"noy6enl",
	"9gyk9sgv",
	"cotsxks",
	"vhan15",
	"fj2xgz8a",
	"ciudedv",
	"koigabs",
	"8vruro191",
	"e7988df",
	"e92y1j",
	"nf20k03",
	"ak0jiizci",
	"g2nn5q0x",
	"j1mazezt6",
	};

}
