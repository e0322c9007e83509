/*
 * Provides fixed String and long constants and one String array, read directly as static fields by
 * other classes in o.lanvevik.tables. The class itself does no work and holds no mutable state apart
 * from the elements of its array.
 */
package o.lanvevik.tables;

/**
 * The final, package-private declaration limits use to the same package and rules out subclasses.
 */
final class KeyStrings {

    /**
     * Each keyText field is a constant variable. It can appear in constant expressions and switch
     * labels, and reading it leaves the class uninitialized.
     */
    static final String keyText01 = "kfz0l0e6";
    static final String keyText02 = "pfef245";
    static final String keyText03 = "0nnlyf2";
    static final String keyText04 = "uwwdfm";
    /**
     * keyNumber01 and keyNumber05 are negative, while keyNumber02 through keyNumber04 are
     * positive, so the long constants can take either sign.
     */
    static final long   keyNumber01 = -4501381162160832400L;
    static final String keyText05 = "dmnwzw";
    static final String keyText06 = "wulj93j";
    static final long   keyNumber02 = 6112464459915248805L;
    static final String keyText07 = "ukpeoqzm";
    static final long   keyNumber03 = 8651854044592329719L;
    static final String keyText08 = "n09nd1j";
    static final String keyText09 = "ikk8fk3";
    static final String keyText10 = "6s04ds";
    static final String keyText11 = "hu07zl";
    static final String keyText12 = "3m6lgmjys";
    static final String keyText13 = "ptqe0dx2a";
    static final String keyText14 = "efsc3a";
    static final long   keyNumber04 = 4325363856628624369L;
    static final String keyText15 = "ilaz46ih";
    static final String keyText16 = "wvrjz11k";
    static final String keyText17 = "8q9rc2";
    static final String keyText18 = "3zghnqx";
    static final String keyText19 = "w2hrtcd";
    static final String keyText20 = "4po52x5ag";
    static final String keyText21 = "2c5zd127t";
    static final String keyText22 = "xjadphmc";
    static final String keyText23 = "n2k21i";
    static final String keyText24 = "k0dk31ns";
    static final String keyText25 = "npxlqpo";
    static final String keyText26 = "2uefi14";
    static final String keyText27 = "hfrcxanm";
    static final String keyText28 = "2tr7j79b";
    static final long   keyNumber05 = -6114070675718635076L;

    /**
     * Thirty-eight entries, four per row with two in the last row, so the last valid index is 37.
     * Reading this field, unlike the constants, initializes the class. final fixes the array
     * reference but not its contents.
     */
    static final String keyTable[] = {
            "c0coz3ls",  "jkobp06",   "daobbeo7s", "cxsn7di",
            "a4bx1w",    "bml17xck",  "phz4r0",    "qds6hqo3",
            "oz52zf",    "byij8xxg",  "ea32otphp", "137kzb",
            "081owhx",   "bf855di",   "87j67yg",   "6c1j9qc",
            "bxopj219",  "riy9v1py6", "i5163csbe", "khvtv6ppo",
            "zlw670",    "2348ukk2",  "088a35kw",  "ka4hea",
            "4q8c5j9f1", "5gbs1x",    "4dlfz8",    "fxfwlhrb",
            "m290l2",    "dzau1fi",   "biqoyiez",  "11lon4ag6",
            "cvbv4ht",   "njk18hg",   "gf0n446l3", "nxjb46x7h",
            "hsvbkoh9",  "mwpgreg"
    };

    /**
     * Private constructor with an empty body, so instances cannot be created.
     */
    private KeyStrings() {
    }

}
