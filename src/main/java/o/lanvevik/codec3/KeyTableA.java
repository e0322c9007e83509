/*
 * Groups twenty-two string constants, six long constants and one 42-entry string array as
 * package-private statics with no other logic. Other classes in the package read them by class
 * name, for example KeyTableA.tokenA.
 */
/*
 * Holds fixed strings and signed 64-bit values as static final constants, plus one string array,
 * with no logic of its own. Code in this package reads them by name or index, and nothing here
 * changes state or depends on call order.
 */
package o.lanvevik.codec3;

/**
 * Package-private and final, so only this package can use it and nothing can extend it.
 */
final class KeyTableA {
    /**
     * Private and never called here, so no instance of the class exists.
     */
    private KeyTableA() {
    }

    /**
     * Each scalar field is a constant variable initialized by a literal, so a class that reads one
     * must be recompiled to see a changed value.
     */
    static final String tokenA = "20dayges";
    static final String tokenB = "712bxqs";
    static final String tokenC = "nz28xif";
    static final String tokenD = "f3qzrya";
    static final String tokenE = "b548d8ia";
    static final String tokenF = "n8v9f97a6";
    /**
     * The L suffix is required because this literal lies far outside int range.
     */
    static final long seedA = 1410100876890221626L;
    static final String tokenG = "4gipq5";
    static final String tokenH = "z843ikim";
    static final String tokenI = "r3asg9";
    static final long seedB = -7425116385449003503L;
    static final long seedC = -2591439494737438512L;
    static final String tokenJ = "q3f9f5am1";
    static final long seedD = 6476888890717954046L;
    static final String tokenK = "9j6jliq09";
    static final String tokenL = "ekn3a9";
    static final String tokenM = "p0qogx1";
    static final String tokenN = "3x4rsbqk0";
    static final String tokenO = "jsv099c4u";
    static final long seedE = -3846124384363454820L;
    static final String tokenP = "wgtcct9";
    static final String tokenQ = "ehenms2aw";
    static final String tokenR = "le3ewk0";
    static final String tokenS = "voq59ikhh";
    static final String tokenT = "zdu6yz";
    static final String tokenU = "sw6olqw";
    static final String tokenV = "saeifeeq3";
    static final long seedF = -6557293232262515499L;

    /**
     * Holds 42 entries, so the valid indices run from 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {
        "vw8ffk", "i1itve", "19jumok", "5aqot7", "oduyhhbqk", "q3itynb", "ug4ilkc", "a378u5ona", "ploj1aj", "as53op6d7",
        "53dk914h", "ovbaln", "56i8l758n", "ntbelqe3k", "bfuxj9eq", "9077vo", "wl600ej4m", "4tn32ajq", "atqp02", "iowbn0",
        "y34tsmh7", "bxtozrjq", "dxe8ox2rl", "xj6w58", "x1tmayafj", "yyu6u6366", "x05wqm7", "ic371tff7", "25uxsu3", "hq64v3wba",
        "igc3wx6f", "5292a9t", "fpzkugb", "vtfrs9", "lh1nolr3", "snr39p", "g4cyj0d3j", "upzi2xqk", "y0wc3srt2", "scbsam",
        "h8rom5ba2", "e8pmud"
    };

/**
 * Each STR field is a constant variable, so its text is copied into the classes that read it when
 * they compile. An edit here reaches them only after they are rebuilt.
 */
final static String STR_1 = 
"qfvvie647";
final static String STR_2 = 
"zqtnhvi";
/**
 * Needs the L suffix because the literal exceeds the int range.
 */
final static long LONG_1 = 
6105255735957172277L;

final static String STR_3 = 
"7zwh6w";
final static String STR_4 = 
"7vy18lik";
final static String STR_5 = 
"r3jj3y";
final static String STR_6 = 
"26qcg0pj";
final static String STR_7 = 
"wm7tp44";
final static long LONG_2 = 
8405050566346942149L;

final static String STR_8 = 
"dhdbw8";
final static String STR_9 = 
"e70pa3g1a";
final static long LONG_3 = 
-4062277340333895702L;

final static String STR_10 = 
"6wbb4xk";
final static String STR_11 = 
"udi501f";
final static long LONG_4 = 
-5766293973861658252L;

final static String STR_12 = 
"k38p39";
final static String STR_13 = 
"l7cy84rg";
final static String STR_14 = 
"rxch2vt";
final static String STR_15 = 
"gm5bwr4";
final static String STR_16 = 
"73toe0xbp";
final static String STR_17 = 
"h5ddaib4";
final static String STR_18 = 
"xeanbe";
final static String STR_19 = 
"2k268bi";
final static long LONG_5 = 
7361886610935781457L;

final static String STR_20 = 
"b65vifnc";
final static String STR_21 = 
"fulo7v";
final static String STR_22 = 
"pzt6n8q";
final static String STR_23 = 
"4u0s13qc";
final static String STR_24 = 
"z7sseho";
final static String STR_25 = 
"2imc8xw";
final static long LONG_6 = 
-259191224997199515L;

final static String STR_26 = 
"2dwxu9n2f";
final static String STR_27 = 
"lp1kdh";
final static String STR_28 = 
"rmlx6l";
/**
 * 37 entries, indexes 0 to 36: TABLE[36] is the last and TABLE[37] throws
 * ArrayIndexOutOfBoundsException. final fixes only the reference, so a slot assigned elsewhere
 * changes what every reader sees.
 */
final static String[] TABLE = new String[]{
                    "enjr1b",
                    "eedf9tx6",
                    "5kxn0ivz",
                    "5etl1lcg",
                    "3ck65o",
                    "dtx0mab",
                    "ftnrel81",
                    "fwrs5zp",
                    "58hv6cpg",
                    "s1rnrcnq",
                    "vu6mpx25",
                    "o4qeopr8j",
                    "l8iojm",
                    "ygrenezbq",
                    "lhi4idrin",
                    "st2uqxo",
                    "wuvyb1rxs",
                    "74gbar",
                    "8okudbf4",
                    "ua58l6fe",
                    "1tbxs5ls",
                    "lhbtdvb",
                    "1n0l7i5x",
                    "3bxt9i3d",
                    "enqu26wx",
                    "55or8vrh",
                    "st22pla",
                    "n9lc2x0h7",
                    "r8arm5djd",
                    "xmd7vfx9",
                    "jtevoj",
                    "pskzx35",
                    "nqbdrwt",
                    "i3unkc",
                    "nj9i0fw",
                    "o2oa1nvs",
                    "m7wzen174",
}
;
}
