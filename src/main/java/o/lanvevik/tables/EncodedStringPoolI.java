/*
 * Carries the largest set of data among these pool classes: 28 string constants, 8 long constants
 * and a 42-element string array. It declares nothing executable, so callers only read static
 * fields. The strings and longs are compile-time constants, and reading one does not initialize
 * the class. Reading the array does trigger initialization, which allocates it and fills it in
 * source order.
 */
package o.lanvevik.tables;

/**
 * Default-access final class, usable only within o.lanvevik.tables.
 */
final class EncodedStringPoolI {
    static final String stringI1 = "xjpb8480";
    static final String stringI2 = "d3cfcadw";
    /**
     * Positive long constant above Integer.MAX_VALUE, which is why the literal ends in L.
     */
    static final long longKeyI1 = 4202517542693386301L;
    static final long longKeyI2 = -1999414804047140606L;
    static final String stringI3 = "gq4fk4q";
    static final long longKeyI3 = 5538948012709340966L;
    static final String stringI4 = "0mwpr1";
    static final String stringI5 = "7yzfiud";
    static final String stringI6 = "p5qvdy";
    static final String stringI7 = "dgnegrdp";
    static final String stringI8 = "tsm9reh";
    static final String stringI9 = "6eykoff7";
    static final String stringI10 = "h8i6qale0";
    static final String stringI11 = "n5fhn1i";
    static final String stringI12 = "q6ysh2a";
    static final String stringI13 = "p5kmfqz";
    static final String stringI14 = "rctme39";
    static final long longKeyI4 = -1150258315688229678L;
    static final String stringI15 = "h872ekwpn";
    static final long longKeyI5 = -6651976605415016544L;
    static final String stringI16 = "jkmj3nq";
    static final long longKeyI6 = -3570236682096180936L;
    static final String stringI17 = "gaeutj";
    static final String stringI18 = "3syb4sddh";
    static final String stringI19 = "2x2xahook";
    static final String stringI20 = "k8uwnzhp";
    static final String stringI21 = "7oyji5";
    static final long longKeyI7 = -531349080550182020L;
    static final String stringI22 = "4ny74lmd";
    static final String stringI23 = "tdhu37";
    static final String stringI24 = "7u2fiii";
    static final String stringI25 = "nnr0ssjo";
    static final String stringI26 = "ceo5cu07v";
    static final String stringI27 = "1fd4sgam";
    static final long longKeyI8 = -7975472368603072546L;
    static final String stringI28 = "6hy1or1hj";
    /**
     * 42 entries, indexes 0 to 41, the longest array in these pools. Its seven rows of six keep
     * source order, so element 6 is the first item on the second row.
     */
    static final String[] encodedStringArrayI = {"a9grzx0z",  "r4y1nb",      "qc7qoev",   "stiama8u",  "awf4xec",    "s7ieqprql",
                                            "vzhd0w0z7","0pgfi1u",     "fxl2k95qg", "cr3r53w",   "wqzgebbd1",  "e59jrp",
                                            "tridimfu3","xxaf1l",      "byjkw6o75", "yfml5ih2p", "jngdd4tim",  "s3na67",
                                            "py32qakfq","3qico7",      "bw2mibe",   "leturz",    "tzv4x59",    "z79l1kq",
                                            "rmtb94gab","ov8vwqk2",    "wx0vktt",   "3jknpf2d",  "j4x6het",    "z024jni",
                                            "3p8g0z",   "4kzcbt6a",    "msb29n",    "2fz2f1",    "m9op8i",     "sos03ss5",
                                            "xseqdf5",  "j2gc0c3u",    "ny562sh",   "2n3ohas",   "ztk0ovqdc",  "sb1lzpqrj"};
    /**
     * Private, so the class never gets an instance.
     */
    private EncodedStringPoolI() {}
}
