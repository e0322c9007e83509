/*
 * Holds fixed string and long constants as static fields of a class that cannot be instantiated: a
 * 35-entry string array, twenty-eight named labels and six named long values. The class has no
 * methods or logic of its own, so how the values are used is set by the code that reads them.
 */
package app.lanvevik.stubs;

/**
 * Because the class is final and has a private constructor, it can be neither subclassed nor
 * instantiated from outside, and every member is accessed statically.
 */
final class TokenTable {
    private TokenTable() {}

    /**
     * The final modifier fixes the reference, not the contents, so any class in this package can
     * overwrite an element. With 35 entries, valid indexes run from 0 to 34.
     */
    static final String[] lookupTable = {
            "7mza4m9o1",
            "j1027i",
            "nn6kq1",
            "rqylak",
            "2z77ib",
            "q01pz02",
            "xx1vkzl",
            "allddk0a",
            "oavydv",
            "0ijlbu",
            "aybbghg",
            "5icp6ad",
            "ybgbe72nr",
            "7cc9j0h0i",
            "bjiub9",
            "pdgso17",
            "mg65chard",
            "7kn1o8mit",
            "nuydju",
            "jiiot798",
            "27bq9z5bk",
            "1ebmvia",
            "fme108rm0",
            "2hojk0",
            "z0jqzyltc",
            "juhw5y",
            "ae23o0gyb",
            "zd78vjii",
            "5q3rlvhm",
            "pdowzt",
            "q4dkzre05",
            "x22fya6s",
            "bip8dic",
            "ak9mif8ps",
            "l80w6sigs",
    };

    static final String labelFirst = "jflxin";
    static final String labelSecond = "vq9u7f";
    static final String labelThird = "khg9r81w";
    static final String labelFourth = "f6wcpt6";
    static final String labelFifth = "juuwkc";
    static final String labelSixth = "7i8x7tbs";
    static final String labelSeventh = "o9g0qt";

    /**
     * These longs are signed compile-time constants, inlined into reading classes when those
     * classes compile. The signs are mixed: seedLongD is negative, while the other five are
     * positive.
     */
    static final long seedLongA = 3056052824314797071L;
    static final long seedLongB = 4693429808160784102L;
    static final long seedLongC = 8880509390363647201L;
    static final long seedLongD = -3189661103716329425L;
    static final long seedLongE = 7591789037911180062L;
    static final long seedLongF = 410608463491231310L;

    static final String labelEighth = "f4aw4g";
    static final String labelNinth = "h55cif";
    static final String labelTenth = "ushq034h";
    static final String labelEleventh = "iisxte";
    static final String labelTwelfth = "9jnfys2uq";
    static final String labelThirteenth = "namoqe8s";

    static final String labelFourteenth = "4ctv3kwa";
    static final String labelFifteenth = "7if5nvv0";
    static final String labelSixteenth = "261lh3l";
    static final String labelSeventeenth = "g247ui2";
    static final String labelEighteenth = "1izto3";
    static final String labelNineteenth = "driv5od";
    static final String labelTwentieth = "1eb4rnndd";
    static final String labelTwentyFirst = "e05z0sew";

    static final String labelTwentySecond = "irp8u3hk";
    static final String labelTwentyThird = "s3z9ya";
    static final String labelTwentyFourth = "9i4nfb4";
    static final String labelTwentyFifth = "4x6coeau";

    static final String labelTwentySixth = "h6tm8186";
    static final String labelTwentySeventh = "pkr6wy";
    static final String labelTwentyEighth = "kqc3z3fn";
}
