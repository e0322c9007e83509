/*
 * Holds six long and twenty-eight String constants plus one 32-entry String array as static
 * fields, with no methods or instance state. Its scalar fields are compile-time constants, which
 * javac inlines into each reading class without initializing this one, so edits here take effect
 * only after those readers are recompiled. The array is created during class initialization and
 * shared by every reader.
 */
package o.lanvevik.stubs2;

/**
 * Final and given a private constructor, so no subclass or instance can exist; only the static
 * fields are used.
 */
final class ConstantTableB3 {
    static final String constTextAa = "thdy82i";
    static final String constTextAb = "d13y1s";
    static final String constTextAc = "7nx896qhk";
    static final String constTextAd = "zdjc07h9g";
    static final String constTextAs = "2106poh";
    static final long constLongH = 8040179508748467123L;
    static final String constTextAf = "75u54hj4t";
    static final String constTextAg = "roegbkydz";
    static final long constLongI = -6120766138798288347L;
    static final String constTextAh = "7adgrjia";
    static final long constLongJ = 7012362286247265179L;
    static final String constTextAi = "yxjgezc9u";
    static final String constTextAj = "sdw1qefo";
    static final String constTextAk = "hx6x15";
    static final long constLongK = 1428738603461354790L;
    static final String constTextAl = "injusy";
    static final String constTextAm = "t9qfofge";
    static final String constTextAn = "k0sgrtcu";
    static final String constTextAo = "bp3yj0";
    static final String constTextAp = "ddh3u8050";
    static final String constTextAq = "ztp41sq";
    static final String constTextAr = "q2g2axio3";
    static final String constTextBc = "9j4vqwi";
    static final String constTextAt = "c9tx6ij8x";
    static final String constTextAu = "75gm5gqc";
    static final long constLongL = -8711448292454715930L;
    static final long constLongM = 33861679490817879L;
    static final String constTextAv = "dqlxj2841";
    static final String constTextAw = "xjqvqe";
    static final String constTextAx = "awxfjupyf";
    static final String constTextAy = "waeeouq1d";
    static final String constTextAz = "22oec36e7";
    static final String constTextBa = "q7ruhpg";
    static final String constTextBb = "hus9j0lo";

    /**
     * The comma after the last entry is legal Java and adds no element, so the length stays 32 and
     * valid indexes are 0 to 31; only the reference is final, so a write to an entry is seen by
     * every reader.
     */
    static final String[] textTableB = new String[]{
            "4sjsbhxy",
            "utgpxcyx3",
            "ucuthoz4",
            "gvtt4s1ti",
            "3i0miqun",
            "1zkyr4i7u",
            "tawp2geh4",
            "g4yqcq",
            "vf7zg3",
            "css9l96dj",
            "bbo3zy1gw",
            "8rdhvwes8",
            "lyih477",
            "r1w1fo2jp",
            "9m9dmc",
            "ync3hocpr",
            "406ft8st",
            "zuzalh2",
            "owmrfc9",
            "ra9psrpv7",
            "ukh2oy8y",
            "ad8vdx",
            "m39k00y",
            "8cztebiv",
            "2987pxcu",
            "m2trfj2",
            "9pw47n0",
            "86xj4gtj",
            "tuqv4jq",
            "qf36a4aw",
            "l7mbbe",
            "56sqfokf",
            };
    private ConstantTableB3() {}
}
