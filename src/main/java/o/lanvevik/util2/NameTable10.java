/*
 * Provides 26 string constants, 5 long constants and a 37-entry string array as static values for
 * this package. Nothing is computed and no instance state exists; initialization assigns
 * everything once. javac inlines the named String and long fields into any class that reads them,
 * so edits here need those readers recompiled to take effect.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so it serves only as a static value holder.
 */
final class NameTable10 {
	static final String stringConstant1 = "gk24us6s9";
	static final String stringConstant2 = "8z1gy58";
	static final String stringConstant3 = "omgrjwn1z";
	static final String stringConstant4 = "d82eewtsr";
	static final String stringConstant5 = "wbyihh";
	static final String stringConstant6 = "fkcd265";
	/**
	 * This value is close to Long.MIN_VALUE, so subtracting more than about 3.4e17 overflows and
	 * wraps positive.
	 */
	static final long longConstant1 = -8878872633554664187L;
	static final String stringConstant7 = "qzbs3s";
	static final String stringConstant8 = "93t8zk";
	static final String stringConstant9 = "5zz7qb";
	static final String stringConstant10 = "2e4uwh";
	static final String stringConstant11 = "xgn3ni";
	static final String stringConstant12 = "7kxdqjq";
	static final String stringConstant13 = "rxvempq9a";
	static final String stringConstant14 = "mk90hcri8";
	static final String stringConstant15 = "0bryfy";
	static final String stringConstant16 = "jaczsma1m";
	static final String stringConstant17 = "mx98q3";
	static final long longConstant2 = 8518661707586569143L;
	static final String stringConstant18 = "n4ixegp";
	static final String stringConstant19 = "4bxnys";
	static final String stringConstant20 = "nt5knix6";
	static final long longConstant3 = 5344370550865014867L;
	static final String stringConstant21 = "6l3be1";
	static final String stringConstant22 = "mt75vet4";
	static final String stringConstant23 = "lv535op0";
	static final long longConstant4 = -1068591475090676664L;
	static final long longConstant5 = -5050256082616837646L;
	static final String stringConstant24 = "ol3z197";
	static final String stringConstant25 = "d2hpo5fyw";
	static final String stringConstant26 = "6mzmdmae";
	/**
	 * Indices 0 to 36 are valid. Entries can be reassigned by package code, because final locks
	 * only the array reference.
	 */
	static final String[] values = {
		"t7t0i1",
		"3hb4vh",
		"plsmi2tj",
		"v4xbv52",
		"47i9l9",
		"dz0u3s",
		"s6hlmocj",
		"tol9j9",
		"81tgby",
		"nz3espa85",
		"o909efi0",
		"icuxla03d",
		"qehwbhpk",
		"jp84wdxod",
		"lue7zsj",
		"6wazva93",
		"274yp8x7d",
		"uczgcoi",
		"9cm3jkyo",
		"19pgo7iq4",
		"ce15ucl",
		"vq4tts",
		"t0lj96ju",
		"r8se67w",
		"r2ec3a",
		"xu5c9b",
		"4ifpwqz",
		"v70r2n7x",
		"xx3nrqo",
		"f5ildbny",
		"anag1x",
		"ivhizstpz",
		"j3p6o69o7",
		"divf0eo",
		"3x0xckz",
		"d6t797w",
		"6w7fno"
	};

	/**
	 * Prevents instances; all members are static.
	 */
	private NameTable10() {}
}
