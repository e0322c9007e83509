/*
 * Keeps fixed data for o.lanvevik.keys: twenty-three String constants, seven long constants (some
 * negative), and a String array of 36 entries, without methods or instance fields.
 */
package o.lanvevik.keys;

/**
 * Only code in the same package can reach these fields, and it reads them as statics, since the
 * private constructor allows no instances from outside.
 */
final class KeyConstantsFour {
    /**
     * A negative literal like -121512611037946171L is unary minus applied to a positive long
     * literal, still well within the long range of about plus or minus 9.22e18.
     */
    static final long keyNumber01 = -121512611037946171L;

    static final String keyText01 = "7rmhod";

    static final String keyText02 = "xfcqk73o";

    static final long keyNumber02 = -2949718144772526424L;

    static final String keyText03 = "9f2khk";

    static final String keyText04 = "d693k5xf";

    static final String keyText05 = "fmmye8";

    static final long keyNumber03 = -169333771332417840L;

    static final String keyText06 = "7zgivchu";

    static final String keyText07 = "uoi4dx6";

    static final String keyText08 = "2h2i156";

    static final String keyText09 = "jwt3y0ico";

    static final String keyText10 = "klhi75";

    static final long keyNumber04 = -6021124585705671140L;

    static final String keyText11 = "kgp9z28";

    static final long keyNumber05 = 3622286267878875873L;

    static final String keyText12 = "9ch0c8q";

    static final String keyText13 = "5huoflj";

    static final String keyText14 = "7op5fm4";

    static final String keyText15 = "acnl362";

    static final String keyText16 = "q0zaow3";

    static final String keyText17 = "3fyrlfd";

    static final String keyText18 = "akqqi9g";

    static final String keyText19 = "r1rchjji";

    static final long keyNumber06 = 6551086047206092682L;

    static final String keyText20 = "z890ygq";

    static final long keyNumber07 = -1795395949029251287L;

    static final String keyText21 = "y9ciyn";

    static final String keyText22 = "s4bp2w";

    static final String keyText23 = "tbf41p9k";

    /**
     * Its first access triggers class initialization, which builds the array; its length is 36,
     * with indexes 0 to 35.
     */
    static final String[] encodedStrings = new String[]{"e1gl95n", "wc3dp9gl", "955y4ownz", "uapqvl", "8pqziok5", "qv5ojah", "jfu0zm", "g6mh10tio", "360l3r", "m2yorlzen", "r8c2kqmld", "980dv0t", "0t67nf1", "ag3yjid", "pzp2qgs1", "w2h62w", "021vvd", "ib2ow6yq", "u1wqm6ydl", "0i24w1u", "uog0e9v", "jlfolv6", "utusv7", "i2vrv0a", "gjqct5", "avwvko", "yuzbf25wv", "kzcgi4tri", "pa35t32zs", "j7il3r", "j2cgas0", "760fhijt", "jyfygwu", "81f4di", "r6rzmh9a", "5xztp7"};

    /**
     * Private, so the class stays a holder of statics.
     */
    private KeyConstantsFour() {
    }
}
