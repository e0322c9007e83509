/*
 * Keeps 32 string entries and 32 numbered constants, seven of them long. Names are numbered across
 * both types and declared in text order. Since every initializer is a literal, reordering the
 * declarations would not change any value.
 */
package o.lanvevik.tables;

final class StringTableZeta {
    /**
     * Indices 0 to 31. The array is created during class initialization, and reading this field is
     * what triggers that step.
     */
    static final String[] entries = {"r9k67immu", "8swg8m", "fpbcso", "yeqq88", "oxdsi3", "xkttm9", "o4ru0lj", "lpuuifr", "tlumdiip", "038lkvp", "y60g1llf", "bx9ygl", "l378mbhw", "3wgwe2", "gvswpyoa", "37vt8a", "3x7rn93", "r0worgpm", "y2ddd6", "kyeagz5e", "6vx6nr0", "u5d0bk", "9zgcw7", "rxphsk", "s5eguy2xt", "3eldcbx", "bildzfro8", "t45pd0m", "4ms5gvb", "7mj5hr", "nyexqxr", "uo7vvq1"};
    static final String constant1 = "tv42ib";
    static final String constant10 = "0ftnj46mx";
    static final String constant11 = "w2nv83";
    static final String constant12 = "bd8w5n";
    /**
     * Subtracting constant14 from this value overflows: -8058959061464610184 − 8727261150575989138
     * wraps to the positive 1660523861668952294, and no exception is thrown.
     */
    static final long constant13 = -8058959061464610184L;
    static final long constant14 = 8727261150575989138L;
    static final long constant15 = 7772368101895976976L;
    static final long constant16 = 1840688063912205251L;
    /**
     * This is a constant variable that compiles into each reader. A changed value reaches only the
     * classes that are recompiled.
     */
    static final String constant17 = "d4bsh6z";
    static final String constant18 = "8iea1vuz";
    static final String constant19 = "yyop8ll";
    static final String constant2 = "icbvzprq";
    static final String constant20 = "0apsnx0";
    static final String constant21 = "2yrrpke";
    static final long constant22 = -4711318342295269842L;
    static final String constant23 = "v6qokkp1";
    static final String constant24 = "345dl1";
    static final String constant25 = "6w3ysl";
    static final String constant26 = "enr2jqhp";
    static final String constant27 = "uf2qaef";
    static final long constant28 = 5775813605693757551L;
    static final String constant29 = "rr0zel";
    static final String constant3 = "hpqvfh";
    static final String constant30 = "z3wbnvmx";
    static final String constant31 = "hbc5rd0";
    static final String constant32 = "9ylsvw";
    static final String constant4 = "gp9cowr0";
    static final String constant5 = "yhtbvej";
    static final String constant6 = "go9gvo";
    static final String constant7 = "el5hik";
    static final String constant8 = "nm2ddle";
    static final long constant9 = 1264400952028999337L;

    /**
     * Private, so no instance of the class can be created.
     */
    private StringTableZeta() {
    }
}
