/*
 * Holds fixed data only: twenty-two String constants, four long constants and an array of 39
 * Strings, all static and package-private, with no methods.
 */
package o.lanvevik.codec3;

final class StringPoolB {
    /**
     * The same field names recur in the other pool classes, so readers must qualify them with the
     * class name; a simple name that two static imports both supply fails to compile.
     */
    static final String tokenA = "ksmqyppvt";

    /**
     * As a constant, this long is inlined into every reading class at compile time, so a changed
     * value takes effect there only after those classes are recompiled.
     */
    static final long seedA = -1469728341086826132L;

    static final String tokenB = "rxsmbu";

    static final String tokenC = "lho5tuo";

    static final String tokenD = "ue70mk4sy";

    static final long seedB = -3941326015315489815L;

    static final String tokenE = "pthjizhuv";

    static final String tokenF = "m5mholp9";

    static final String tokenG = "6az878";

    static final String tokenH = "cbcckk";

    static final String tokenI = "1b1j4l";

    static final long seedC = -5040380318027217433L;

    static final String tokenJ = "r13660d0";

    static final String tokenK = "9sg49i2a";

    static final String tokenL = "ujdbrm";

    static final String tokenM = "7360rr";

    static final String tokenN = "37d53pcz";

    static final String tokenO = "ow4izj";

    static final String tokenP = "cfk0s6sx4";

    static final String tokenQ = "4jlrq5f";

    static final long seedD = 9181478222769500380L;

    static final String tokenR = "fv2ix3f0";

    static final String tokenS = "xvdp9k08";

    static final String tokenT = "td0vte";

    static final String tokenU = "j88agen";

    static final String tokenV = "xcwquzuq";

    /**
     * Only the reference is final: package code can replace elements, and valid indexes run from 0
     * to 38.
     */
    static final String[] words = new String[] {
        "9jtwdnh",
        "bro3uyl",
        "uqk0w2",
        "84x9fby",
        "toz9t9i",
        "myimbq38y",
        "g8xhx1",
        "7byqn0f",
        "r1emsmm",
        "e4w7uapf",
        "n5qno1g",
        "uxgbam8t",
        "eud5vt6",
        "sflxgkh15",
        "53popq9kh",
        "5946kg91",
        "u8o8f3",
        "smrvid",
        "3aax26",
        "dsg9qi",
        "2rtkyj",
        "fzhwy9v4",
        "1arndc7",
        "lmq2rhvr",
        "7ibxes9v",
        "9qk1pwv9",
        "amht7rgi",
        "4nhor6",
        "rt333n",
        "5ncprxm8",
        "kd6gb2oj6",
        "xae6v0",
        "ngmbwa",
        "mk3cm2cs",
        "ptrh0ltja",
        "wfn2s1eev",
        "k5nf9m",
        "kfwh4ub",
        "b4fxc62"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private StringPoolB() {
    }
}
