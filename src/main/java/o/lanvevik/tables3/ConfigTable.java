/*
 * Defines constant long and String fields and a 31-entry String array, exposing them statically to
 * classes in o.lanvevik.tables3. No code here reads or modifies them; scalar reads are resolved by
 * the compiler, while the array is allocated when ConfigTable is initialized.
 */
package o.lanvevik.tables3;

final class ConfigTable {
	/**
	 * Private, so ConfigTable is a static holder with no instances created from outside.
	 */
	private ConfigTable() {}

	static final String textValue01 = "0zkxowh";
	static final String textValue02 = "8ahl0gswc";
	/**
	 * Needs the L suffix because its magnitude exceeds the int range; as a constant variable,
	 * reading it leaves ConfigTable uninitialized.
	 */
	static final long seedNumber01 = -2104202922844851346L;
	/**
	 * String constants like this can be switch case labels and are interned, so equal literals
	 * elsewhere share the instance.
	 */
	static final String textValue03 = "qrkjcbwa";
	static final String textValue04 = "yi6gnag66";
	static final String textValue05 = "y2vymle5";
	static final String textValue06 = "33wrint";
	static final String textValue07 = "vy8fohuc";
	static final long seedNumber02 = 3058750752367421937L;
	static final String textValue08 = "crx94dz2";
	static final String textValue09 = "bnpxk8z";
	static final String textValue10 = "xnj79bwn";
	static final String textValue11 = "zsjwhw66f";
	static final String textValue12 = "87nipv";
	static final String textValue13 = "oev4p96";
	static final long seedNumber03 = 2726480540615857741L;
	static final String textValue14 = "jjqn2rt";
	static final String textValue15 = "e1k60x5";
	static final long seedNumber04 = 6040556153759345089L;
	static final String textValue16 = "0uxj1iu";
	static final String textValue17 = "fhyxajhg";
	static final long seedNumber05 = 1171537994697798172L;
	static final String textValue18 = "hxp7pc";
	static final String textValue19 = "mx08fdcoz";
	static final String textValue20 = "fw67606ud";
	static final long seedNumber06 = 8142366063451247721L;
	static final long seedNumber07 = -6527399539689374608L;
	static final String textValue21 = "m5obdd85";
	static final String textValue22 = "lv5k4m";
	static final String textValue23 = "l4t85mx";
	static final String textValue24 = "f33ezhps";
	static final String textValue25 = "cstk1ekp";
	static final String textValue26 = "e6trsea";
	static final String textValue27 = "plycgi2w";

	/**
	 * 31 entries, indices 0 to 30; the array is allocated once, at class initialization, and
	 * shared by every reader.
	 */
	static final String[] textTable01 = {
		"5nkzuh",
		"gdhmx24s",
		"cdvkxpku",
		"bidghd",
		"qwyuhqvrf",
		"8e3fku",
		"bu9d395r",
		"79ce3h",
		"nve8vl8",
		"4wfkash",
		"s45c2x",
		"72oevbva",
		"k0bzin30",
		"vhp0t2",
		"uuhziv",
		"33az0re0",
		"3z21jl",
		"zntij5wx",
		"0zwlqizj9",
		"h4o8jl",
		"8ebzja",
		"2xdeiz",
		"gd3iwbv68",
		"ii3yp2",
		"jtskdp3",
		"73y2rfdh",
		"jbpgrx9pp",
		"8ulav9si5",
		"rt8vch",
		"v3ll5rg",
		"iov1uxqkw"
	};
}
