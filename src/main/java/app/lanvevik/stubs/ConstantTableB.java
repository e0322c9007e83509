/*
 * Holds package-private static final String and long constants and one String array; the private
 * constructor and final modifier block instantiation and subclassing.
 */
package app.lanvevik.stubs;

/**
 * All String and long fields here are compile-time constants, so their values are fixed when
 * dependent code is compiled and changing one requires recompiling its users. tableB is
 * initialized at class-initialization time and has 31 entries, indices 0 to 30, so an index of 31
 * or above, or below 0, throws ArrayIndexOutOfBoundsException. The final modifier fixes the array
 * reference only; elements stay writable from within the package.
 */
final class ConstantTableB { static final String textB01 = "y6le39erf"; static final String textB02 = "q54dou"; static final String textB03 = "n4n8jg"; static final String textB04 = "bsbu1f"; static final String textB05 = "g8wt99km6"; static final String textB06 = "grl6kl6"; static final String textB07 = "duqbx658"; static final String textB08 = "oxwsa0f9z"; static final long seedB01 = 5931921479890452707L; static final String textB09 = "1sglzzq4"; static final String textB10 = "flnhqul"; static final String textB11 = "qk32w106"; static final String textB12 = "e5qhsbvl2"; static final String textB13 = "eazwhopm3"; static final String textB14 = "o44g7rt"; static final String textB15 = "yruyuc2"; static final String textB16 = "vlkpzmcp2"; static final String textB17 = "yns923"; static final String textB18 = "p83vnf3"; static final String textB19 = "a049sc20r"; static final String textB20 = "gkys0thi"; static final String textB21 = "im48vxfq8"; static final String textB22 = "p4dy2afx"; static final long seedB02 = -3104280302136933371L; static final long seedB03 = 8862634712733167899L; static final String textB23 = "u0q191l"; static final String textB24 = "jxybmji"; static final String textB25 = "z22vwbqev"; static final long seedB04 = -563448632960501818L; static final String textB26 = "20yujk0t"; static final String[] tableB = { "cqs8zcoqi", "06s6atny", "0ho901", "rirjhn0hy", "hkr3p9psq", "qnh9ov", "czwesyqo", "6ae07bk", "88hzqzb", "8rtamvpj4", "dw3whm", "r0fckl", "jcxjwyux", "vq0ux2p", "ajsqh8", "ebdyc34p", "l90ipkh", "s8dz83", "rwqbwzvbm", "uxfqocz59", "84xeq5", "cqk47l", "4pww2h", "3dluoenz", "15f09q", "kkset0g", "lcqvkrqb", "8wxetvi4", "lykn25", "ab84kk", "42aglgnhv" }; private ConstantTableB() {} }
