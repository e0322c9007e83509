/*
 * Stores constants for code in o.lanvevik.constants2: five long identifiers, a thirty-three-entry
 * string list and twenty-eight named strings. Callers use the fields in place; the class has no
 * state beyond them and no methods.
 */
package o.lanvevik.constants2;

final class ThemeKeys
{
    /**
     * ID_1 to ID_5 are inlined into referencing classes at compile time; an edited value reaches
     * them only after they are recompiled.
     */
    static final long ID_1 = -6458706495229383622L;
    static final long ID_2 = -3291407804253852009L;
    static final long ID_3 = -8182896531218567414L;
    static final long ID_4 = 3401135435522905991L;
    static final long ID_5 = -1152147656724806664L;
    /**
     * Valid indices are 0 to 32. Being an array, this is the only field here evaluated at run
     * time, during class initialization.
     */
    static final String[] KEY_LIST = new String[] {
        "e3zlny",
        "cqd8j37",
        "evogrjs",
        "m74ztono",
        "zc8u0k",
        "r6gvqmm5m",
        "toh3u1ygp",
        "wx9taxh",
        "yg0ntto5y",
        "73zov8xb",
        "7eih9y8",
        "xzgaxf1a",
        "9nx0rnw",
        "m43w3eo",
        "7s7mzfg6i",
        "m6ncfqni6",
        "8es85i",
        "azez18",
        "ltqvx6",
        "y6lk014w",
        "synoomc8",
        "rcd6mpc",
        "ewnj0ohe",
        "gvy9n4n",
        "u9ycy65u",
        "gxkzrr4",
        "1bwn2t",
        "gz98sy",
        "k20ky3u",
        "cyqhzp",
        "4juzzh",
        "r4hc1qjsn",
        "3b2gx0y"
    };
    /**
     * KEY_1 to KEY_28 are constant variables like the IDs, so reading one does not trigger
     * initialization of this class.
     */
    final static String KEY_1 = "1jixvp31";
    final static String KEY_2 = "it7x0gv1";
    final static String KEY_3 = "ldtmip0";
    final static String KEY_4 = "44a8ave0";
    final static String KEY_5 = "t4uow5";
    final static String KEY_6 = "vjqyjlky3";
    final static String KEY_7 = "ibpk834l";
    final static String KEY_8 = "xf8pk25hu";
    final static String KEY_9 = "kbkyf3p";
    final static String KEY_10 = "h25jbyyrd";
    final static String KEY_11 = "sd5ct7";
    final static String KEY_12 = "cyhlmsdw";
    final static String KEY_13 = "9xey3foi";
    final static String KEY_14 = "edx3mr5o9";
    final static String KEY_15 = "7p3cws2r3";
    final static String KEY_16 = "j9d7gzteg";
    final static String KEY_17 = "lpct6ygn1";
    final static String KEY_18 = "f2ap58w";
    final static String KEY_19 = "cnyyb7a";
    final static String KEY_20 = "usxmlyzoc";
    final static String KEY_21 = "jsnng4lc";
    final static String KEY_22 = "thrgo4ak5";
    final static String KEY_23 = "6gtit7";
    final static String KEY_24 = "1mlaze";
    final static String KEY_25 = "i807ze";
    final static String KEY_26 = "y8l194z3";
    final static String KEY_27 = "y5d68vayh";
    final static String KEY_28 = "6kawhkt";
    
    /**
     * Private and empty, so no instance is ever created.
     */
    private ThemeKeys() {
    }
}
