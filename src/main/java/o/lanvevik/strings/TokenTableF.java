/*
 * Holds package-private constants and no behaviour: 27 strings, 6 longs and a 40-element string
 * array, the largest array among these tables. Field names repeat across sibling tables, so each
 * reference must name its class to pick the intended value.
 */
package o.lanvevik.strings;

/**
 * Final and privately constructed, leaving only static access to its members.
 */
final class TokenTableF {
	/**
	 * Literal String finals are compile-time constants, inlined into reading classes, which
	 * therefore must be recompiled when a value changes.
	 */
	static final String token01 = "do1789";
static final String token02 = "im11vatr";
static final String token03 = "f3l66rof";
static final String token04 = "crtqk9i";
/**
 * The L suffix is mandatory because the value is outside int range.
 */
static final long seed01 = -2321397968149787769L;
static final String token05 = "uhz5p8";
static final String token06 = "3825co";
static final String token07 = "gabmi2yh";
static final String token08 = "7ciy3k0";
static final String token09 = "2nxrj7";
static final String token10 = "33840g";
static final String token11 = "tu5hg6";
static final String token12 = "rglgbvdts";
static final String token13 = "f1a6gakt";
static final String token14 = "wm00gh2n";
static final String token15 = "82il9ba2e";
static final String token16 = "ik5mhucik";
static final long seed02 = -223444330407986868L;
static final long seed03 = 2591607603472464881L;
static final long seed04 = 1866305626062962201L;
static final String token17 = "ba2ln8";
static final long seed05 = -7051756183419005536L;
static final String token18 = "tsew0fihx";
static final String token19 = "eebhwe";
static final String token20 = "ce6sq7";
static final String token21 = "cnae0hk";
static final String token22 = "kz8q4ijao";
static final String token23 = "l3zctl6";
static final String token24 = "44tf4v";
static final long seed06 = 4009699585949529634L;
static final String token25 = "5y8efbce";
static final String token26 = "0amynch";
static final String token27 = "fldupkpw";
/**
 * Final fixes only the array reference; any package class can change entries; indices run 0 to 39.
 */
static final String[] tokenList01 = { "tzk7ws", "ngj0si", "j8xl0yr6", "i6me1r9", "qqv6xw2", "3m0lck", "sh36b24j",
		"bpo3n9iq2", "inokvz", "zx66be", "gogg0m", "tr40ps9m", "hd07vugsn", "9z41k2", "hvtcud", "dv92xjjk", "k9j1og",
		"xi5xnl7", "3873i0rfa", "9ts0bsu", "5xgqv32dd", "vgtvqy7", "um5dut2u", "39wstz7fn", "8kd98hkwd", "z0sxn8z0",
		"ttsdet", "jkopjj", "bzo2fcv", "5y2yx4", "58ians", "l3uu4gkn", "57bv4z", "rqq5lxz7", "i3l8mzjmx", "izb7uksih",
		"ur2jojr", "5vor4xvpc", "oh56eo", "exkwnpd" };


	/**
	 * Private and unused here, so the class is never instantiated.
	 */
	private TokenTableF() {
	}
}
