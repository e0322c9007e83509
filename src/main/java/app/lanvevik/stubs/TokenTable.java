/*
 * Holds fixed string and long constants as static fields of a class that cannot be instantiated: a
 * 35-entry string array, twenty-eight named labels and six named long values. The class has no
 * methods or logic of its own, so how the values are used is set by the code that reads them.
 */
/*
 * Groups static constants: fields part01 through part32 that mix Strings with eight longs, plus a
 * words array, in a class whose only member besides these fields is its private constructor.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor, the class is never instantiated or extended and serves
 * only as a static holder.
 */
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

    /**
     * part01 is a long while part02 is a String, so the part numbering says nothing about type;
     * literal-initialized static final fields like these are inlined into reading classes, which
     * must be rebuilt after an edit.
     */
    static final long part01 = -7759958355083883114L;
    static final String part02 = "k5p7o8x5l";
    static final String part03 = "c43b88";
    static final long part04 = 8121815069491235582L;
    static final String part05 = "9d32wrb";
    static final String part06 = "a1z00xr";
    static final long part07 = -948089019683863386L;
    static final String part08 = "tf4ch4to";
    static final String part09 = "pnira8v9";
    static final String part10 = "9w7p4t";
    static final String part11 = "xm9no47";
    static final String part12 = "5apppj";
    static final String part13 = "60r2uttp";
    static final String part14 = "eij5shk2";
    static final String part15 = "vqk1kz0y";
    static final String part16 = "9q2sbrtx";
    static final String part17 = "pkp27q";
    static final long part18 = -3761779890417543433L;
    static final String part19 = "o2uyzo";
    static final long part20 = 6621731883844502628L;
    static final String part21 = "bqvpwa";
    static final long part22 = 3111801216302950834L;
    static final String part23 = "dwers9";
    static final long part24 = -3415936965281873066L;
    static final long part25 = -6891677562554432251L;
    static final String part26 = "rd3zgtu3k";
    static final String part27 = "to2pns8fb";
    static final String part28 = "v4pvr6";
    static final String part29 = "zp2w5l84c";
    static final String part30 = "tydp3w";
    static final String part31 = "435r0q7op";
    static final String part32 = "j0oyudsf";
    /**
     * words is created once, during class initialization, and every reader shares that one array;
     * valid indexes run from 0 to words.length - 1.
     */
    static final String[] words = {"kbjkrh", "diain8eno", "jok3v52k", "sptqdjx5e", "rfitq8g2u", "7hoh8xqao", "eqx5dx", "qcg0kvcm", "nl5wag54w", "1y9py9", "6ztaxzu6", "qrx3npnp", "j44ay57sh", "dsuva8hu", "jvfeevsg2", "2vvocn", "ez3fjnk", "a2rmwb4j", "7ad806fm", "gsui10", "5frf7rm6n", "rzcb7c1f3", "xzs1w7", "nrugwcas7", "viwhn92p", "kxa6ccnu", "47k9pii", "b4tpdhi9m", "lpoug9q", "af7yrsi9", "qxudvw", "k4aiygj", "wvj4mn", "jcyrj6u0"};
}
