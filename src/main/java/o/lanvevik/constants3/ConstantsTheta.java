/*
 * Defines fixed strings, six long values and a string array of 34 entries for use inside its
 * package. The class is final with a private constructor, so its only role is to hold these static
 * values, which are read directly and never changed here.
 */
package o.lanvevik.constants3;

final class ConstantsTheta {
    static final String text01 = "q6yife";
    static final String text02 = "fbckkge";
    static final String text03 = "qnax683";
    static final String text04 = "gafkqnf2z";
    /**
     * The L suffix makes this a long literal, since the value would not fit in an int.
     */
    static final long seed01 = 7461918756388361915L;
    static final String text05 = "gddgquq39";
    static final String text06 = "vyotk6mz";
    static final String text07 = "1wekmga4";
    static final long seed02 = 2542293454461229366L;
    static final String text08 = "yfaiu9yx";
    static final String text09 = "t1zya60tc";
    static final String text10 = "l0yi39q";
    static final String text11 = "firgidjw";
    static final String text12 = "0pa2gzg";
    static final String text13 = "b3znq5b";
    static final String text14 = "rnn1ugpl";
    static final String text15 = "mjp1opcsu";
    static final String text16 = "jcxhrhpf";
    static final long seed03 = 932137616362101203L;
    static final String text17 = "wnw3cars";
    static final String text18 = "booeiq";
    static final String text19 = "y3q32uhbw";
    static final long seed04 = 4918005290160290691L;
    static final long seed05 = -4919054647573418324L;
    static final String text20 = "vt928gu3";
    static final String text21 = "quy8jekx";
    static final long seed06 = 3862829893473907147L;
    static final String text22 = "r8jop9ew";
    static final String text23 = "kjxyx2d";
    static final String text24 = "1177usyqp";
    /**
     * Indices 0 to 33. Because it is built during class initialization, this is the one field
     * whose first read triggers initialization of this class.
     */
    static final String[] words01 = {
        "108jknk", "p0lf61", "u9j5azm", "gg07ns1d", "ktmyin", "96zi6u",
        "00ltled", "412av98z1", "ltoodk8j2", "h1r2jddc", "jtdmiae1",
        "jihyxpmi", "nvgv3x8ck", "h9xu6yf", "vkkj1nx", "d734yz8b", "bytcxqu",
        "3rva4kj", "fc4bah", "9lpij3", "bi2kvkn5", "tx1jf78tw", "2vfbux",
        "hywavasky", "2pt8saxd", "2bthg4", "2lnvbbk", "mxhsh0", "iu6zt798",
        "of9twh8", "o29do6", "po0nrnihl", "rphjk95e", "045tf25",
    };

    /**
     * Never called from outside; it exists only to be private so that no instance can be made.
     */
    private ConstantsTheta() {
    }
}
