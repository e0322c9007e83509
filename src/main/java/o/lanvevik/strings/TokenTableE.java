/*
 * Package-private static data without methods: 26 strings, 4 longs and a 35-element string array.
 * Each value is a literal, so no field depends on another and declaration order has no effect.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so it is used purely through static references.
 */
final class TokenTableE {
	/**
	 * Compile-time constant; classes reading it keep the value compiled into them until they are
	 * recompiled.
	 */
	static final String token01 = "63zcx29rh";
static final String token02 = "ml9uasfu";
static final String token03 = "x76nos";
static final String token04 = "l9uu88spz";
static final String token05 = "1d7uzv5j";
static final String token06 = "4tvwe7t0l";
static final String token07 = "0i67mx3e2";
static final String token08 = "n735s2";
/**
 * The L suffix is required since this literal lies beyond int range.
 */
static final long seed01 = 9086325519336316222L;
static final String token09 = "8j359ji74";
static final String token10 = "0c3ooq";
static final long seed02 = -7526551250521760315L;
static final String token11 = "us48m6hb";
static final String token12 = "qo0hm6rr";
static final long seed03 = -2692447918948634401L;
static final String token13 = "uiwzfg";
static final String token14 = "a4qe3om";
static final String token15 = "94n56p";
static final String token16 = "e3z8x51j";
static final String token17 = "51k80z";
static final String token18 = "2y1xl4";
static final String token19 = "lxzp7la8";
static final String token20 = "m1un28";
static final String token21 = "6vh416n";
static final String token22 = "fw2xerp";
static final String token23 = "6lrimmf07";
static final String token24 = "ts6fvkp";
static final String token25 = "pcvq2ru";
static final long seed04 = -3391098999675919252L;
static final String token26 = "peqaazedz";
/**
 * Elements remain writable by any package class despite the final reference; valid indices are 0
 * to 34.
 */
static final String[] tokenList01 = { "9zx6zm9", "ujyk1hx", "ivg5xzmy", "4doouid6y", "o1j7yjn9", "zgsb3u8", "4x2egt",
		"viq6qofej", "f0fvqv", "am7u8hw", "wot2cj9", "rcygweg", "q91vtkro6", "8cvci56", "uygpgi6", "4vc24g", "z68x4i",
		"2xdwe4tru", "5y11vik31", "ehunbi", "33ofxjev", "j3agrwh9", "uje11l", "daxjycs8", "rut5q2", "c2k8q8cdi",
		"rvdhczt15", "99pztlk", "fqae4q0fb", "8kfrckzie", "6yzus06z6", "cwiq7i7xg", "9gqa0nw", "b1nr40", "ifqfyg" };


	/**
	 * Prevents instantiation from outside; not called within the class.
	 */
	private TokenTableE() {
	}
}
