/*
 * A non-instantiable holder of 26 string constants, 5 long constants and one 37-element string
 * array. It has no methods, only these values.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, the class can be neither instantiated nor subclassed, so
 * its fields are reached statically.
 */
final class ConfigTable {
    /**
     * The String and long fields are constant variables, so javac inlines their values into each
     * class that reads them, and a changed value takes effect there only after recompiling.
     * STRING_TABLE_1 is not inlined: final fixes only the array reference, so its elements remain
     * assignable by package code. Indices 0 through 36 are valid, and 37 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String STRING_KEY_1 = "qc0e8l"; static final String STRING_KEY_2 = "rk13e8z5g"; static final long LONG_KEY_1 = 7702530242826910302L; static final String STRING_KEY_3 = "ni2i1r3z5"; static final String STRING_KEY_4 = "9zdazzet"; static final String STRING_KEY_5 = "prlw43l"; static final long LONG_KEY_2 = 350627927243212609L; static final String STRING_KEY_6 = "no7htb"; static final String STRING_KEY_7 = "vixlpg9"; static final String STRING_KEY_8 = "wsm732"; static final String STRING_KEY_9 = "vnkgf9"; static final String STRING_KEY_10 = "klp5r8"; static final String STRING_KEY_11 = "3170vv"; static final String STRING_KEY_12 = "vlrtnp52"; static final long LONG_KEY_3 = 8974406599501782624L; static final String STRING_KEY_13 = "u7o8avbl"; static final String STRING_KEY_14 = "fyz4cgwxh"; static final String STRING_KEY_15 = "ffoknn"; static final String STRING_KEY_16 = "ehi6v9e1"; static final String STRING_KEY_17 = "e47duk"; static final String STRING_KEY_18 = "zuncvbvs"; static final String STRING_KEY_19 = "jcwq1jd"; static final String STRING_KEY_20 = "3jq7sj0d"; static final long LONG_KEY_4 = -6522639811803064409L; static final String STRING_KEY_21 = "5hyga15h"; static final String STRING_KEY_22 = "hcvusn9x"; static final String STRING_KEY_23 = "zies635j"; static final String STRING_KEY_24 = "535mwp8ji"; static final String STRING_KEY_25 = "pxsaw1ew"; static final String STRING_KEY_26 = "eihaqlfdp"; static final long LONG_KEY_5 = 3137464147940663364L; static final String[] STRING_TABLE_1 = {"mobajp6", "w8zs9s", "q6yqyg", "hizww0", "qt7n7doyj", "4ubxtqu8", "tuvt2m8o", "mhxsnn3y", "l54npabj", "1jn8w2", "khhdru2wu", "zq68lo3sh", "s0r481x", "7s38gk", "9niq1kt", "i6zxnb", "9o5n3t", "gycd1g", "0oe5zl", "07kb7s", "ll5w0wxi", "gnlg0f8", "mgfw6v22j", "1cinuy", "k5yenfmza", "9rss98", "n7z4qmc", "rj6vlj", "h8n6j3c", "sqvxlm0w0", "r8otg9", "ak71fu", "gy4thtn91", "5roe0p77h", "2qw02bgi", "2nidarjef", "rtgaob08h"}; private ConfigTable () {}
} // class ConfigTable
