/*
 * Supplies fixed lookup data to package o.lanvevik.tables4: twenty-six String constants, eight long
 * constants and one String array. All are read as static fields, since the class has no methods
 * and no instances.
 */
package o.lanvevik.tables4;

final class LookupTableA {
	/**
	 * Each String field set from a literal is a compile-time constant, so javac copies its value
	 * into every class that reads it; after editing one, recompile those readers or they keep the
	 * old text.
	 */
	static final java.lang.String stringConstant01 = "f1jd74xb5";
	static final java.lang.String stringConstant02 = "3e5gue";
	static final java.lang.String stringConstant03 = "cz3gfwt";
	/**
	 * Long literals this large exceed the int range, so the L suffix is required.
	 */
	static final long longConstant01 = -2841636841953117989L;
	static final long longConstant02 = -6859238847819825123L;
	static final java.lang.String stringConstant04 = "ag454fykf";
	static final long longConstant03 = 5473023545625511370L;
	static final java.lang.String stringConstant05 = "fn6u22u4c";
	static final java.lang.String stringConstant06 = "sx9ym6kv4";
	static final java.lang.String stringConstant07 = "k2znq466";
	static final java.lang.String stringConstant08 = "elphznyj4";
	static final long longConstant04 = 1822129189484899387L;
	static final java.lang.String stringConstant09 = "ok9l7sz";
	static final java.lang.String stringConstant10 = "l1yf5ac";
	static final java.lang.String stringConstant11 = "c5aammwk";
	static final long longConstant05 = 5837961883582281981L;
	static final java.lang.String stringConstant12 = "8w5531e";
	static final long longConstant06 = -392485593940948371L;
	static final java.lang.String stringConstant13 = "enthfgt";
	static final java.lang.String stringConstant14 = "b13t1j";
	static final java.lang.String stringConstant15 = "0fp73u0t5";
	static final java.lang.String stringConstant16 = "kyvqkxn0";
	static final java.lang.String stringConstant17 = "nq7jqjai";
	static final java.lang.String stringConstant18 = "qxr6hyye";
	static final java.lang.String stringConstant19 = "8cl8c9abm";
	static final java.lang.String stringConstant20 = "172d2w23";
	static final java.lang.String stringConstant21 = "4zwiyf";
	static final java.lang.String stringConstant22 = "0di9ptv";
	static final java.lang.String stringConstant23 = "iq91j8t";
	static final java.lang.String stringConstant24 = "9dgi0ehr";
	static final java.lang.String stringConstant25 = "p2asis4";
	static final java.lang.String stringConstant26 = "eanknqal4";
	static final long longConstant07 = 7079310101327485380L;
	static final long longConstant08 = -5669856261151141422L;
	/**
	 * The array is not a compile-time constant, so reading it initializes this class, unlike
	 * reading the scalar fields. Only the reference is final, so any class in the package can
	 * overwrite an element. With 37 entries, valid indices run from 0 to 36.
	 */
	static final java.lang.String [] stringTable = {"55p79evf", "2bya8bgd", "84soam", "weu76rn6d", "dbnbsoi9t", "nicrhtwga", "so93b9", "nvt80wxu", "rmxiy27", "m7qdwqj", "mzj8h1ui", "8l7dff", "5yblyhu", "f7w97pug", "laa8oes", "tk8v538", "4sic002z", "t0tq44p", "lo6501d", "ciauuvso", "6k0ewu462", "o46eby", "5pbh9uz2", "bjubbbcq", "b33t40", "ton7y41c", "nsdrc74g", "4vgtpvzcr", "lhmzvw", "b9gxfpey3", "z2b09r1m", "0mhtsb", "7aqm9d0l", "8vtdytas", "4we5pzuh", "w19trgicv", "z0sh07w"};
	
	/**
	 * Private, so no instance can be made; every member is static.
	 */
	private LookupTableA() {
	}
}
