/*
 * Offers package-private static constants to o.lanvevik.constants: 27 text values, 5 long values and
 * a 39-element text array, inside a final class whose private constructor blocks instantiation
 * from other classes.
 */
package o.lanvevik.constants;

final class PatternTable {
    private PatternTable() {
    }

    /**
     * Declared ahead of the array, yet like every text and long field here it is a compile-time
     * constant whose value other classes copy in when they are compiled.
     */
    static final String text01 = "044y02d4s";

    /**
     * Valid indexes run 0 to 38, so lookupTable[lookupTable.length - 1] is laqfb81k; reading this
     * field initializes PatternTable.
     */
    static final String[] lookupTable = new String[]{"p8bwfcpj2", "6hd8aj", "1t1cvwwx", "vm8g6q", "rrxnjdd05", "w1fb438vf", "tpmg135g", "pyes8ufh", "ktai7a", "9p2gmrx", "cp8cuy6", "4zwko933", "uac63myl", "1y8088a", "yxsujma", "20w9pcd6e", "7g3tzqq", "gy7lvlq", "xkt4gxmi", "7zurr3rt", "pje0b86", "0qyb419", "mz95lkt9c", "0bb8stm3", "o15asi2", "l8gzn9266", "tlrwsz43", "0z8ydyf", "z6auof", "6t8juagnl", "w8bi3f", "hlu40cvbz", "nyuw1tz", "mfejy9yob", "tw3j3f", "s19fb9g5l", "qez3ps4u", "obmwt7dj", "laqfb81k"};

    static final String text02 = "by7kjdx";
    static final String text03 = "uimf21lv";
    static final String text04 = "tojb2z1";
    static final String text05 = "vgu4701";
    static final String text06 = "3452hvx";
    /**
     * Casting this value to int keeps only its low 32 bits, so the sign and size of the int result
     * need not match the long.
     */
    static final long number01 = 6438989233921805591L;
    static final String text07 = "p2k8a3";
    static final String text08 = "940dw4br";
    static final String text09 = "ackv5k";
    static final String text10 = "mri0xibtk";
    static final String text11 = "iy3r9reh";
    static final String text12 = "z4m1ubv";
    static final long number02 = 2184472094984150616L;
    static final String text13 = "5z2953q9g";
    static final String text14 = "jrxfhi5";
    static final long number03 = -3826782605344988136L;
    static final String text15 = "9rpmdc";
    static final String text16 = "3wk33b";
    static final String text17 = "l4iswt";
    static final long number04 = -2197880923039534626L;
    static final String text18 = "mceokl3px";
    static final long number05 = -4533181088870050152L;
    static final String text19 = "2w4ya9id";
    static final String text20 = "rno1ayyu";
    static final String text21 = "2eq50cfc";
    static final String text22 = "v7t86a";
    static final String text23 = "nml21q";
    static final String text24 = "vrwphny2";
    static final String text25 = "koy75dgz6";
    static final String text26 = "ti1ofye";
    static final String text27 = "ebw0a2q";
}
