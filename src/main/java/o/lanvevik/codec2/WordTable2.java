/*
 * Package-private constant pool of 25 String fields, 7 long fields and a 36-entry String array,
 * with no methods beyond a private constructor that rules out instances.
 */
package o.lanvevik.codec2;

final class WordTable2 {
    /**
     * String and long fields set from literals are compile-time constants, so their values are
     * baked into callers when those compile, and a change here needs the callers rebuilt.
     */
    static final String wordText01 = "lj6qmplg1";
    /**
     * Each long here, from -6808817678073062772 up to 4215134199762111537, needs the L suffix
     * because it does not fit in an int.
     */
    static final long wordNumber01 = 4215134199762111537L;
    static final String wordText02 = "ro7swfg";
    static final String wordText03 = "w6zu90tqw";
    static final String wordText04 = "nqvuj7";
    static final String wordText05 = "x4lsa1";
    static final String wordText06 = "iolosr0";
    static final String wordText07 = "75whvp6";
    static final String wordText08 = "27kgoa";
    static final long wordNumber02 = -4654218014614201384L;
    static final String wordText09 = "tpzky2";
    static final long wordNumber03 = -648365472742092228L;
    static final String wordText10 = "k3112t";
    static final String wordText11 = "4ec2k2";
    static final String wordText12 = "89h33w";
    static final String wordText13 = "7sb2jo1bp";
    static final String wordText14 = "020kaxxj";
    static final long wordNumber04 = 1195363090193885250L;
    static final long wordNumber05 = -6808817678073062772L;
    static final String wordText15 = "vtwqrtt";
    static final String wordText16 = "qzrvke1v";
    static final String wordText17 = "wzz34wlgv";
    static final String wordText18 = "bt48v5sj";
    static final String wordText19 = "05pqjz4";
    static final long wordNumber06 = -378619961860457897L;
    static final String wordText20 = "7h5azm2b";
    static final String wordText21 = "88eo7hw4z";
    static final String wordText22 = "y4oy63i6d";
    static final long wordNumber07 = 3796578208006080357L;
    static final String wordText23 = "msy1dw";
    static final String wordText24 = "f4fk0i4";
    static final String wordText25 = "dbw9d5bs";
    /**
     * The array's last valid index is 35, one less than its 36 entries; final keeps the field
     * pointing at this array but does not freeze its elements.
     */
    static final String[] wordTable01 = {"3mx4rv", "i8urydknv", "krrdinh", "vv1s8a6oy", "u3t7m0lr", "3bg0xti3", "ixf0520b", "y318s6k", "kre0qr5", "s7z2chc6a", "vly2e43x", "2zpqh3q8", "r92t008", "u7gcwaiqy", "lxqnvqo", "d2lrwob", "tveofjvy6", "ab4trzkpx", "x8ew4xkh", "9mgljv", "wzvyve", "7aykezih", "mymokpho", "arm318ron", "rk2haqx2", "lbjc5agb", "6kocru8b", "rqi03cyhr", "21cukcl", "3obd3w", "qh4894ohj", "lnn0slf", "277ul1", "e2wuarp", "k4934hz", "4feb15q5o"};

    private WordTable2() {
    }
}
