/*
 * Keeps 25 string constants, 7 long constants and a 37-entry array as package-private statics of
 * o.lanvevik.stringtables. Each value is read directly: the scalars as compile-time constants, and
 * the array as a run-time object built during class initialization.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringDeck {
    static final String s1 = "8bmw7d";
    static final String s2 = "oburlz5w2";
    static final String s3 = "8jzi7qa";
    /**
     * As a constant variable this value is inlined into readers, so reading it does not initialize
     * StringDeck.
     */
    static final long l1 = 4472696619232496834L;
    static final String s4 = "yavz9yo5";
    static final String s5 = "7iuze5k";
    static final String s6 = "9bbkql";
    static final String s7 = "r1czp1g";
    static final String s8 = "lybwku0";
    static final String s9 = "93l39hp";
    static final String s10 = "2vi2es";
    static final String s11 = "jj3sumv";
    static final long l2 = 6215910070901839998L;
    static final String s12 = "kf4sygz";
    static final String s13 = "kz2uspt";
    static final String s14 = "n580ojfsy";
    static final String s15 = "tbcbatxm";
    static final long l3 = 3690724902275981669L;
    static final String s16 = "ojs1ev68k";
    static final String s17 = "fjz3u7nj";
    static final long l4 = 4350361949820485269L;
    static final String s18 = "3fp25gzy";
    static final String s19 = "py50xhc";
    static final long l5 = 5103254942486409711L;
    static final String s20 = "280up14";
    static final long l6 = 6928255296885703757L;
    static final String s21 = "o9a23fv";
    static final String s22 = "6w9begh0";
    static final String s23 = "s97vtx";
    static final String s24 = "bqwgdfm";
    static final long l7 = 2487813191747393179L;
    static final String s25 = "2hoycz8h";
    /**
     * Length 37, so the last valid index is 36. The final modifier stops reassignment of the
     * field, not writes to its elements.
     */
    static final String[] entries = new String[] {
        "501njpey3", "bisz99b", "75a48d", "yfz5tx", "rg0vr0d8", "jmsyeajc", "lh9cshu", "wczb444", "696ev7z", "vm1or6ujb", "dkori1", "bnbk1z", "h80unep", "riju3es", "g9ed1pqzt", "d0xml7tq", "oxieku6yb", "0u39uwq2", "1r9bdewbt", "w7p5m2q", "rdonqk9ou", "cz3vk7qd", "yk78asdck", "8rwcnn7", "yh73ck", "ww65v47f", "v9dfhnaml", "xfglfd", "tj4llc", "b1ap01h8", "p0a4kylw", "rxss926", "y42nic", "1bolphj", "7bwxw033o", "uv645k", "qgbua6j3u"
    };
    /**
     * Keeps the class from being instantiated with new.
     */
    private StringDeck() {}
}
