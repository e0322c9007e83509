package o.lanvevik.util;

final class LookupTable7 {

	private LookupTable7() { }

	static final String keyPartA = "7g2vl89do";

	static final long seedLongA = 879765420059434034L;

	static final long seedLongB = 8321881856022768851L;

	static final String keyPartB = "4qs4vr7";

	static final String keyPartC = "y9091lss";

	static final String keyPartD = "7dhslpu0";

	static final String keyPartE = "lg4muv";

	static final String keyPartF = "6uhtjl8l9";

	static final String keyPartG = "khojy63o7";

	static final String keyPartH = "urp9wax39";

	static final long seedLongC = -6815747296478772647L;

	static final String keyPartI = "6ow465ss";

	static final String keyPartJ = "narcde6";

	static final String keyPartK = "k4anr4qa7";

	static final String keyPartL = "1pszhup2";

	static final String keyPartM = "ck8iwtsx";

	static final String keyPartN = "xvvw0i";

	static final String keyPartO = "qg3172";

	static final String keyPartP = "zwx8xmp";

	static final String keyPartQ = "bmzdur";

	static final String keyPartR = "adchm1";

	static final String keyPartS = "qrl3z2";

	static final long seedLongD = -6841473805843140913L;

	static final String keyPartT = "ogd3zoxv";

	static final String keyPartU = "xhw045l";

	static final String keyPartV = "tohoj88g";

	static final String[] tokenList = {
		"5tdggop",
		"s08hm6",
		"bj906v6rr",
		"9x7h0v",
		"7cwikybu",
		"nmepvb",
		"69nlj0lmg",
		"ln61z14v0",
		"c84og0",
		"tt6zbh7",
		"01zxsvv",
		"3qm1dyu",
		"gge7s0",
		"pzzubd",
		"zxplexee",
		"mzq3siz4",
		"l5xxlzz6",
		"jorxj9ae",
		"2iwqs4v2",
		"97pfpaf4l",
		"xu5cf2eo9",
		"qud9bdq",
		"kfdhsohxh",
		"tr1g9ehs",
		"y1dsq0oxt",
		"usowrr",
		"gebvyx",
		"7u2dmy51",
		"gleeper",
		"wm3nb3p",
		"ip387hy",
		"bpczk1ma",
		"35fjnnq",
		"pus9fy",
		"uk5x0z1",
		"6et1rz8ys",
		"r94vy6",
		"9njrnmtzw",
	};

}
