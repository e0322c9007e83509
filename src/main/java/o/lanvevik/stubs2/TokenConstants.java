/*
 * Holds a 38-entry string array, six long seeds and a set of string keys, tags and tokens. All are
 * static final and package-private, read by name from classes in this package. The class has no
 * behavior of its own.
 */
/*
 * Groups package-private constants in one holder that cannot be instantiated: single string
 * fields, four long fields and a 38-entry string array, with no logic of its own.
 */
package o.lanvevik.stubs2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached statically as TokenConstants.name.
 */
final class TokenConstants {
    /**
     * Empty private constructor keeps other code from creating instances.
     */
    /**
     * The private constructor blocks instantiation, so the members are reached only through the
     * class name.
     */
    private TokenConstants() {
    }

    /**
     * Only the array reference is final, so package code can still reassign entries. It holds 38
     * strings, indexed 0 to 37.
     */
    static final String[] WORD_TABLE = new String[]{"bd3d5syg", "ohabqmqul", "awf0157", "x836ktqni", "u5adsjuah", "l3qets4", "hh2x5n8ft", "o1gy0ieys", "k29ut9fuq", "88jgvhmw", "qsbi5u", "rr2z3p4q", "480dvv", "bri01fy", "x7161gx", "r6hj9we", "4tkloo", "lx362h663", "ywxnxxwrg", "07vho6", "oyny3b", "k7yqy5", "in2es8yu", "84domqq", "z0higbadl", "l8bg07h", "2jtf0og", "6tnodgos", "ta6knch", "02r2v5ji8", "51jigr9", "crkhtcp8k", "xnhz1i", "ysnr4snrq", "7rb8kujel", "eaug6h", "jokrka0ra", "m3yb5rl8b"};
    static final String CZ_KEY = "7af7x1";
    static final String JG_KEY = "wufpjo";
    static final String KA_TAG = "oa637i";
    static final String GW_KEY = "3fl4agtb";
    static final String U2_TAG = "6a0orwe";
    static final String WO_KEY = "a00wwz2";
    static final String CJB_TAG = "ziyapea";
    static final String SCV_TAG = "ebgegz";
    static final String BM_KEY = "sf80fha5";
    static final String LK_TAG = "sv0fqlna";
    static final String C8_KEY = "dpytthrg";

    /**
     * These six longs are compile-time constants that the compiler copies into the classes that
     * read them. Changing one requires recompiling those classes.
     */
    static final long Q_SEED = 1798257369831643747L;
    static final long V_SEED = -8305034296734837545L;
    static final long KT_SEED = -3605368571741639193L;
    static final long AQ_SEED = -862667905613628768L;
    static final long MV_SEED = 7810594804719976126L;
    static final long I_SEED = -5249080288541836856L;

    static final String YJ_TAG = "af87do7a";
    static final String D_TOKEN = "0359rbyz";
    static final String S_TOKEN = "z5p8qxr9t";
    static final String U9_TOKEN = "lqsj50";
    static final String J_TOKEN = "go2u47z";
    static final String T_KEY = "a8dhjypd5";

    /**
     * Like the strings above, these are compile-time constants, so their values are copied into
     * the code that reads them.
     */
    static final String QN_KEY = "q54vzpvz";
    static final String L_KEY = "3ehqfhk";
    static final String C_TAG = "1r79bsmt";
    static final String E_TAG = "xfjvlo";
    static final String U6_KEY = "q1d6ezb";

    /**
     * Each static final String set from a literal is a compile-time constant, so Java copies its
     * value into every class that references it; after changing one, recompile those classes too.
     */
    static final String tokenAlpha = "dux3piaca";
    static final String tokenBravo = "id6tadv";
    static final String tokenCharlie = "e38mm1o5m";
    static final String tokenYankee = "3rjwn5";
    static final String tokenEcho = "bpn69bgb";
    static final String tokenFoxtrot = "8thw598";
    static final String tokenGolf = "yin7yp";
    static final String tokenHotel = "hvovy45g";
    static final String tokenJuliet = "snd6a3hl";
    static final String tokenKilo = "sb05jh";
    static final String tokenLima = "o7zjvl306";
    static final String tokenMike = "1e5i3z3ux";
    static final String tokenNovember = "dd8zggizn";
    static final String tokenOscar = "67mcc1x9z";
    static final String tokenPapa = "hnd10s3we";

    static final String tokenQuebec = "2auqidwur";
    static final String tokenSierra = "silkn80qk";
    static final String tokenTango = "q3qerc2k";

    static final String tokenUniform = "huly599y";
    static final String tokenVictor = "106sr5t";
    static final String tokenWhiskey = "o8asv56a";

    /**
     * Long fields set from literals are compile-time constants as well and are inlined the same
     * way.
     */
    static final long seedLongOne = -882672373468644837L;

    static final String tokenZulu = "srl3s6gj";

    static final String tokenRomeo = "w9lsw2ll3";

    static final long seedLongTwo = 9182519928335869431L;
    static final long seedLongThree = -5962784232054845449L;

    static final long seedLongFour = 7158261553219596318L;

    /**
     * Unlike the scalar fields, this array is built when the class initializes; final fixes only
     * the reference, and its 38 elements sit at indices 0 to 37, any other index throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "3xddcnc",
            "zdgsn6gto",
            "y0lu5umo",
            "dsrpea5yr",
            "k15gyj",
            "l23kbn",
            "kovw24a5",
            "9pd1v2zn",
            "6akki6gqf",
            "s257t3jw9",
            "hnezeoza",
            "a9w8ezz1",
            "3mhamt",
            "8iz1x2",
            "6bmaza",
            "2f5ukj",
            "k04ba5",
            "e6c1hwv",
            "t7bb68fwm",
            "83i66jth",
            "pq4007o7w",
            "y3hhqo",
            "irlwl2gh",
            "n1kssf",
            "t964sf567",
            "ok3p2d",
            "gwcm5m1mr",
            "pbjda4",
            "kdexfp8f",
            "hzmti1690",
            "rxkt2wat7",
            "9ji5ohpxc",
            "66442c8v",
            "fgw9fo",
            "fb96sh",
            "aqdxoe",
            "v4qw2ndss",
            "2m71bq"
    };
}
