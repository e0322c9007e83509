/*
 * Collects named string and long constants and a thirty-five-element string array for use inside
 * this package; the private constructor means the class is never instantiated and serves only as a
 * static namespace.
 */
package o.lanvevik.elym;

final class NameTable5 {
    private NameTable5() {}

    static final String ALIAS = "171e03bt";
    static final long FACTOR = 6040290522597048790L;
    static final long BASE = 5037274451776510111L;
    static final String REALM = "jw476j";
    static final String MARKER = "svkwzl";
    static final String FORMAT = "7taakr";
    static final String CHANNEL = "g0ostb";
    static final String SCOPE = "qggq0js9z";
    static final String DOMAIN = "ttd99ktpi";
    static final String MODE = "3a1vyhw";
    static final String PROFILE = "ij3bzlj79";
    static final String FIELD = "60prjler";
    /**
     * The C-style ENTRIES[] declarator is equivalent to String[] ENTRIES; valid indexes run 0 to
     * 34, and the array, not being a compile-time constant, is read through this field at run time
     * rather than copied into callers.
     */
    static final String ENTRIES[] = {"w9opyd", "b9tfh39", "5ahf08dz", "1crdvza6s", "85nweyab", "2uwy81xv", "khj5xsg6", "k4rn6hxo", "icrf5p0", "1bh63ur", "oh7mhzd", "4xh7lb5u5", "bsr1nzjv7", "rhvsi1j", "wow6ha2u", "c98nyoj83", "ntal5o", "s807hqp", "x39p3vb", "hvru968rv", "muwv1z", "bjaml2ph", "ire29ao", "u1td4s02", "2tx6649j", "84p8co1", "ppy6rfgb6", "z7x45ua8", "o6l838hp0", "txsq5ty9", "98fn1sf", "uuhn98l", "mhe8jzdt", "zas38v8o", "4gvjmmfm4"};
    static final long MODULUS = 1319170704444451201L;
    static final String LOCALE = "1kza9itfe";
    static final long INCREMENT = 2010743967903573258L;
    static final String CATEGORY = "yv23wt8w8";
    static final String GROUP = "h883mill";
    static final String PREFIX = "zrrm7yz4";
    static final String CODE = "gi03sk";
    static final String ROLE = "v029kmzmy";
    static final String HANDLE = "q1ce8vm";
    static final String ENTRY = "dd2k1fp";
    static final String SECTION = "89rg5y33a";
    static final String LABEL = "sc93u182";
    static final String KIND = "y88qzl8";
    static final String ORIGIN = "vwcskk20";
    static final String HEADER = "95v1ln2kp";
    /**
     * A long literal, inlined into any class that reads it, like the other scalar constants here.
     */
    static final long MASK = 1845174554124641295L;
    static final String NAME = "ukskfzjjq";
}
