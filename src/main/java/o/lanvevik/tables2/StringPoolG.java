/*
 * Declares constants for o.lanvevik.tables2 as static final fields: string literals, long literals
 * and one array, tableG. Nothing here reads or changes them; other classes in the package read the
 * fields directly, and code outside the package cannot.
 */
package o.lanvevik.tables2;

final class StringPoolG {
    /**
     * The empty private constructor blocks instantiation from other classes, so the fields are
     * reached only through the class itself.
     */
    private StringPoolG() {
    }

    static final String textG1 = "ud62htczj";

    static final String textG2 = "gfi3ha7q";

    static final String textG3 = "g5jpdu";

    static final String textG4 = "luam31m";

    static final String textG5 = "cgvyhq";

    static final String textG6 = "t0y09flu";

    static final String textG7 = "92ybliu0x";

    static final String textG8 = "k1o3mtl";

    static final String textG9 = "n5i5eymp";

    static final String textG10 = "53y9fm36r";

    static final String textG11 = "yihx8r";

    static final long keyG1 = 5917287035334295081L;

    static final String textG12 = "r91a816q";

    static final String textG13 = "jymwm5j";

    static final String textG14 = "0zyr0ova";

    static final String textG15 = "aij7jz";

    static final String textG16 = "4knfyxk";

    static final String textG17 = "ejya50";

    static final String textG18 = "llcjc7";

    /**
     * Long addition wraps without error: keyG1 + keyG2 would be 10172779548282701830, past
     * Long.MAX_VALUE, so Java yields -8273964525426849786, and only Math.addExact would report the
     * overflow.
     */
    static final long keyG2 = 4255492512948406749L;

    static final long keyG3 = 1036397269086381714L;

    static final String textG19 = "iy3vm4";

    static final String textG20 = "ornblbw";

    static final String textG21 = "wk5vc0";

    static final String textG22 = "r4s2pdi6z";

    static final long keyG4 = 3954957499558599656L;

    static final String textG23 = "o116szj";

    static final String textG24 = "yzaln3enp";

    static final String textG25 = "rmvjzul";

    /**
     * Has 37 entries at indices 0 to 36. As an array it is not a constant, so the first access to
     * tableG triggers the class's static initialization.
     */
    static final String[] tableG = new String[]{
            "cphgox",
            "9j573jg8b",
            "5zfyf3w2u",
            "m06y0m3h",
            "ckokvdo",
            "8kagcb",
            "gecbb23o",
            "op0r8e1v",
            "smkz78",
            "4u5dsk",
            "5egofbj",
            "8krw34i",
            "37xsvsf7m",
            "q4eqwf2",
            "j87zzxj",
            "mz1jr2xn0",
            "doxnn707e",
            "ecvru9",
            "9jar2x",
            "8tk6e5fz1",
            "0dmdxc9b",
            "s48o7c",
            "7fvw1hxi",
            "7001sgcl",
            "lrcpgzc",
            "htdoqdmgl",
            "07ruhi",
            "of9x7chff",
            "bfwjuu2u",
            "kt6ensg",
            "nxl1oa75h",
            "82fl1h5",
            "lvnmu1ual",
            "fjhh1v664",
            "shcnfh7",
            "vc3g58",
            "193et3l"
    };
}
