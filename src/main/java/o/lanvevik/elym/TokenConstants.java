/*
 * Groups String, long and String-array constants in a final class with a private constructor, so
 * it is neither instantiated nor subclassed, and its package-private values are reached through
 * the class name from within this package.
 */
/*
 * Holds fixed String and long values and one String array for other classes in package
 * o.lanvevik.elym. It computes nothing, keeps no state that changes, and cannot be instantiated.
 */
/*
 * Holds four long seeds, twenty-six short strings and a thirty-one-entry string array as static
 * constants, with no methods that read or combine them.
 */
/*
 * Holds fixed string and long constants plus one string table for use within this package; the
 * class is final with a private constructor, so it is never instantiated or extended. The String
 * and long fields are compile-time constants, so Java copies their values into each class that
 * reads them, and a changed value reaches those readers only after they are recompiled.
 */
/*
 * Holds fixed string and long values and one string array for other classes in the package; it
 * carries no behaviour and has no instances.
 */
package o.lanvevik.elym;

/**
 * Package-private and final: only code in this package can read these fields, and no subclass can
 * add to them.
 */
/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and
 * serves only as a holder of static values.
 */
/**
 * final plus a private constructor prevents both subclassing and instantiation, so members are
 * reached only statically.
 */
final class TokenConstants {
    /**
     * The String and long fields are initialized with literals, which makes them compile-time
     * constants that the compiler copies into the classes that use them; changing one means
     * recompiling those classes too.
     */
    static final String tokenPw = "ut5p2cd";
    static final String tokenOls = "bl1jwy8";
    static final String tokenC = "1cxyhpaxz";
    static final String tokenSi = "pzt7u8j";
    static final long seedDz = 4824379707854699805L;
    static final String tokenM0oc = "quvggbxwd";
    static final String tokenGs = "35qgro7o7";
    static final String tokenH = "8bi8kxq8c";
    static final String tokenJs = "so1m1zr";
    static final String tokenJ = "a6dj1b2fj";
    static final String tokenM9lp = "7egnsr";
    static final String tokenUvu = "o5st8zv9d";
    static final String tokenMu = "0xy05a7f5";
    static final long seedO0 = 3777734519162016963L;
    static final String tokenOk = "t2e2zf";
    static final String tokenQ00 = "83h4eh3x";
    static final String tokenPa = "tg0beh";
    static final long seedPb = 2219297822662297967L;
    static final String tokenPaw0 = "r4l3k1o";
    static final String tokenDzig = "r90ocdlp4";
    static final long seedRj = 297932988105093145L;
    static final String tokenL = "nt1jg2";
    static final long seedVr = 4406324886081394526L;
    static final String tokenDw = "a37dr3c9";
    static final long seedXd = 7890183682688474853L;
    static final String tokenXh = "l1tm535";
    static final String tokenR = "1jbrxp0e";
    static final String tokenQ6 = "8hg1aw";
    /**
     * tokenPool is not a compile-time constant, and final fixes only the array reference, so
     * package code can still overwrite its elements; it has 34 entries, so valid indices run from
     * 0 to 33.
     */
    static final String[] tokenPool = {"1qmkt2a0", "o7eepxz", "gfdm8u4mz", "2wg1hquer", "k8euibi6q", "yjpf7bx", "1ey5lwl",
            "kgpxp9hg2", "78xnn1ul5", "yru3mby", "efadp4c9", "h7m5g7pw9", "wqntrpoyu", "4u949cvwd", "oglb2gzw",
            "ysou1h7z", "rj9chunz", "feusu32hx", "5ssy481rt", "tpxgbg4rj", "0hjeh0", "ly0xxl", "mmlc9zt2", "1y3b3d5",
            "zrkcgq92b", "se3d5ru", "ijixxjz", "4ry0r0", "rlpqhsklu", "dcjqta6l", "h1wzu9nyt", "mu5cmfy", "k3v9iin",
            "wy8ak1z"};

    private TokenConstants() {}

   /**
    * Each String and long field initialised with a literal is a compile-time constant, so javac
    * copies the value into every class that reads it. After changing one, recompile those readers
    * as well.
    */
   static final String stringConstant01 = "d55uk8xv";
   static final String stringConstant02 = "z9oxol";
   static final String stringConstant03 = "btwqdn";
   static final String stringConstant04 = "6wxz7h";
   static final String stringConstant05 = "u5cmcr9i";
   static final long seedLong01 = -1381262590207893338L;
   static final long seedLong02 = 2432212797206535746L;
   static final String stringConstant06 = "ffcj7f9n";
   static final long seedLong03 = -341991463027128843L;
   static final long seedLong04 = 3902903826929799007L;
   static final String stringConstant07 = "lzh2xfdt";
   static final String stringConstant08 = "3h59le6";
   static final String stringConstant09 = "vycgev";
   static final String stringConstant10 = "1wcmoocb2";
   static final String stringConstant11 = "zeht2ls2";
   static final String stringConstant12 = "d3etj5jm";
   static final String stringConstant13 = "x6m3mfi6";
   static final String stringConstant14 = "5yqtqdzpa";
   static final String stringConstant15 = "yg4dtsy";
   static final String stringConstant16 = "0x6rv9m";
   static final String stringConstant17 = "c2qa8tvm";
   static final String stringConstant18 = "qensgn";
   static final String stringConstant19 = "rnfq0a";
   static final String stringConstant20 = "4d53ikphb";
   static final String stringConstant21 = "eajwj5";
   static final String stringConstant22 = "6dtp7eb";
   static final String stringConstant23 = "6q8sp9xxx";
   /**
    * Has 37 entries, so valid indices are 0 to 36, and index 37 throws
    * ArrayIndexOutOfBoundsException. final fixes only the array reference, so any code in the
    * package can still overwrite an element.
    */
   static final String[] lookupTable = new String[]{"fauyl7l5q", "x2ji2u8", "wk011bj", "egwklma", "p5qraay", "xhgac92", "3lqsuew", "foblc1ppe", "m6h7cnwa", "xh5eki0", "3zhjhou", "sgi4nskz", "iv665cp1h", "s80tlc", "ud0l4v10d", "lbw4zzd", "m77aknc4", "5l9xcje", "36sbxqgnm", "xafbw7", "wg2vn61lz", "esyh8k", "8r6x61vh", "88r16z64", "uqlzrw", "5rx4o5nk", "4tcolqx4v", "u63x0fw", "6nxr5g", "phwybq8", "cl388f", "bkwymuy0", "s9xu8vr", "itzom4h5s", "lkyu0kp30", "5p9yzqam", "nguojldk"};

    /**
     * Each long and String field here is a constant variable, so javac copies its value into every
     * class that reads it; changing one requires recompiling those readers, and reading one does
     * not trigger this class's initialization.
     */
    static final long seedAlpha = 94175145714018372L;
    static final long seedBravo = -1357620534926157796L;
    static final long seedCharlie = -3605731842654759060L;
    static final long seedDelta = -3452280478121521881L;

    static final String tokenAlpha = "podmku";
    static final String tokenBravo = "qbmtd9";
    static final String tokenCharlie = "ddiuf1q";
    static final String tokenDelta = "cjcxzcig";
    static final String tokenEcho = "mrmbw8i";
    static final String tokenFoxtrot = "u1mkrdhk";
    static final String tokenGolf = "2z2qj5";
    static final String tokenHotel = "slt9j7op";
    static final String tokenIndia = "uay1fysb0";
    static final String tokenJuliet = "px31v0uwt";
    static final String tokenKilo = "2bjg6nw7c";
    static final String tokenLima = "klxnxo";
    static final String tokenMike = "gq3010yk4";
    static final String tokenNovember = "mahb2kyg";
    static final String tokenOscar = "k2f84u";
    static final String tokenPapa = "ylzya6h";
    static final String tokenQuebec = "qpts8l6i";
    static final String tokenRomeo = "1tesms";
    static final String tokenSierra = "4fd64is";
    static final String tokenTango = "mzz6m3";
    static final String tokenUniform = "6m97el";
    static final String tokenVictor = "9vghyq4n";
    static final String tokenWhiskey = "nbrqc3p";
    static final String tokenXray = "w47r8w";
    static final String tokenYankee = "nczu04";
    static final String tokenZulu = "x0ae7n";

	/**
	 * Six long constants are interleaved among twenty-three string constants, each a separate
	 * static field with no grouping between them.
	 */
	static final long seedLong1 = -2157229710427066714L;
	static final long seedLong2 = 3824829448804809426L;
	static final String tokenStr1 = "01rq4a";
	static final String tokenStr2 = "ov45f0dp";
	static final String tokenStr3 = "9srod5";
	static final String tokenStr4 = "7mxmu65lk";
	static final String tokenStr5 = "3wck2q0";
	static final String tokenStr6 = "nggmwy1m0";
	static final String tokenStr7 = "cyd0ht9";
	static final String tokenStr8 = "hwg903ne6";
	static final String tokenStr9 = "1zc85rv";
	static final String tokenStr10 = "7584mewi";
	static final long seedLong3 = -6913972122923391712L;
	static final String tokenStr11 = "1v43gg332";
	static final String tokenStr12 = "a6u3677v";
	static final long seedLong4 = -3574369416962943602L;
	static final String tokenStr13 = "hhrdep6l";
	static final String tokenStr14 = "o0fwe1";
	static final String tokenStr15 = "mkvw2nc9k";
	static final String tokenStr16 = "evzj8gi93";
	static final String tokenStr17 = "tnhxt3mh5";
	static final String tokenStr18 = "y6miwkfn";
	static final long seedLong5 = 2347669784262505210L;
	static final String tokenStr19 = "1uv9kegr";
	static final String tokenStr20 = "pdxlaq";
	static final long seedLong6 = -6799588245467681847L;
	static final String tokenStr21 = "vxxtf4hlq";
	static final String tokenStr22 = "v7qegm1y";
	static final String tokenStr23 = "eltt621p";

	/**
	 * tokenTable holds thirty-three entries, so valid indices run from 0 to 32, and index 33 or
	 * any negative index throws ArrayIndexOutOfBoundsException; unlike the fields above, the array
	 * is created when the class is initialised rather than inlined.
	 */
	static final String[] tokenTable = {
		"l8zfukuwm", "4x2tej", "donzlqiz7", "u0evy54",
		"ulpamaqa0", "piny5qb2y", "ztlmqqjt", "hkg85zs",
		"bmwsrrez", "ei91en363", "epz084gmt", "ygxguj8s",
		"9wlqvnb8i", "swkzou", "lmcfej", "i6xkesrb",
		"2gkt3p", "4ut4rn4i", "0ko7aw", "ewuvtkxe",
		"ds39gjxmr", "3sht017c", "v9b90lb", "xtpuqw",
		"hqi0nt", "8wrdi774", "pawwq3", "tkh65vwsg",
		"smx3v579", "8shvla5", "myjp2e6qf", "3dugv8z2r", "rdpyxn2fs"
	};

    /**
     * Every String and long here is initialised from a literal and so is a constant variable under
     * Java rules; reading classes embed the value when compiled, so changing one means recompiling
     * them.
     */
    static final String tokenA = "tql8jexr";
    static final String tokenB = "0ltgdzoy";

    static final String tokenD = "t1fcc5yz";
    static final String tokenE = "mundxh44i";
    static final String tokenF = "8zlq7ni";
    static final String tokenG = "5qv97r";

    static final String tokenI = "e35luf5";
    static final long seedA = -3936737327846699899L;
    static final long seedB = 4905786999036357858L;

    static final String tokenK = "zhv88h";

    static final String tokenM = "nj55vn";
    static final long seedC = -3496570449098581567L;
    static final String tokenN = "8ep2thyg";
    static final long seedD = -7387340589976930727L;
    static final String tokenO = "f9us8d8";
    static final String tokenP = "c2p8znjss";
    static final String tokenQ = "c7m6ojwp";

    static final String tokenS = "bm45cc0un";
    static final String tokenT = "904wctb";
    static final String tokenU = "lbd8rjjvn";
    static final String tokenV = "mk458y23";
    static final String tokenW = "b77gcuy7";
    static final long seedE = -5896136673743767415L;
    static final String tokenX = "zxt1w31cl";

    /**
     * Contains 42 entries, indexed 0 to 41; a larger index throws ArrayIndexOutOfBoundsException.
     * Its elements are writable despite final, and unlike the embedded constants the array is
     * built when the class initialises.
     */
    static final String[] encodedTokenTable = {
        "i2602rcl", "cnb2iv", "h8w9f2o1w", "y5l6ejq2b", "r8kjez",
        "gn418w03", "0ydw4j", "8uvrbyhd", "61y0llnb", "umxt4rw",
        "ce3efcwr", "tol3mvf", "yroj11", "vejw4qx", "evj8cxduc",
        "q0vnwe3u4", "9neapqf0", "vjhal3gud", "ysqmrigyb", "j41mal4n",
        "r2ut7v", "jrmb9mr", "8zhfxr", "l71em2g9d", "ai8us1w",
        "b7g3p54", "p3vqh0gh", "4yr9m76w", "3c13r9c", "8c5d2t",
        "xxbt0z", "c7u9d9", "gpiehpq", "shmd3eh", "8dqikim5",
        "wyhg04", "4qz6zt", "7sar7u", "j3g73l", "myhnj2fk",
        "x5xqpaj", "71w4zb"
    };
}
