/*
 * Defines package-private static constants for the codec package: Strings, longs and a 37-entry
 * String array. A private constructor keeps the class from being instantiated.
 */
package o.lanvevik.codec;

final class EncodedTableH {

    static final String f01 = "tvottmqq9";
    static final String f02 = "irt222";
    static final String f03 = "zwy8jle";
    static final String f04 = "505m16mu6";
    static final String f05 = "f02lfeo";
    /**
     * k06 and k07 are both compile-time constants. Changing either one without recompiling the
     * classes that use it leaves those classes holding the old value.
     */
    static final long k06 = -6907580789902046533L;
    static final long k07 = 2854939129036577520L;
    static final String f08 = "vz46yzmc";
    static final String f09 = "hc9tvlf2";
    static final long k10 = -2204193936675785302L;
    static final String f11 = "nuyh06r7m";
    static final String f12 = "s8ht08r";
    static final String f13 = "4p55jpit9";
    static final String f14 = "zxhjry";
    static final long k15 = 3115722878664896726L;
    static final String f16 = "f4yine";
    static final long k17 = -1778177530578824035L;
    static final long k18 = -837441714253084589L;
    static final String f19 = "0irb0hm3t";
    static final String f20 = "d2f4qles";
    static final String f21 = "oxr7p7m";
    static final String f22 = "e9fik0p";
    static final String f23 = "gs50a8eo";
    static final String f24 = "elg5o415";
    static final String f25 = "gj6t3e";
    static final String f26 = "xlxs83ed8";
    static final String f27 = "j4lfqb";
    static final String f28 = "iwq8cvwm";
    /**
     * 37 strings at indexes 0 to 36. Only the reference is final; the contents can be changed by
     * code in the package.
     */
    static final String[] entries = new String[]{"s467i6w8", "p7r2zqplw", "orhyaw5em", "l0pax4qe", "3uxbjexn", "faf305l", "g8wynij9r", "nyv5imc0", "xls4kd6", "a53yofo", "ytfwsj23h", "0t4pdfh", "8dy88uv", "yqr83xia6", "lxisy7pb5", "ohqf78g", "h5b03885u", "forr5y", "vjaehm", "khu1j4z", "he3rx4", "ohhmc2", "4gmrd7", "kadadb", "39qlkdl", "8hh8ns", "5fqoi3q4", "lix7idb9z", "65l1u0", "h2mlbuh3q", "dxgsxj", "sxn2sbfu", "h47xt9", "c5aryy8ht", "omdiojim", "3rh3y66bm", "84bvt4"};

    private EncodedTableH() {
    }
}
