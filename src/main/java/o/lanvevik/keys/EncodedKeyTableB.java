/*
 * Stores package-private String and long constants, plus the encodedValues array, for other
 * classes in o.lanvevik.keys to read statically; the class contains no methods beyond its blocked
 * constructor.
 */
package o.lanvevik.keys;

final class EncodedKeyTableB {

	/**
	 * Every String and long field is a compile-time constant, copied by the compiler into each
	 * reading class, so editing one means recompiling those readers too.
	 */
	static final String token01 = "s7a36ouvk";
	static final long seed01 = 2463686496483540345L;
	static final String token02 = "p3ieih";
	static final String token03 = "4nk9g9zc";
	static final String token04 = "7tphrnc4";
	static final String token05 = "yxzq2t";
	static final String token06 = "8kd0rx3";
	static final String token07 = "kqyn69i";

	static final long seed02 = 4800701646248309644L;
	static final String token08 = "c1w6bn2ew";
	static final String token09 = "r6wp73f";
	static final String token10 = "833w7jget";
	static final String token11 = "aw5zf0e";
	static final String token12 = "vxqtuo3mz";

	static final long seed03 = -4473828104279525452L;
	static final String token13 = "tckb1p7x";

	static final long seed04 = 2625718126368119706L;
	static final String token14 = "wcpqu1b";
	static final String token15 = "tuqt5z5ip";
	static final String token16 = "ztyrmf";
	static final String token17 = "4bgpx8";
	static final String token18 = "jvf5xlh";
	static final String token19 = "h92vk6m";
	static final String token20 = "e81wf7js9";
	static final String token21 = "p860h071z";
	static final String token22 = "gporll1e";
	static final String token23 = "3ezd0lp";
	static final String token24 = "hvqo2d1ne";

	static final long seed05 = -379736444747306405L;
	static final String token25 = "muvbs65l6";
	static final String token26 = "lqgum7c";

	/**
	 * Holds 38 strings, indices 0 through 37; code in the package can still reassign entries
	 * because final covers only the reference.
	 */
	static final String[] encodedValues = {
		"1l25ac", "hk3v4fo", "ws0ul17bu", "ntp0dgx", "ytylp8", "mjkdsxj", "n259qc", "gccpeumnv", "btramysk", "4scnfp4",
		"4kzmk2", "nabhxtx", "unw8f4023", "s7dkvr", "utoubrat", "450mrz", "jm1omak", "sa552y", "kw59spmk", "x0i92x",
		"co5rcko", "40pm1p8c", "m364t9", "oofgp2n", "trwn52", "35vyatq3v", "7guifm", "gz3nrs", "3icb5lx5", "mcl13w1",
		"6crbl7", "tzjdbpyr", "6uby0gy", "ss9rl70gy", "58qhnl", "sz3xrtj", "20kcux3qm", "rk3a72"
	};

	/**
	 * Private and empty, which keeps callers from creating instances; all members are read through
	 * the class name.
	 */
	private EncodedKeyTableB() {
	}
}
