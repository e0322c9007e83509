/*
 * Holds named string and long constants plus one string array, reachable only from this package;
 * the private constructor keeps the class from being instantiated, so every access is static.
 */
package o.lanvevik.elym;

final class ConfigTable1 {
    private ConfigTable1() {}

    /**
     * Primitive and string fields initialized with literals are compile-time constants, so javac
     * copies their values into each class that reads them, and changing one requires recompiling
     * those readers too.
     */
    static final long MASK = -4151265327398883918L;

    static final String NAME = "1ysakmh";
    static final String ROLE = "t754oqnvt";

    static final String SOURCE = "qmyzftu";

    static final String LOCALE = "5zy92bbg";

    /**
     * Thirty-one entries, indexes 0 to 30, so ENTRIES[31] throws ArrayIndexOutOfBoundsException;
     * unlike the scalar fields the array is not inlined, and final fixes only the reference, not
     * the elements.
     */
    static final String[] ENTRIES = new String[] {
        "1ref93", "8iejo8", "h1q71ee4", "ogoyn9", "v2dz52a3",
        "2k6hx3o", "dkz179r6j", "97h86woi", "f1fxn0", "ua2frvy",
        "h1tpycd9", "m7mnxdgm", "fcfjf39gs", "e8ktbvx", "jeagdjbe",
        "nqvacyr0o", "rxe8oa8", "89ib9t7d", "wf2pbx", "nhztr8be",
        "wocaxa", "d9nwed8", "l0cp6y1q7", "dox4zm5qi", "nhbp6doms",
        "1m7agyd8w", "53jnjrdz", "p1wl679tu", "i7vupi", "6zyw9x7mv",
        "xtdpjf73"
    };

    static final String LABEL = "9yc7s22o";

    static final String DOMAIN = "kpwntvpw";

    static final String CATEGORY = "70jz5a";

    static final String MODE = "kc185pjbf";

    static final String ALIAS = "jveav62s5";
    static final long BASE = 1548985805372685788L;

    static final long FACTOR = 3923714071685180381L;

    static final String SECTION = "svi99zwi";

    static final String HANDLE = "m22gmgr";

    static final String HEADER = "4aehymxqo";

    static final String MARKER = "4zt2glysx";

    static final String SCOPE = "tri7qw2";

    static final String CHANNEL = "50237lbso";

    static final String GROUP = "dofcbdjd";

    static final long MODULUS = 6422577672758923435L;

    static final String REALM = "xhvw7vv";

    static final String ORIGIN = "irmqcb";

    static final String FORMAT = "243eq3";

    static final long OFFSET = -1695412612129675834L;

    static final String FIELD = "0a6oamzr";

    static final long INCREMENT = 1513161394360698013L;

    static final String CODE = "wwgec6v";

    static final String ENTRY = "bv4po4hg";

    static final String PREFIX = "6w5hhdjzq";

    static final String PROFILE = "8mik5m";

    static final String KIND = "haqpvb1a";

}
