/*
 * Groups static constants: fields part01 through part32 that mix Strings with eight longs, plus a
 * words array, in a class whose only member besides these fields is its private constructor.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor, the class is never instantiated or extended and serves
 * only as a static holder.
 */
final class TokenTable {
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

    private TokenTable() {}
}
