/*
 * Groups String and long constants and one String array in a final class whose private constructor
 * blocks instantiation; the fields are package-private, so only classes in this package can read
 * them.
 */
/*
 * Groups fixed long values, String values and one String array in a holder with no methods, so
 * code in this package reads each one by field name.
 */
/*
 * Holds seven long seeds, twenty-seven short strings and a thirty-six-entry string array as static
 * members; no code in the class reads or combines them.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, the class can neither be subclassed nor instantiated, so
 * all access is static.
 */
final class KeyConstants {
    /**
     * The String and long fields are initialized with literals, which makes them compile-time
     * constants that the compiler inlines into the classes that use them; editing a value requires
     * recompiling those classes.
     */
    static final String keyAq = "4z2wbpo";
    static final String keyB0 = "g3v7jisd";
    static final String keyB8 = "4orserrrv";
    static final String keyBlf = "3knsmi";
    static final String keyEmx = "dksr28";
    static final String keyF4 = "tijds8l";
    static final String keyG0 = "sd47n4z6";
    static final long seedH1 = 8429953000536624957L;
    static final long seedIo = -3550391435531147289L;
    static final String keyLl = "vjitxtl";
    static final String keyM0 = "ofogwb";
    static final String keyM2 = "4paut91k";
    static final long seedM3 = 4168255419592430350L;
    static final long seedMf = -8233690836081197820L;
    static final long seedMg = -1850501905548439537L;
    static final String keyO2 = "x9c5ntr9k";
    static final long seedO4 = 6886786547247258994L;
    static final String keyOk = "8qbumx";
    static final String keyP3 = "t48g6nhb5";
    static final String keyR2 = "enlwgy8fu";
    static final String keyRj = "04amn6fgj";
    static final String keyS8 = "g6730o";
    static final String keyTo = "judafmn";
    static final String keyUj = "9txum5";
    static final String keyVo = "qnfxpbuib";
    static final String keyW2 = "y69mdg";
    static final String keyWy = "h97o3b";
    static final String keyY5 = "cdm2j3";
    static final String keyYi = "30p5svh";
    static final String keyYm = "hlf05vyvy";
    static final String keyYx = "1almb1";
    static final String keyZ3 = "7ao8gvlm1";
    static final String keyZx = "x33j2j";
    /**
     * keyPool holds 38 entries, so valid indices are 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * write to the elements.
     */
    static final String[] keyPool = {"uwi2re61", "ileih9g", "4yyw7l", "r3buwsm4o", "4jal3omql", "g6s29y5", "4srwg5wd",
            "7sjjt2", "gl07jr", "husz1qa", "spwjwhm0", "htynz5lii", "bocdmig", "rspc9ggl", "9p5w1n7", "239tsag",
            "dc3jn2kv", "j6l03s67", "vgaz3b", "84a9m0h9", "irkx9rn", "bcmk1268", "7ctu3yh", "oow0j18l", "hr78brxu",
            "ugnjfnj", "t8qrntf2y", "o049jhi6", "r1sn3x", "ake8re8a", "f273znnte", "98qlfj", "ma77512", "w8r5kyy",
            "6gwn87h", "a24p40", "o5w1zu", "vk2ren"};

    private KeyConstants() {}

    /**
     * Each long and String field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it; after editing one, recompile those readers
     * or they keep the old value.
     */
    static final long longKeyA = 6820488765153552310L;
    static final long longKeyB = -1664169260301759004L;
    static final long longKeyC = 8651667509681219922L;
    static final long longKeyD = -2746295230385753098L;
    static final String stringKeyA = "4razj5";
    static final String stringKeyAa = "40shsk24";
    static final String stringKeyB = "dnl63rqpk";
    static final String stringKeyC = "tm8yfpoo";
    static final String stringKeyD = "rfsx00b";
    static final String stringKeyE = "opvg8g0e7";
    static final String stringKeyF = "u8dols";
    static final String stringKeyG = "n6jtda";
    static final String stringKeyH = "rrq5z4l42";
    static final String stringKeyI = "8ycms3m5d";
    static final String stringKeyJ = "p9dossrai";
    static final String stringKeyK = "2d094q";
    static final String stringKeyL = "y2tr2a5";
    static final String stringKeyM = "zu15yedj";
    static final String stringKeyN = "zcotktvq3";
    static final String stringKeyO = "me0t52zb";
    static final String stringKeyP = "vh8w402jv";
    static final String stringKeyQ = "6jh74y6";
    static final String stringKeyR = "2u9v0bva";
    static final String stringKeyS = "50bjcpm";
    static final String stringKeyT = "e49yij5";
    static final String stringKeyU = "zn5ka1t";
    static final String stringKeyV = "ks2bn7t";
    static final String stringKeyW = "3o7vph";
    static final String stringKeyX = "jz7o43";
    static final String stringKeyY = "6kzwwfpng";
    static final String stringKeyZ = "jq107kv";
    /**
     * The array is not a compile-time constant: it is built when the class initializes, and final
     * fixes only the reference, so package code can overwrite an element and every reader then
     * sees the new value.
     */
    static final String[] stringTable = {"9fryx740", "tweyme", "jrkf3ug", "vktaaax", "juqymec", "g5j7kr8", "j4m3sp43l", "2so7phh", "owl71t", "uxjnqcmh", "9gnrrb", "3kj89its", "47kk3hw", "ot1z2nxt8", "79pjg8j", "eqznfaoku", "yqyhqmku", "jop4f7oa", "twduq3k", "mepjul", "uyivmmfe", "pz5197ezl", "guvk26", "vij548", "n4w4o5", "71bekjse", "4e4jvp", "3jstssk7", "dcxcyxq", "v2k1m5lk", "7y0ou9l", "xf7l925t", "2b8bb4", "vzjinmop9", "uwqz48nj", "pvn5f7", "dejefama"};

	static final long keyValue01 = -1578015830839773947L;
	static final long keyValue05 = 8387205108886542293L;
	static final long keyValue02 = -100122155812654560L;
	static final long keyValue04 = 2402053584409635282L;
	static final long keyValue03 = -7606672310960352600L;

	static final String labelText01 = "x1lxj0";
	static final String labelText02 = "hnz256";
	static final String labelText03 = "drlkpf65e";
	static final String labelText04 = "sh6kkb";
	static final String labelText05 = "r3qyvp5sy";
	static final String labelText06 = "sajm5hw";
	static final String labelText07 = "l0n84ioey";
	static final String labelText08 = "oo4zoz7";
	static final String labelText09 = "z6cjodbk";
	static final String labelText10 = "fagpq6t4v";
	static final String labelText11 = "mna3bc";
	static final String labelText12 = "r6ksz628a";
	static final String labelText13 = "d9tra8";
	static final String labelText14 = "e7f3m75mj";
	static final String labelText15 = "v67jzht42";
	static final String labelText16 = "nwbjw5n";
	static final String labelText17 = "kh202ryua";
	static final String labelText18 = "0amkhuf";
	static final String labelText19 = "zxpj8j";
	static final String labelText20 = "f0l5yhe";
	static final String labelText21 = "a4lzedo5";
	static final String labelText22 = "ttizoilj1";
	static final String labelText23 = "dis40bnb";
	static final String labelText24 = "3xgmsr9";
	static final String labelText25 = "8pwpek";

	static final String[] wordTable = { "80s1yfxu", "ysa41uh36", "3xx328q5", "6jncxwd", "y09rxg", "3ugv1u8y", "t9wncoa", "hqidq8wab", "83ksj6y", "5ozeg5", "ouz4i5vsn", "cpz2gbk", "hekmhqe", "zkb7v9gt", "1qdo49", "81q6fg", "zaidhyw7", "tlt2m0o1p", "dvg5hsuv", "15rd4ht", "r3daavoh9", "otjb32e", "31jpmuvf", "hbulhp", "5kngve9oj", "1lge76yy", "dig75ujl", "4ku0n25dp", "i92xk8", "9mj997z3q", "zy73sxfrg", "3v9zaz4o", "hz8uer6", "0i6fm84tv", "537lxj0ks", "dlf36aa", "bdj23n", "39mwqyo" };

    /**
     * The long and String fields are constant variables, so their values are inlined into reading
     * classes at compile time; an edit takes effect there only after those classes are recompiled,
     * and such reads do not initialize this class.
     */
    static final long seedAlpha = 4884745052693029288L;
    static final long seedBravo = -1200757262268401276L;
    static final long seedCharlie = 1226676801635689349L;
    static final long seedDelta = 4856237268482064316L;
    static final long seedEcho = 5931191059360937145L;
    static final long seedFoxtrot = -13820386366249595L;
    static final long seedGolf = -1899797184034067961L;
    static final String keyAlpha = "z7a5mus";
    static final String keyBravo = "shwcnv437";
    static final String keyDelta = "dxq8wpa0y";
    static final String keyEcho = "wqbnu6";
    static final String keyFoxtrot = "yvwkw6z1i";
    static final String keyGolf = "b73u6ckw";
    static final String keyHotel = "y25axt";
    static final String keyIndia = "11uflz";
    static final String keyJuliet = "58jbhsq";
    static final String keyKilo = "amj2pe";
    static final String keyLima = "09ir85o";
    static final String keyMike = "o0yde2x5";
    static final String keyNovember = "hp0ve8m";
    static final String keyPapa = "cwkb8kc";
    static final String keyQuebec = "rw6d7e";
    static final String keyRomeo = "4lm7hp1l";
    static final String keySierra = "6xt846";
    static final String keyTango = "50hb1wt";
    static final String keyUniform = "bya3fq";
    static final String keyVictor = "b0635sjbe";
    static final String keyWhiskey = "y2mze24zx";
    static final String keyXray = "t74lqu0m";
    static final String keyYankee = "f96lqa";
    static final String keyZulu = "h7gfy8";
    static final String keyOne = "3y8m44";
    static final String keyExtraOne = "wm6zs85ud";
    static final String keyExtraTwo = "nlmsyr5s";

    /**
     * Unlike the fields above, the array is created during class initialization; final fixes only
     * the reference, and indexes 0 through 35 are valid, with others throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "4rzrhrd8", "u5f1yiuy", "dw2e9lv3", "b2xqdq", "q3sag9u", "y9hjn4", "ix14xx", "0b48jwx", "przhjao8", "qgi8mol",
        "z4j5r0fkg", "fg4p8o", "xvrvzk", "na0kkwlwa", "59ovbcigo", "c2inktvsh", "1e8y5p777", "dtxoou", "7v3jwwflu", "vn686gnd",
        "jplg70of", "eb5mxhu", "oluvqpil", "970cdd", "mp19s10", "iat8rgie", "16vunu", "w6qtfth", "1n56pm", "c98s6c",
        "27fi72208", "41ngbsjy", "v8qhvlnf", "rv4ov9e", "le37wmtty", "o4gb5euvr"
    };
}
