/*
 * Collects package-private String and long constants and one String array as static members of a
 * final class that is not instantiated; code in the package uses them by name.
 */
package o.lanvevik.constants2;

final class MessageStringsOne {
	static final String messageString01 = "gm36pkxz2";
	static final String messageString02 = "ig1mdqg49";
	static final String messageString03 = "8duogp0nw";
	/**
	 * The three longs on this and the next two lines are all negative; in signed order
	 * messageLong03 (-5326781244227123378) is below messageLong01 (-4785755425361003957), which is
	 * below messageLong02 (-2885964192757290036).
	 */
	static final long messageLong01 = -4785755425361003957L;
	static final long messageLong02 = -2885964192757290036L;
	static final long messageLong03 = -5326781244227123378L;
	static final String messageString04 = "71zccxkp";
	static final String messageString05 = "fdjzq41";
	static final String messageString06 = "tu1h70a";
	static final String messageString07 = "56ohmlch";
	static final String messageString08 = "l98qe3";
	static final String messageString09 = "w5vonm324";
	static final String messageString10 = "3tct2m";
	static final long messageLong04 = -8978768755199715893L;
	static final String messageString11 = "ixt70tu";
	static final String messageString12 = "5eq932f5";
	static final String messageString13 = "wboqp35t";
	static final long messageLong05 = -3591743044273969998L;
	static final String messageString14 = "cujf1ebs";
	static final String messageString15 = "sc9zuju";
	static final String messageString16 = "h94lk5ehv";
	static final String messageString17 = "7tngv94s";
	static final String messageString18 = "75ys97sxy";
	static final long messageLong06 = 105164509418807281L;
	static final String messageString19 = "b2i1aye3";
	static final long messageLong07 = 1489735580805494678L;
	static final String messageString20 = "ycdkfzvcx";
	static final String messageString21 = "0fpeh9u";
	static final String messageString22 = "aqbyou";
	static final String messageString23 = "2yc7ebj";
	static final String messageString24 = "q50m6iw";
	/**
	 * Forty entries, indices 0 to 39, and messageArray[40] throws ArrayIndexOutOfBoundsException.
	 * The array is allocated during class initialization and is then reused for every read.
	 */
	static final String[] messageArray = {"n999a2", "25280h", "6d5do0",
		"pur305hz8", "733nyih", "26tzr0x", "h7b6uvuy7", "m3r45ky5",
		"5hn1gwfye", "737fm1s", "fiyz8c", "22mbwtp9", "vqfyqb5", "d78nckoas",
		"chuwqz9m0", "zlpr13edf", "4bvs2kmf", "pph0u1tel", "d407nbeu",
		"8u0ezv", "bts81qc64", "uxzx4w", "m2kodf", "jxj34qrb", "k9e914",
		"7kx52d5", "cjozy9q", "iy1hd5e", "2vxn4s", "58kfm74", "3amqcz5",
		"5az8yd", "c1ibyd79c", "76ggwc71h", "ki6gcbi", "sexn6vko", "6bb9h9e02",
		"n88v89br", "m7vfwt", "y4k3xa"};

	/**
	 * Private, so the class cannot be instantiated from outside; its static fields are the only
	 * way to use it.
	 */
	private MessageStringsOne() { }
}
