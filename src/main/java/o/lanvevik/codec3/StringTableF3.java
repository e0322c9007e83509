/*
 * Holds package-private constants and no methods: twenty-eight String fields textKey1 to
 * textKey28, five long fields longKey1 to longKey5, and one thirty-five-element String array.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it works only as a static holder.
 */
final class StringTableF3 {
    /**
     * All String and long fields here are compile-time constants, which javac inlines into each
     * class that reads them; a changed value reaches those classes only after they are recompiled.
     */
    static final String textKey1 = "fzzdxq";
    static final String textKey2 = "fustiof";
    /**
     * Declared early but not a constant: it is built when the class first initializes, its
     * elements can be overwritten despite final, and indices run 0 to 34.
     */
    static final String[] entryTable = {
        "99wp01d", "dy0rybb", "omvkrp", "h1s0p2u", "di7jns", "y3g3fjn", "peyqbuxpi",
        "bsehwe", "yq19mpxon", "ai4fgyq9", "gauv7z3ib", "bera6nb", "s4h40ipl", "lm663rf4",
        "otloyou1i", "gxvw547", "vyxu7fg0", "gr1dw4", "p9sju0uaq", "c0r8nnx8", "4ybyqq",
        "k8xuharow", "zybur5fs", "h1zcb6i9", "zea67oa6", "17rugowk", "zni2hmx", "3z34asu1",
        "xwy2xmhu5", "m21nved1", "gczm2z4a", "8daa3dh9e", "wfu2upuek", "zbxhuet6p", "9pqe8dn8i"
    };
    /**
     * Placed after the array, but as a constant its value is fixed at compile time, so textual
     * order has no effect.
     */
    static final long longKey1 = 3366025505350195467L;
    static final String textKey3 = "9xw9s5i23";
    static final String textKey4 = "pfklsrvz";
    static final String textKey5 = "8a93mitzs";
    static final long longKey2 = -4611878169669817728L;
    static final String textKey6 = "mpi53g9bk";
    static final String textKey7 = "vhgdqz";
    static final String textKey8 = "yb5qep7gr";
    static final long longKey3 = -1058752777287005835L;
    static final String textKey9 = "bmdj1fl";
    static final String textKey10 = "ef4ie96";
    static final String textKey11 = "b6z50cq";
    static final String textKey12 = "bqaobf7";
    static final String textKey13 = "07nzlqie5";
    static final String textKey14 = "jbaw9lwx";
    static final String textKey15 = "u1b74d";
    static final String textKey16 = "iv2pkg";
    static final String textKey17 = "jdcqqrltj";
    static final String textKey18 = "fub3kj3";
    static final String textKey19 = "y5bbv4";
    static final long longKey4 = -984520352707126241L;
    static final long longKey5 = -2848370633235613245L;
    static final String textKey20 = "gn1e5svg";
    static final String textKey21 = "xfw98a";
    static final String textKey22 = "3z4rtl0";
    static final String textKey23 = "mr6nk4phh";
    static final String textKey24 = "n3oazss9";
    static final String textKey25 = "g0oriwi1";
    static final String textKey26 = "yoy6onf";
    static final String textKey27 = "04nlth4d";
    static final String textKey28 = "j0wmqkobl";

    private StringTableF3() {
    }
}
