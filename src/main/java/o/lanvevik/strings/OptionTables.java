/*
 * Groups constant data for the package: twenty-four String constants, six long constants placed
 * among them, and a thirty-eight-entry String array. It has no methods and no state beyond these
 * static finals, so other classes in the package interact with it only by reading fields.
 */
package o.lanvevik.strings;

final class OptionTables {

    static final String optionText1 = "jtnxjj";
    /**
     * The L suffix is required here. Without it, a literal this large would be an int literal and
     * would fail to compile.
     */
    static final long optionSeed1 = 1045572452864146237L;
    static final String optionText2 = "1iutw38";
    static final String optionText3 = "ticshn";
    static final String optionText4 = "0uhjx5ua";
    static final String optionText5 = "6zry9r";
    static final String optionText6 = "q8l9dz";
    static final String optionText7 = "ejuzcaxv8";
    static final String optionText8 = "99hhgg2f9";
    static final String optionText9 = "xo7qt15zj";
    static final long optionSeed2 = 4403131561032629962L;
    static final String optionText10 = "duwwy3j6";
    static final String optionText11 = "3yhdkg3o";
    static final String optionText12 = "7xm77d";
    static final String optionText13 = "f6mehi8e";
    static final String optionText14 = "k6ga6o";
    static final String optionText15 = "cma0m43";
    static final String optionText16 = "bvphz8z";
    static final String optionText17 = "facmhvyv";
    static final String optionText18 = "kp4rp9p";
    static final String optionText19 = "yekx0kpux";
    static final long optionSeed3 = -4200828521112779876L;
    static final String optionText20 = "ilo20tk";
    static final String optionText21 = "gtwxnu3o6";
    static final long optionSeed4 = -5536142863105349685L;
    static final long optionSeed5 = -6890649974959346828L;
    static final String optionText22 = "mrvygy";
    static final String optionText23 = "mrv167d";
    static final String optionText24 = "xjkghr84";
    static final long optionSeed6 = -9144422524480798628L;
    /**
     * Indices 0 to 37 are valid, and optionTable.length is 38. Reading an element triggers class
     * initialization, which builds the array; reading a constant field alone does not.
     */
    static final String[] optionTable = new String[] {
        "qpru6ce",
        "0byei6",
        "vvztpn",
        "isczvs",
        "98lp5miz",
        "m7wexkz8",
        "fzp0tvhh",
        "qv1055srq",
        "ufso95lr",
        "b3vag6esg",
        "6im9ilkbz",
        "v5n4x33pz",
        "ueg0yohe",
        "umrclfe9",
        "cfs6i3",
        "bwhd5lb",
        "ycxss2nfq",
        "mzfmo4m79",
        "v7y0gn2m",
        "2xl7ttb",
        "o38n36",
        "eivnerlbf",
        "pkykym0",
        "yon8926a",
        "rpxigbv3h",
        "a2pnclw6a",
        "tclfqpdp",
        "kw1ldfkj",
        "ahypypy",
        "hglbolsw",
        "79bk0dzzq",
        "r7uukag0",
        "pi9zj9",
        "vjx9w3",
        "qd4zlo7sx",
        "bt7nksxbc",
        "67s8s24",
        "a0hco0"
    };

    /**
     * Blocks instantiation. Because the class is also final, no instances or subclasses can exist.
     */
    private OptionTables() { }
}
