/*
 * Collects twenty-two string constants, six long constants and a 31-element string array as
 * package-level statics with no behavior. Other classes only read them, by class name.
 */
/*
 * Supplies constant text and 64-bit numbers to the rest of this package through static final
 * fields and one lookup array. It has no methods and no instances.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; only its static
 * members are used.
 */
final class KeyTableB {
	/**
	 * Private so no instance can be created.
	 */
    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private KeyTableB() {
    }

    static final String tokenA = "18ectzh";
    static final String tokenB = "0ptpooh";
    static final String tokenC = "139vn8c";
    /**
     * Seeds are interleaved with tokens, but each is a plain literal, so declaration order has no
     * effect on any value.
     */
    static final long seedA = 1970237970701833393L;
    static final String tokenD = "r98cbh7";
    static final String tokenE = "4s3x3ak";
    static final String tokenF = "eyh28hw";
    static final String tokenG = "t0dkxo7";
    static final String tokenH = "sjqpvtve";
    static final String tokenI = "56kw39oa";
    static final String tokenJ = "ivym3z";
    static final String tokenK = "v9lpdatz";
    static final String tokenL = "9gl5nz0";
    static final String tokenM = "1t9dlk";
    static final long seedB = 4439251279760356111L;
    static final String tokenN = "k69kzyvg7";
    static final String tokenO = "k7gzsj5d";
    static final long seedC = 5478543924787197319L;
    static final String tokenP = "s5vhw7h";
    static final String tokenQ = "e54ufu5";
    static final long seedD = 1503530179346258236L;
    static final String tokenR = "d5gr7slx";
    static final String tokenS = "h1lvpz";
    static final String tokenT = "v928t28h";
    static final String tokenU = "xmf3m27k";
    static final long seedE = 3612780832167478545L;
    static final long seedF = -4408641895847471906L;
    static final String tokenV = "azw7zhnd2";

    /**
     * Has 31 entries in rows of ten, ten, ten and one, so index 30 is the last legal index.
     */
    static final String[] tokenArray = {
        "lw2s9j8", "pqwhzxmt", "2513el5b", "b7nhfa7", "7r0vjvhlt", "xsxasrz", "dcm2j79e", "cticau", "azfd9at", "y7815vsn",
        "42irzfzv", "onq8ed", "45xvq3qv", "pwe68t", "uv3h4e", "j508ee", "764xvt", "r9758e", "9rgbxz", "35hytp5",
        "t2q4koqbx", "lhz7vf8oa", "gnb0zu", "s87vft", "52wsd65", "i5fu8f", "p085me", "bb8wlkdw", "qbzb4eyn", "l76qsee",
        "14ycqfp"
    };

final static String STR_1 = 
"kq9symp";
/**
 * Negative values such as LONG_3 are ordinary signed 64-bit literals. Every LONG field is inlined
 * into its readers at compile time, just like the STR fields.
 */
final static long LONG_1 = 
4948449751831716044L;

final static String STR_2 = 
"10bnnv1u7";
final static String STR_3 = 
"4wgvej";
final static String STR_4 = 
"avy4yyj";
final static String STR_5 = 
"gpp65r57a";
final static String STR_6 = 
"t992rhtav";
final static String STR_7 = 
"s1zema5";
final static long LONG_2 = 
676207924176319436L;

final static String STR_8 = 
"kjcisc5qr";
final static String STR_9 = 
"k5ly6earq";
final static String STR_10 = 
"18k45p50p";
final static String STR_11 = 
"vut4ouk";
final static String STR_12 = 
"rxt3ob";
final static String STR_13 = 
"rkviox6uu";
final static String STR_14 = 
"wepzaz";
final static String STR_15 = 
"3op8bsu6";
final static String STR_16 = 
"6e3goxx";
final static String STR_17 = 
"yokzec";
final static String STR_18 = 
"t1t2s65r";
final static String STR_19 = 
"6okn2lz";
final static String STR_20 = 
"yi3i72";
final static long LONG_3 = 
-5649869638843091165L;

final static String STR_21 = 
"e73hd12f";
final static String STR_22 = 
"pp3uyvwu6";
final static String STR_23 = 
"gcz9igv";
final static long LONG_4 = 
4436564133846243220L;

final static String STR_24 = 
"tjiz3kfzq";
final static String STR_25 = 
"ed1b61zf3";
/**
 * Holds 42 entries, so an index must satisfy 0 <= i <= 41; for example TABLE[41] is the final
 * entry. Unlike the scalar fields it is not inlined: readers load it at runtime, and first access
 * triggers this class's static initialization.
 */
final static String[] TABLE = new String[]{
                    "e45f9p",
                    "m4suuoy",
                    "easzmwu",
                    "h3za3i",
                    "x4aarq",
                    "ditw79ih",
                    "rx0c1w",
                    "gtet2a",
                    "s8jlkkr5x",
                    "3rxz4n",
                    "51h7l0df3",
                    "tosfin",
                    "cnshige",
                    "vzyfppo7",
                    "z43kvsq2",
                    "zg72vhj",
                    "w6ryo6",
                    "p44b8d",
                    "ohhzsvg",
                    "kie7fl",
                    "tcsq62tk6",
                    "952c4p",
                    "hy4lg6",
                    "obp949rkf",
                    "upjlwe1l4",
                    "4cw8cq",
                    "cxl6po3x",
                    "gtfixo",
                    "t3tuuuqu",
                    "7wmae8n",
                    "amkq7s",
                    "t3yrddro7",
                    "tl8t9at",
                    "o47gxjk9",
                    "gmzb2lg",
                    "xlukum1mv",
                    "fzsubvc",
                    "h7y51jh93",
                    "vtgijp4",
                    "fikjlse",
                    "0jgygt",
                    "c4tcal",
}
;
}
