/*
 * Keeps 27 String constants, 8 long constants and a 36-entry String array as static fields of a
 * final, package-private class with a private constructor. No logic touches the values; they are
 * held here for other code in o.lanvevik.tables3. Only the array needs class initialization before
 * use.
 */
package o.lanvevik.tables3;

final class HeaderKeyPool {
    /**
     * Each scalar field here is a constant variable: its literal is inlined where it is
     * referenced, so edits take effect only after dependent classes are recompiled.
     */
    static final String STRING_1 = "snnqdv";
    static final String STRING_2 = "g9w9gbft";
    static final String STRING_3 = "h2xnoa";
    static final String STRING_4 = "9018rp8ub";
    static final String STRING_5 = "oh73moq";
    /**
     * Negative long constants keep their sign as written. The L suffix is required because the
     * magnitude exceeds the int range.
     */
    static final long LONG_1 = -5818402601196912676L;
    static final long LONG_2 = 8833633738432083021L;
    static final String STRING_6 = "5c0h653js";
    static final String STRING_7 = "ioxywymmn";
    static final String STRING_8 = "3u5la07y";
    static final String STRING_9 = "ov1v44l";
    static final long LONG_3 = 1684731424684747084L;
    static final long LONG_4 = -5498972056968470040L;
    static final String STRING_10 = "pf9qu94";
    static final String STRING_11 = "ym19e9rw";
    static final long LONG_5 = -3855697203408613094L;
    static final String STRING_12 = "naq6vxr9";
    static final long LONG_6 = 513385951243023616L;
    static final String STRING_13 = "0vfaqj1i";
    static final String STRING_14 = "v8fjmmx8r";
    static final String STRING_15 = "2opvgp1it";
    static final String STRING_16 = "pb01yga2g";
    static final long LONG_7 = -5007783493946084955L;
    static final String STRING_17 = "bu0fkjp";
    static final String STRING_18 = "lokt3qd3";
    static final long LONG_8 = -7201958464071917204L;
    static final String STRING_19 = "e8hdsff";
    static final String STRING_20 = "8au4qcgp";
    static final String STRING_21 = "1dkmjy";
    static final String STRING_22 = "b7onad";
    static final String STRING_23 = "zwpa4oyo";
    static final String STRING_24 = "dx5z7qv3";
    static final String STRING_25 = "y4p5he";
    static final String STRING_26 = "35317ysew";
    static final String STRING_27 = "jpw89nu";
    /**
     * 36 elements, indices 0 to 35; an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{
        "fr5d6s", "1my7zp6yr", "5fhm8i", "nsa243p", "m3hjagw88",
        "0g39lpa", "o79y3h", "svn3c59k", "hajh40", "6avw1kdky",
        "4pqbkvy", "pp58po", "5i5mba", "7x0d7mc", "pmlsgd2",
        "vuancjs5t", "oebopt", "hgoelt", "x1s2lfcm", "pgsvxg55",
        "i1swmb0", "50q2t20", "y2c2thlq", "kh0d6rap", "e3pwbt",
        "uvs0og7", "spamtb7r0", "1eqm6d", "44dwodpt", "lxqmmgk",
        "yeunrpow", "0r1nv1", "8mzlukix", "gji6jsf7", "s2qfnkfm",
        "nw5t8vdx"
    };

    private HeaderKeyPool() {
    }
}
