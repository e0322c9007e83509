/*
 * Holds fixed data for o.lanvevik.tables: 28 named String constants, 4 named long constants and an
 * array of 41 Strings. Nothing is computed: readers take values by field name or by array index 0
 * to 40, and the array is the only part created at run time.
 */
package o.lanvevik.tables;

/**
 * Final, package-private holder with static members only.
 */
final class LookupStringsSix {

    /**
     * STRING_1 through STRING_28 are compile-time constants whose text is copied into every
     * reading class. After a literal is changed, those classes must be recompiled to pick it up.
     */
    static final String STRING_1 = "clj7roqr";

    static final String STRING_2 = "bnwrn8utb";

    static final String STRING_3 = "x525h2b";

    static final String STRING_4 = "rwhb2z";

    static final String STRING_5 = "xtj3gho11";

    static final String STRING_6 = "2jo99xl0b";

    static final String STRING_7 = "378gky0";

    static final String STRING_8 = "jd1gv5u7";

    static final String STRING_9 = "bonzbi5";

    static final String STRING_10 = "hf4r44bml";

    static final String STRING_11 = "c40v0zyt";

    static final String STRING_12 = "eivlj14o";

    static final String STRING_13 = "hivlgnso";

    static final String STRING_14 = "d79x6fh";

    static final String STRING_15 = "k078kxg6";

    static final String STRING_16 = "x8stfpwjz";

    static final String STRING_17 = "lv0ukcnu";

    static final String STRING_18 = "nauyks";

    static final String STRING_19 = "pe1rtl7fr";

    static final String STRING_20 = "vgz2e5";

    static final String STRING_21 = "vco04htj0";

    static final String STRING_22 = "s86jp2";

    static final String STRING_23 = "2zzliho9";

    static final String STRING_24 = "tp626mtz";

    static final String STRING_25 = "owl4jul";

    static final String STRING_26 = "aeqyluj";

    static final String STRING_27 = "gcpp5cd";

    static final String STRING_28 = "lj2iwsj";

    /**
     * LONG_2 and LONG_3 are negative, while LONG_1 and LONG_4 are positive. Math.abs returns a
     * non-negative result for all four, because none of them equals Long.MIN_VALUE.
     */
    static final long LONG_1 = 3392618393728980826L;

    static final long LONG_2 = -3665545604636599136L;

    static final long LONG_3 = -930410147658222656L;

    static final long LONG_4 = 7224866967608079014L;

    /**
     * Created once when the class is initialized. The field is final but its elements are not, so
     * a write to any index is visible to every reader.
     */
    static final String[] STRINGS = new String[] {
            "p87pws",
            "tsi3ei",
            "vfgdhh1",
            "pkkwnt",
            "ppu8wrin",
            "is9p97q2",
            "p70qc381m",
            "v9lhwpj",
            "zdolmhe1",
            "c7in0u",
            "tb7ev01f",
            "clgm59ij",
            "027dyi",
            "e1yrzqvl",
            "liuenmr",
            "e9b9cib",
            "6yoikwp",
            "e5kl94",
            "k3fvk68o1",
            "w1xozf1xx",
            "lgfxkx",
            "3970m3",
            "9bgk6d",
            "i1qu57",
            "ye2a0eg7x",
            "w0jg7df",
            "nmwevs",
            "4s0ibo",
            "ls759iu",
            "u3kqn8f",
            "zyvcvt4zn",
            "ldjueq",
            "0uebsile6",
            "3djbgpaj",
            "9nol134ds",
            "w4p5dn",
            "kbuuvyx1",
            "8dzad7",
            "mzugr1e",
            "86hckmdi",
            "6lhnupg",
    };

    /**
     * Private and empty, so no instance can be created from outside.
     */
    private LookupStringsSix() {
    }

}
