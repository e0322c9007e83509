/*
 * Exposes 22 string constants, 4 long constants and a 38-element string array to classes in the
 * same package. Everything is static and fixed at compile or initialization time, so callers need
 * no instance and no particular call sequence.
 */
package o.lanvevik.keys;

final class ConstantTable7 {
    static final String stringValue1 = "jul154iu";
    static final String stringValue2 = "jw0yfwvm3";
    /**
     * This long literal exceeds int's 2147483647 bound in magnitude, hence the L suffix. Readers
     * embed its value at compile time, so editing it requires recompiling them.
     */
    static final long longValue1 = -6775970918531907855L;
    static final String stringValue3 = "9at9p0";
    static final String stringValue4 = "4sa01sle";
    static final String stringValue5 = "7o5u7o";
    static final String stringValue6 = "hspduige";
    static final long longValue2 = -5739485007747307248L;
    static final String stringValue7 = "9jr5tk7c";
    static final String stringValue8 = "k0kehz";
    static final String stringValue9 = "xwimhj";
    static final String stringValue10 = "5y5z6sdo7";
    static final long longValue3 = 7226157243023212702L;
    static final String stringValue11 = "9la5sc";
    static final String stringValue12 = "7t51a0";
    static final String stringValue13 = "0jz5gx5x";
    static final String stringValue14 = "nw2t8a";
    static final String stringValue15 = "lhl3jxh6";
    static final String stringValue16 = "m47h72w";
    static final String stringValue17 = "tnid2xrpj";
    static final String stringValue18 = "nzjxefpo";
    static final String stringValue19 = "pt42b6yw7";
    static final String stringValue20 = "qsnau2o4";
    static final String stringValue21 = "z9bd5xnt";
    static final String stringValue22 = "gatgjyr";
    static final long longValue4 = -8972884405664993492L;
    /**
     * The array has 38 entries, valid indexes 0 through 37. It is the only field whose value is
     * produced when the class initializes rather than at compile time.
     */
    static final String[] stringArray1 = new String[]{"jgc2h12", "6hibse6", "zvz0571s", "p048yuqh", "eww7obhu", "7ewe7rp", "7mk983b", "74yleu", "u0fdc8da", "qtbwm6a6", "tokqopl", "vp8dinlma", "sd5sub1", "1ydrgoh", "rrvsdr", "3ncacqm", "q2jh1x0l", "bg2g8qbi8", "twwg09e", "1uf8oo4", "9cu767b", "40jtr8", "ghkrjf", "8rfak7i", "cr6b42ov", "030g7pcs8", "6uy1dzcg", "6hw5gm", "k8vf0my", "885smf", "kr026siw1", "91e0uhkzl", "emdllbu", "6jtrbmp", "5ylc5f8y0", "k4l5giv9h", "hqbtdxdn", "tyqjc0"};

    /**
     * A private constructor as the sole constructor keeps other classes from creating instances.
     * The class only holds static data, so no instance is ever needed.
     */
    private ConstantTable7() {
    }
}
