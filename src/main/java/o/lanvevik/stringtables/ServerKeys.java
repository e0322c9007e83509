/*
 * Keeps 27 String and 5 long constants alongside a 30-entry string array, in a final class whose
 * private constructor prevents other classes from creating instances.
 */
package o.lanvevik.stringtables;

final class ServerKeys {

	/**
	 * Strings and longs initialized from literals are compile-time constants; javac copies them
	 * into readers, so accessing them does not load or initialize ServerKeys.
	 */
	static final String STR_1 = "aj3nb1jd";
	static final String STR_2 = "ye85m3d";
	/**
	 * A negative literal keeps the L suffix because its magnitude does not fit in an int.
	 */
	static final long NUM_1 = -6315101060337501769L;
	static final String STR_3 = "jzzju8q";
	static final String STR_4 = "pd5zbikko";
	static final String STR_5 = "pjz4yw";
	static final String STR_6 = "1ih41b9";
	static final String STR_7 = "lpnd8lz";
	static final String STR_8 = "qoqqoe";
	static final String STR_9 = "9goaclww";
	static final String STR_10 = "b231vlg0";
	static final String STR_11 = "wr2gnp2";
	static final String STR_12 = "04dpoi";
	static final String STR_13 = "uzqpx5mgg";
	static final String STR_14 = "g89loyvq";
	static final String STR_15 = "9jrnlea";
	static final String STR_16 = "6xles2y";
	static final String STR_17 = "m8l16h";
	static final String STR_18 = "4d1zs5q";
	static final String STR_19 = "fyuds15";
	static final String STR_20 = "c4p2nn7z";
	static final long NUM_2 = -3411361948007530561L;
	static final String STR_21 = "ijnjsj";
	static final String STR_22 = "vqfbob";
	static final String STR_23 = "0yifclc";
	static final String STR_24 = "ktwdx2z";
	static final String STR_25 = "tnv97p7";
	static final String STR_26 = "rw6p9x";
	static final long NUM_3 = 3832379560239526559L;
	static final String STR_27 = "c1tw8a0";
	static final long NUM_4 = 6878446532403976556L;
	static final long NUM_5 = 4461022894105802641L;
	/**
	 * TABLE has 30 entries, so indexes 0 to 29 are valid; first access to it initializes the
	 * class, unlike access to the constants above.
	 */
	static final String[] TABLE = new String[] {
		"0j1f41", "7teg6ur8n", "kamhkgufg", "ag0frzpnc", "40dawdi8", "rgjz1ie8", "9d6h6s", "5yhdjw3w", "0fsbsvplf", "9s9qr7", "ih82oun2", "m6ea3gw8", "8f5bdglbp", "d2mbc0", "mt9e96d", "tf8otg7", "ox04rqsm", "k91ofw86", "5hxkqac0", "6ws3243", "9x3twyux", "11kghau", "dlgmgzg", "s817grnkg", "974b8vlnl", "ln4560c1d", "yt53x0z", "1urvt7", "nvwwk6jo", "7h3qdv30v"
	};

	/**
	 * Private, so code outside this class cannot create an instance.
	 */
	private ServerKeys(){}

}
