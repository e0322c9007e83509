/*
 * Provides twenty-two numbered strings, five numbered longs and a 37-entry string array as static
 * literals for the codec package; the class has no behaviour of its own.
 */
package o.lanvevik.codec;

/**
 * Package-private and final with a private constructor, so it is neither visible outside
 * o.lanvevik.codec nor instantiable.
 */
final class TokenTable {
    static final String textKey01 = "3d1mmoiae";
    static final String textKey02 = "jlfe5uxyh";
    static final String textKey03 = "e54q7tn7";
    static final String textKey04 = "6z1w2xk";
    static final String textKey05 = "dwmhjni3";
    static final String textKey06 = "b9x5aq";
    static final long numKey01 = 7457967409464025520L;
    static final String textKey07 = "txwam59qn";
    static final String textKey08 = "aex48rv";
    static final String textKey09 = "ntaraj2wd";
    static final String textKey10 = "0r09t6";
    static final String textKey11 = "485tkgq";
    static final long numKey02 = 2262816450295856247L;
    static final String textKey12 = "8lhf4nrv";
    static final String textKey13 = "jt1w7z";
    static final String textKey14 = "ogjh5mh2";
    static final String textKey15 = "opfn38fab";
    static final String textKey16 = "qw194o8";
    static final long numKey03 = -8430309374191899100L;
    /**
     * 9150990097169725332 is close to Long.MAX_VALUE, which is 9223372036854775807. Any arithmetic
     * a reader does on it, such as adding 10^17, silently wraps to a negative long.
     */
    static final long numKey04 = 9150990097169725332L;
    static final String textKey17 = "wzk1vg8";
    static final long numKey05 = 1264776783461405169L;
    static final String textKey18 = "3l3gua";
    static final String textKey19 = "zaw7wsm";
    static final String textKey20 = "ykk18do1";
    static final String textKey21 = "7hq4xxcn1";
    static final String textKey22 = "twe9kz0q";

    /**
     * The array is built at class load, not inlined like the scalar constants. It has 37 elements
     * at indexes 0 to 36, with "xl7gbz6yb" at index 0 and "vwr2eh" at index 36.
     */
    static final String[] textKeys = {
            "xl7gbz6yb", "nzgbuwo0s", "ocwopb", "zivr4bz3e",
            "mvq0auwx0", "wlfgt4at6", "qak99kk", "dw1sclx",
            "moun5x4w", "v0y5acv", "aon999y", "q8u1x8hr",
            "hixqx1", "x1mke3a2u", "1nn9vh", "8udyh1",
            "cyz5hh", "ebgho6b8", "dbunh6wju", "h3t9ax",
            "hdtnpce", "ye9t0cy", "m2s86xajd", "b50f2s",
            "khjofk", "adrgig9", "35a3fq", "lu0nz6ikf",
            "hs2grxsxb", "a922ot", "76uifdb", "hf3dnw4",
            "bw4c7immk", "97v4qi5", "bqmtld9", "20v44yx",
            "vwr2eh"
    };

    private TokenTable() {
    }
}
