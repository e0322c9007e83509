/*
 * Holds six long constants and twenty-three String constants, interleaved, plus a 31-entry String
 * array, all static and visible across the package. The class performs no work.
 */
package o.lanvevik.codec3;

final class StringTableH {

    /**
     * Each static final long with a literal is inlined into the classes that read it, so a new
     * value reaches them only after they are recompiled. Reading one does not initialize
     * StringTableH.
     */
    static final long keyLongQli9 = 2285330985484668103L;
    static final String encodedTextIixa = "ev7ln9z";
    static final long keyLongPbng = 6073911617693146110L;
    /**
     * Although it has fewer digits than its neighbours, this literal still needs the L suffix,
     * because its value exceeds the int range.
     */
    static final long keyLongVi8es = 80227028863420860L;
    static final long keyLongPyt = 6162456757804080457L;
    static final String encodedTextJvi6s = "dcms3pk2";
    static final String encodedTextK9z = "93xwqpd";
    static final String encodedTextCvh0 = "722z11nm";
    static final String encodedTextB07w = "sj3jiin7v";
    static final String encodedTextWcd = "z5rw863gt";
    static final String encodedTextX7qs = "dy6se8l";
    static final String encodedTextRrz9 = "io9m355r";
    static final long keyLongVx15to = -5405732580180654126L;
    static final String encodedTextJxxk0 = "w3g3xsy";
    static final String encodedTextEii3w = "k5wjrp";
    static final String encodedTextCea = "ecvuojf";
    static final String encodedTextH3enq2 = "922okou";
    static final String encodedTextO84 = "mu66bcfyz";
    static final String encodedTextT54k = "34s195d4";
    static final String encodedTextOw5zq = "tkhso6mvv";
    static final String encodedTextPh5qwi = "hh0duc";
    static final String encodedTextA3wa = "0dr4qr7";
    static final String encodedTextT7hy = "gltg0s";
    static final long keyLongW5g2k = -2411244245169064866L;
    static final String encodedTextKvka = "kddhmi";
    static final String encodedTextSpc = "4us2k9";
    static final String encodedTextSyxx = "0262blv0f";
    static final String encodedTextSwxxs = "vejavzpc1";
    static final String encodedTextM58t = "s0b17vrz";
    /**
     * Thirty-one entries, indices 0 to 30, built during class initialization. The field's
     * reference is fixed, but individual elements can be reassigned by any class in
     * o.lanvevik.codec3.
     */
    static final String[] encodedTable = new String[] {
            "w7s4ms2z",
            "z4tf7s",
            "tevl9lvlv",
            "b5wsf07fq",
            "9vpq13z",
            "dtkzgpj",
            "dvj9oaet",
            "hp7y1k",
            "i1s4lq6x6",
            "vwtft5",
            "ewxsjr1vs",
            "nddn2a3g",
            "2pjjy0",
            "gjio0s",
            "6uvob6m",
            "fskw5hbf7",
            "jrk8la",
            "on2azpo",
            "bxkbcmdif",
            "hrhzitbl",
            "mcbzwf",
            "udu16i",
            "lx1bwma",
            "o1dsd4d6",
            "qdaxto",
            "rznp6hke7",
            "qyuhwo9",
            "fwhinwkqd",
            "m3ke44",
            "sqqjchzq",
            "2mjvq5cej"
    };

    /**
     * The private constructor leaves no way to create an instance from outside the class.
     */
    private StringTableH() {
    }
}
