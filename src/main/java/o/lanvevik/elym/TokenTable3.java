package o.lanvevik.elym;

/**
 * Holds twenty-five string labels, a thirty-two-entry string table and six long seeds as
 * package-visible statics; the class is final and has no methods.
 */
final class TokenTable3 {

/**
 * Each label is a string-literal compile-time constant, copied into using classes when they
 * compile and interned at run time.
 */
final static String tokenLabelA = "60riuuh";
final static String tokenLabelB = "ul39fx9";
final static String tokenLabelC = "8i4uz68";
final static String tokenLabelD = "o1spryle";
final static String tokenLabelE = "wewcpky4";
final static String tokenLabelF = "hzxb2yp9";
final static String tokenLabelG = "x2tjzmmj";
final static String tokenLabelH = "yjllji";
final static String tokenLabelI = "em7jcv6";
final static String tokenLabelJ = "1cjnfz2n";
final static String tokenLabelK = "56bdfp";
final static String tokenLabelL = "rlvu9g";
final static String tokenLabelM = "k4dzsup";
final static String tokenLabelN = "0b98zse";
final static String tokenLabelO = "6ks7t1g";
final static String tokenLabelP = "0rfocm";
final static String tokenLabelQ = "1vgxcul";
final static String tokenLabelR = "pj8w8q3nm";
final static String tokenLabelS = "tt0xxlmdp";
final static String tokenLabelT = "hknean7u";
final static String tokenLabelU = "i3b7f0z";
final static String tokenLabelV = "sgysg7";
final static String tokenLabelW = "69mf487mt";
final static String tokenLabelX = "d0kv11";
final static String tokenLabelY = "1xc17ch";
/**
 * Not a compile-time constant: the array is built when the class initialises, final fixes only the
 * reference, and valid indexes run from 0 to 31.
 */
final static String tokenTable[] = {
"wzqjrgu61", "670zy7qa", "ge0s52", "evebhs", "l5m7d2i", "e50k9c", "ckajksmks", "j8puqpog",
"gvjo8pum", "7id7kf", "ex2k6yh", "os9cz7", "wqp7gv", "ta07p0w2a", "280qvy8", "im9z5y",
"zi3fh0j8", "spifovmj", "6kd860s", "xkr0p0oxe", "1aurew1t", "ra3rer0", "0pe0n7", "43hevzu4f",
"rp5g7r2g", "ku93fx", "bqwmlgqnt", "bs7c3eo", "8kyymrma", "4qxo653", "fnchyxjpw", "9tcv8ovw"
};
/**
 * Declared after the array, yet as compile-time constants these seeds are fixed before any static
 * initialiser runs, so their placement cannot change their values.
 */
final static long tokenSeedA = 2969516134018826612L;
final static long tokenSeedB = 1456290629416609570L;
final static long tokenSeedC = 4084172378855733074L;
final static long tokenSeedD = -8028636912261569605L;
final static long tokenSeedE = -4948864969777250119L;
final static long tokenSeedF = 961130508769882901L;

/**
 * Private and empty, so the class is never instantiated.
 */
private TokenTable3() {
}
}
