/*
 * Declares twenty-six strings, seven longs and one 35-element string array as constants of package
 * o.lanvevik.tables2. The class has no behavior and its members are read directly by name. Because
 * string literals are interned, any equal string literal elsewhere in the program refers to the
 * same String object.
 */
package o.lanvevik.tables2;

final class ConstantTable05 {
	/**
	 * No instance is needed, so construction is closed to outside code.
	 */
	private ConstantTable05() {

	}

	static final String text01 = "zl42fc";
	static final String text02 = "u6spoo";
	static final long number01 = 1092302631739816076L;
	static final String text03 = "1lpye0";
	static final String text04 = "8gerxo0h";
	static final String text05 = "fs9s3tlty";
	/**
	 * Two long constants in a row; like every field here they are static, so one copy exists per
	 * loaded class, not per object.
	 */
	static final long number02 = -4522716012043500271L;
	static final long number03 = -1312308109107901268L;
	static final String text06 = "nfamt7jd";
	static final String text07 = "z0t3ku4";
	static final String text08 = "cqf6hlwk";
	static final String text09 = "a7qskbv";
	static final String text10 = "vu9dv4";
	static final String text11 = "gl5qogl";
	static final String text12 = "pk8lcl8xn";
	static final long number04 = 6475703695720303509L;
	static final long number05 = -6015317557528679309L;
	static final String text13 = "w38kv6w";
	static final String text14 = "3pe53tyfh";
	static final String text15 = "vos3v85kz";
	static final String text16 = "v1dcnf97";
	static final String text17 = "gx5g17ho";
	static final String text18 = "pbphqe6";
	static final long number06 = 5440413163175591901L;
	static final String text19 = "35b08es";
	static final String text20 = "odcye62go";
	static final String text21 = "mgey971";
	/**
	 * Indexes run from 0 to 34; any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[]{"1zmbnkb", "nfxlcb", "xf1jhjba", "d4u53o", "2p0485", "qoyjw94", "r9ocan", "5hlew20",
			"j1eom5onx", "iawet1dmg", "6ee9ol", "u0w91k6s", "dpfy4o", "vgsdzt", "lzzjyh1f9", "vbhxnm", "65bd0jl",
			"cxmdexm9", "qsnzfd39n", "30cjwsyp", "aqmi9so", "il2fgp2", "by1w8b", "q3w3j1", "17h33v", "d5pn2zk",
			"j5hpfjxy2", "oor2bea", "zjoi55we", "hb8s3jtm", "yp9m27", "0wuw7ixu", "hhxgh3", "sghmeb", "4bt1ptdbz"};
	static final long number07 = -6501396185153005618L;
	static final String text22 = "u0ofifues";
	static final String text23 = "aur6xdr";
	static final String text24 = "uetqx2s";
	static final String text25 = "yhj36wny";
	static final String text26 = "1tntx1";
}
