package o.lanvevik.tables;

final class ConstTable {

	static final long FIRST_SEED = 1346122709969422537L;
	static final String FIRST_TOKEN = "wtcb9k09";
	static final String SECOND_TOKEN = "fypa9rj2";
	static final String THIRD_TOKEN = "wl6ujkn";
	static final long SECOND_SEED = 5912474150564176005L;
	static final String FOURTH_TOKEN = "667qs3";
	static final long THIRD_SEED = -8078422129993136837L;
	static final String FIFTH_TOKEN = "sy7zgo";
	static final long FOURTH_SEED = -6075824752261277771L;
	static final long FIFTH_SEED = 8556196624718879592L;
	static final String SIXTH_TOKEN = "swl05z";
	static final String SEVENTH_TOKEN = "k8tjvxa";
	static final long SIXTH_SEED = -3752042896841129760L;
	static final long SEVENTH_SEED = 7206908490392973853L;
	static final long EIGHTH_SEED = -6681395695421877900L;
	static final String EIGHTH_TOKEN = "a0bl4v";
	static final String NINTH_TOKEN = "5xm0iiv4";
	static final String TENTH_TOKEN = "e6bu79l9";
	static final String ELEVENTH_TOKEN = "3vinln";
	static final String TWELFTH_TOKEN = "x5nc65r";
	static final String THIRTEENTH_TOKEN = "h4m6t2yj";
	static final String FOURTEENTH_TOKEN = "9dj7npxc";
	static final String FIFTEENTH_TOKEN = "pf0dwa4n";
	static final String SIXTEENTH_TOKEN = "ngtsc0p";
	static final String SEVENTEENTH_TOKEN = "ewh9mrhyo";
	static final String EIGHTEENTH_TOKEN = "smq9yadcp";
	static final String NINETEENTH_TOKEN = "yenyp5t";
	static final String TWENTIETH_TOKEN = "jqxjhzihr";
	static final String TWENTY_FIRST_TOKEN = "5evi4q";
	static final String TWENTY_SECOND_TOKEN = "gbtf7kq";
	static final String TWENTY_THIRD_TOKEN = "qwwbbx";
	static final String TWENTY_FOURTH_TOKEN = "zmiozzvw1";
	static final String TWENTY_FIFTH_TOKEN ="2aupy6b";

	static final String[] TOKENS = {"hq3rjdff", "c79sk2be", "9r0nfe8mf", "tcwjrw5", "gyglta9e7", "42aef6", "ufhncmggc",
			"h330xswv", "lnmgu8xb3", "9u0vqf3", "l5wfrs", "fhvqp03j", "0ud2983n5", "9mlu47gqy", "64x1z9zz", "jknpuvk", "cctlvnu", "5qfc59015",
			"s6j606i0", "k5kz87cz5", "9x2ge7", "yi4h7n", "250toi", "wyy2g0", "tvjrf20re",
			"wbsamih", "0qguslyt", "red7vyoh8", "gzy7hc", "s3kfyir7"};

	private ConstTable() {
	}



}
