/*
 * Holds twenty-eight named String entries, seven named long entries and a thirty-three-entry
 * string array as static final fields of a final class with a private constructor. Package code
 * reads them as ValueTable2 fields; no value is derived or altered here.
 */
package app.lanvevik.stubs;

final class ValueTable2 {
    /**
     * Private, so the class cannot be instantiated and exists only for its static fields.
     */
    private ValueTable2() {
    }

    /**
     * Literal static final Strings and longs are compile-time constants inlined into reading
     * classes, so after editing one, recompile every class that refers to it.
     */
    static final String stringEntry01 = "p4vvplojb";
    static final String stringEntry02 = "n8r2y0";
    static final String stringEntry03 = "jfn75joci";
    static final String stringEntry04 = "l8ngnv0w4";
    static final String stringEntry05 = "cj2r3hms";
    static final String stringEntry06 = "7stlqmr";
    static final String stringEntry07 = "sjg0e3ls";
    static final long longEntry01 = -7304599200052308832L;
    static final long longEntry02 = 6262662099558692030L;
    static final String stringEntry08 = "nllbw8";
    static final String stringEntry09 = "yhctno0s5";
    static final String stringEntry10 = "keuolur";
    static final String stringEntry11 = "v3d5w6d";
    static final String stringEntry12 = "rk708h";
    static final String stringEntry13 = "1ivjommu";
    static final String stringEntry14 = "an1gzt";
    static final String stringEntry15 = "uvfih9w";
    static final long longEntry03 = -6411170001678198223L;
    static final String stringEntry16 = "9n46yc";
    static final String stringEntry17 = "sbbfpu69";
    static final String stringEntry18 = "8djunbl";
    static final String stringEntry19 = "e6mginfei";
    static final long longEntry04 = -404503024675293727L;
    static final long longEntry05 = -43376748512513369L;
    static final String stringEntry20 = "3rac86wi";
    static final long longEntry06 = 8840820551878144369L;
    static final String stringEntry21 = "ckhjb293";
    static final String stringEntry22 = "6qx5pp";
    static final String stringEntry23 = "q97tfdec";
    static final String stringEntry24 = "ap98i5i";
    static final String stringEntry25 = "dfxrztt11";
    static final String stringEntry26 = "gxbdc6d";
    static final long longEntry07 = 7456255569933345299L;
    static final String stringEntry27 = "5c0ls0r";
    static final String stringEntry28 = "6cy30r";
    /**
     * Thirty-three entries, valid indexes 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     * The array is not inlined and is created when this class initializes.
     */
    static final String[] stringEntryTable = {"gpqkiz6", "bvacdd", "aqddca79", "yh0r3cca", "mc5q1b3",
                                            "1u04keu", "zkb4i2g", "5nurij", "3qxkbfa29", "a069xa1j",
                                            "7tssyhs", "gf7vvuzye", "22cspz", "yjgj0139", "l1psmqb5",
                                            "px3ja8q", "hu76w4", "rxcxpu", "jjmj18p", "igvf8kt", "kp18zs",
                                            "tbp9fe", "bxcli6", "kmmtfab3h", "a8hs2i", "oprkkmd",
                                            "lak9rvd7", "0cnp6mhv", "p2ofig", "jm0du1ag", "zvk28u",
                                            "541as02ll", "f2set9"};
}
