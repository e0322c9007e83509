/*
 * Stores constants only: a thirty-eight-entry string array, twenty-eight string labels and four
 * long seeds, all static and package-private, so they are reachable only within this package.
 */
/*
 * Keeps literal String and long constants and one String array as static members of a class that
 * cannot be instantiated. The scalars are constant variables that the compiler inlines wherever
 * they are read. The array is built once during class initialisation and shared by every reader.
 */
package o.lanvevik.codec3;

/**
 * Keeps package-private compile-time constants and one string array in a class whose private
 * constructor blocks instantiation. The literal strings and longs are inlined into reading classes
 * at compile time, so a change needs those readers recompiled. The array is created once at class
 * initialisation.
 */
final class KeyTable {

	static final long		seed01			= 1098035666713260303L;
	static final String		text01			= "rokx0bsw8";
	static final long		seed02			= 3287980236435941518L;
	static final String		text02			= "llsn9c";
	static final String		text03			= "9vq48v5";
	static final String		text04			= "s93uiy9";
	static final String		text05			= "3sr7a1";
	static final String		text06			= "uvujcba69";
	static final String		text07			= "ogryaw6q4";
	static final String		text08			= "z8gdu6";
	static final long		seed03			= 3368766685429970813L;
	static final String		text09			= "nmbpbca";
	static final String		text10			= "1e8wrco4k";
	static final String		text11			= "h3xvoj0";
	static final String		text12			= "9jzlun0yf";
	static final String		text13			= "rybau9qz";
	static final String		text14			= "8aqa788qc";
	static final String		text15			= "swf0enn";
	static final String		text16			= "4i7qie";
	static final String		text17			= "g4sls7v6a";
	static final String		text18			= "ecpq1a";
	static final String		text19			= "ibq3hfi";
	static final String		text20			= "lg98pecnz";
	static final String		text21			= "803p8dvax";
	static final String		text22			= "x7zsuu0";
	static final long		seed04			= -2567377594714387124L;
	static final String		text23			= "1wox2mo1q";
	static final String		text24			= "7oeggd7";
	/**
	 * Holds 31 entries, indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException. Its
	 * elements remain writable by package code even though the reference is final.
	 */
	static final String[]	table			= new String[] { "c3tz2p", "7kxmt6", "d5n5ahtb", "07eemv1", "6yo0e4qgf", "1ayljh", "dfau68y", "886z3yyz", "l2giwjdq", "ved7p335", "e1p2i5rsv", "h16nowkg", "gjg2km5", "cm4u3znq", "p6pl0qopm", "8ifd3ng5c", "tvnex1", "0pin91sk", "e8luhpmj5", "bh00pski", "3txie3e", "pt6f6y", "1k9vh498", "4uac3q", "2z8s9zy5", "h3kfn3r", "b495lfh", "6gyduk6", "e7jk5t236", "7qbey68", "pm9oqlul9" };

    /**
     * The private constructor is the only one, so the holder is never instantiated.
     */
    /**
     * Suppresses the default public constructor so no KeyTable objects exist.
     */
	private KeyTable() {}

    /**
     * Length 38, giving indexes 0 to 37; tableGamma[38] throws ArrayIndexOutOfBoundsException, and
     * code in the package can still overwrite an element because final covers only the reference.
     */
    static final String tableGamma[] = {

            "8q7ho1m2f", "v5sz8rn4", "ne7nyn", "ra8jxx", "3molf6lg",
            "ib68mtxm", "6usqkh", "lmeyvs", "7c3xg1v9", "2j4m5fj6",
            "vb9bb9", "vfdn5a", "55wobxhdh", "oyohp9im", "50aoaobjf",
            "he2vflpmg", "84u48uz4", "44r7kn", "gllnmc", "toeb4io8y",
            "kvqxo1o2p", "p25ah3e6", "fb62oynn", "mfmg5x", "3qgjakx",
            "20kmsulb", "lr2fa7za", "j1d17b8o", "n5qg7jj3l", "q7fet4f",
            "fuona7w", "uum1fy0p", "his4gcl", "cz8fbor", "dyy06mk",
            "h8td45o", "70eenqyg", "fwvte1yr"
    };

    /**
     * Constant strings are interned and inlined at each use site, so equal literals compare equal
     * with ==, and a changed value reaches readers only after they are recompiled.
     */
    static final String labelAlpha = "1x8xezc4j";
    static final String labelBeta = "ac8fjw";
    static final String labelGamma = "zdax53";
    static final String labelDelta = "gh9l6w2p";
    static final String labelEpsilon = "ne8zzc";
    static final String labelZeta = "5n13yg7p";
    static final String labelEta = "qssec16s";
    static final String labelTheta = "kapp7v";
    static final String labelIota = "zlvevv";
    static final String labelKappa = "vgqvl7";
    static final String labelLambda = "cfluvkx";
    static final String labelMu = "rpx6fk4";
    static final String labelNu = "i16hrleh";
    static final String labelXi = "lbnb3r";
    static final String labelOmicron = "hra213h";
    static final String labelPi = "f2g3gs0";
    static final String labelRho = "fki5sn";
    static final String labelSigma = "bdr1iqys";
    static final String labelTau = "tkl0py7";
    static final String labelUpsilon = "m6oscf09";
    static final String labelPhi = "1az9e0";
    static final String labelChi = "449qx1";
    static final String labelPsi = "0fdy3a078";
    static final String labelOmega = "y378sbe6d";
    static final String labelAlt = "cd84bsf";
    static final String labelExtra = "3j3xpmek8";
    static final String labelMore = "m3hs23yx";
    static final String labelLast = "2kcyypy81";

    /**
     * Seeds are inlined long constants too.
     */
    static final long seedAlpha = 3471666705960770654L;
    static final long seedBeta = -7191686101177211241L;
    static final long seedGamma = 3788910925260845311L;
    static final long seedDelta = 5594728114662445369L;

    /**
     * Each field here depends on no other, so declaration order has no effect on any value.
     */
    static final String keyStr1 = "0ik5uzb6j";

    /**
     * Long literals need the L suffix because their values exceed the int range.
     */
    static final long keyNum1 = 1623424471184336214L;

    static final String keyStr2 = "rfhygrja";
    static final String keyStr3 = "iukqwiwb";
    static final String keyStr4 = "zciek5v";
    static final String keyStr5 = "azwndbm";
    static final String keyStr6 = "z9zohhh2";
    static final String keyStr7 = "rqmcbnxq";
    static final String keyStr8 = "3l5ijuri";
    static final String keyStr9 = "od0xunn";

    static final long keyNum2 = -7739623538406173025L;

    static final String keyStr10 = "ebwi2sly";
    static final String keyStr11 = "0dcsb4c";
    static final String keyStr12 = "rnsxgdhi";
    static final String keyStr13 = "rf7dyt7";
    static final String keyStr14 = "r0pwks2r1";

    static final long keyNum3 = 4475680869807442053L;

    static final String keyStr15 = "z7aje1dc";

    static final long keyNum4 = -3092960144828653910L;

    static final String keyStr16 = "23cgbz3t";
    static final String keyStr17 = "kbg8mxqe";
    static final String keyStr18 = "bre0a8";
    static final String keyStr19 = "hm4t76";
    static final String keyStr20 = "hi3ree";

    static final long keyNum5 = 5335559093802561142L;

    static final String keyStr21 = "v5ahr3p";
    static final String keyStr22 = "nby8nq";
    static final String keyStr23 = "1vfr9ak";

    static final long keyNum6 = -5954859018604237694L;

    static final String keyStr24 = "cbiezsl";
    static final String keyStr25 = "xhj6yen";

    static final long keyNum7 = -2523955614505375088L;

    static final String keyStr26 = "ittxof6n2";

    static final long keyNum8 = -2264532981813729117L;

    /**
     * Holds 38 entries, so indexes 0 to 37 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. A read of this field initialises KeyTable, which a read of
     * the scalar constants does not.
     */
    static final String[] keyTable = new String[] {
        "s1x5t0d",
        "pmcq1hdc",
        "pqbpff",
        "lqc1uz",
        "l933bt",
        "dwlat1kjc",
        "hseghye",
        "9ub2d5",
        "3beejue1s",
        "ofptsde",
        "2c59po",
        "ee6choz2a",
        "065aye",
        "aj4xikuo3",
        "j0alwup",
        "xe5uw2vzc",
        "o0tlz7yj",
        "c8alvh6",
        "1l7bouz",
        "tbg7rtnq",
        "l9hpsscy0",
        "fswkur",
        "z5sqwg",
        "2yju0yydu",
        "0oyfqf27e",
        "wep5sgnnz",
        "739tfq9v",
        "hc3clgpz",
        "7vgwpjalb",
        "7qmp89gt",
        "a6qsi7",
        "qrl2s0e9",
        "4qw3jg1",
        "c2gyrr2h",
        "lqpo052",
        "qxxyfaka",
        "gphl2nx1k",
        "979jni"
    };
}
