/*
 * Keeps fixed text and long values plus a text array as package-level statics for other code in
 * o.lanvevik.config; the fields are independent, so they can be read in any order and no setup call
 * comes first.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableNine {

    /**
     * Kept private so that no code outside this class can construct it; the class is also final,
     * ruling out subclasses.
     */
    private EncodedTableNine() {
    }

    /**
     * This and the other text literals are interned string constants, so equal literals elsewhere
     * refer to the same String object, and readers compile the value in directly.
     */
    static final String text01 = "pbn4f5rz2";
    static final String text02 = "y0uv5ims";
    static final String text03 = "h800r4wa";

    static final long number01 = -4024905025938495299L;

    static final String text04 = "5fr7pfo";
    static final String text05 = "mvfjczgx";
    static final String text06 = "ohtrsv";
    static final String text07 = "vu9oh0ui";
    static final String text08 = "2tl1jx00h";
    static final String text09 = "45ulu0xk0";
    static final String text10 = "lnsyoelj1";
    static final String text11 = "0nmwnq";
    static final String text12 = "rfi12t";
    static final String text13 = "u5bqsu3";
    static final String text14 = "9arflmvo";

    static final String text15 = "r47w5bqq";
    static final String text16 = "58n7x1";
    static final String text17 = "euxw4rb8";
    static final String text18 = "2nqbhi";

    static final long number02 = -1375499270805448370L;

    static final String text19 = "jlzcoxi9l";
    static final String text20 = "cec3rm2";

    static final long number03 = 5670991209928581640L;

    static final String text21 = "u1ofvbp";
    static final String text22 = "r8mrth";

    static final long number04 = -1470322910437608496L;

    static final String text23 = "5qgfi45";
    static final String text24 = "m047cgpl";

    static final long number05 = -486022781852250049L;

    static final long number06 = 2900371203373961390L;

    static final String text25 = "hvgwukt";
    static final String text26 = "35vh8t0h";

    static final long number07 = -8052886969515921250L;

    /**
     * 35 entries, indices 0 to 34; the last row holds a single element. Its contents are set at
     * class initialization and not protected from writes by package code.
     */
    static final String[] lookupTable = {
            "03yvuz", "ll277zay",
            "cj9zp9mm", "j82ap76",
            "ickzwyn", "kjjrbj2",
            "n633pha", "r725hy",
            "v5m94zt", "pwqdf7jj",
            "b1u70t", "o0hu7ia5",
            "1cy7jrv", "35bjis",
            "nhfemr13q", "rd6rg2",
            "73jgen", "if2kmv1q",
            "nkendv", "v2on7h",
            "fj9qd5", "b905ll9",
            "l5tbbjwnu", "06dth7ess",
            "17ouufw", "w8g8l97",
            "0ba8x2j7d", "duag0lhh",
            "xr6h8qo3x", "7b5gls5q",
            "i046758", "t3i4l9",
            "yugsd18", "z1v2l7pf2",
            "97xa9z5l"
    };
}
