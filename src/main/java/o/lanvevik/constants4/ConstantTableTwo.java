/*
 * Supplies a second set of constant strings and longs, plus a 30-entry string array, to code in
 * o.lanvevik.constants4, with no logic of its own. Its field names repeat those of the other tables
 * in this package, so each use must be qualified: ConstantTableTwo.textKey01 and
 * ConstantTableOne.textKey01 are distinct fields holding different values.
 */
package o.lanvevik.constants4;

final class ConstantTableTwo {
	/* literal */
	static final String textKey01 = "03j9hjg";
	static final String textKey02 = "atf7fbds";
	/**
	 * Field numbers here do not follow declaration order: textKey18 sits between textKey02 and
	 * textKey04, and textKey23 comes right after textKey17, so a name says nothing about where the
	 * field is declared.
	 */
	static final String textKey18 = "rpld6c4w";
	static final String textKey04 = "f7fobiv";
	static final String textKey05 = "o3sx2z";
	
	/* numerical */
	static final long numKey01 = 2934668433679030392L;
	
	/* literal */
	static final String textKey06 = "uxplklvk";
	static final String textKey07 = "nn0qhy";
	static final String textKey08 = "7kza30rr";
	static final String textKey09 = "lctjj1z";
	static final String textKey10 = "w4p06xyy7";
	static final String textKey11 = "91o471";
	static final String textKey12 = "yovk8l";
	static final String textKey13 = "n9kjc3yl0";
	static final String textKey14 = "vgbl5zr";
	
	/* numerical */
	static final long numKey02 = 994300837505590961L;
	
	/* literal */
	static final String textKey15 = "nofap0di";
	
	/* numerical */
	static final long numKey03 = 3681191196746458111L;
	
	/* literal */
	static final String textKey16 = "h6wwzy4ja";
	
	/* numerical */
	static final long numKey04 = 9065972550073453922L;
	
	/* literal */
	static final String textKey17 = "2estqfh9";
	static final String textKey23 = "23wxh3";
	
	/* numerical */
	static final long numKey05 = 1629954640253784272L;
	
	/* literal */
	static final String textKey19 = "vy30ei";
	
	/* numerical */
	static final long numKey06 = -5496377425969717303L;
	
	/* literal */
	static final String textKey20 = "je9w5s47q";
	static final String textKey21 = "qdstla";
	static final String textKey22 = "kcckeq2g4";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"i1n26htv",	 	"sjrm6nuzt",
														"63n8ok", 		"dupgxh",
														"zw0s5tqv", 	"ky42cxpse",
														"0vsmrvmd7", 	"yyu4za",
														"uddm0gqv", 	"esbbfof",
														"kdf82k", 		"4xs2woln",
														"rih3v9rb", 	"wvr1d3cxp",
														"qer4i2", 		"a9ndb7s2",
														"xutv8lzg", 	"fo5hnfmeo",
														"tkl89dh", 		"jn3en3o2",
														"rqn1997kd", 	"udz3zmxh",
														"akkarnul2", 	"t6t83i",
														"iswp0t", 		"61jxt33",
														"v5b4qdbvt", 	"hfqfzm",
														"b2bvxlroh", 	"22wn2n"
														};

        /**
         * Private constructor blocks instantiation; the class is used only through its static
         * members, and its 30 array entries are indexed 0 to 29.
         */
        private ConstantTableTwo() {}
}
