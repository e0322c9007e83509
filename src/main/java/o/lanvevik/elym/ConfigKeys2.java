package o.lanvevik.elym;

/**
 * The class is final and has a private constructor, so it is never instantiated or extended, and
 * callers read its members statically.
 */
final class ConfigKeys2 {
	/**
	 * Despite its name, this field is a long and not a string, unlike the other lookupKey fields.
	 */
	static final long lookupKeyA = -1912381840029923855L;
	static final String lookupKeyB = "qszqtj";
	static final String lookupKeyC = "yt60dnvn7";
	static final String lookupKeyD = "58vk94q2";
	static final String lookupKeyE = "a2rpc9jg";
	static final long seedLongA = -2356528448188671735L;
	static final String lookupKeyF = "2xdesyf";
	static final String lookupKeyG = "f8fxzri0c";
	static final long seedLongB = -784880107801760132L;
	/**
	 * String constants set from literals are inlined into reading classes at compile time, so a
	 * changed value takes effect there only after those classes are recompiled.
	 */
	static final String lookupKeyAd = "xblv4smb";
	static final long seedLongC = 2225403453601289160L;
	static final String lookupKeyI = "9sg9rq";
	static final String lookupKeyJ = "j7uq3uj1r";
	static final String lookupKeyK = "nl0gcx";
	static final String lookupKeyL = "vhv1ub4pe";
	static final String lookupKeyM = "f03cfg";
	static final String lookupKeyN = "bvm5nvm";
	static final String lookupKeyO = "1tipoi57b";
	static final String lookupKeyP = "ieog6jc0";
	static final String lookupKeyQ = "19skfby";
	static final String lookupKeyR = "5i1p95";
	static final String lookupKeyS = "xcks8j50";
	static final String lookupKeyT = "5hy5840om";
	static final String lookupKeyU = "rfkg43";
	static final String lookupKeyV = "w6ovicnel";
	static final String lookupKeyW = "vkd5mz1c7";
	static final String lookupKeyX = "yfnbzunmv";
	static final long seedLongD = -7991137542046440116L;
	static final String lookupKeyY = "un50rx";
	static final String lookupKeyZ = "6pjc5m";
	static final String lookupKeyAa = "qqfb8w9s";
	static final String lookupKeyAb = "5bg40i3w5";
	static final String lookupKeyAc = "4b0hvap7";
	/**
	 * The final modifier fixes only the reference: package code can still reassign elements, and
	 * because arrays are not inlined, readers see such changes at run time.
	 */
	static final String[] tokenTable = new String[] {"s4m8dvoqd", "7dhtli", "ckktbq", "08dvt66", "fk6akxv", "u0i43gk", "vobw42v", "if2d1b", "s8uhfg", "nu61g3", "w1n92rd", "2ertoo", "8axuo0ul", "bfgp3j4m", "wmnhni6ol", "9mbu3gc6p", "uaxrtt7", "0xd5wsd1", "0xsmdar", "4ahb8ht", "9zffk1111", "qzqrmsy", "hru9uu", "coz3bk", "epuvnh", "9d6wwkm", "1zyfyvsvt", "a1us3xo", "0hjkpc5kt", "2xo6zapv", "99t2ebq", "rd2xcobc", "0dk2e1vu7"};

	private ConfigKeys2() {}
}
