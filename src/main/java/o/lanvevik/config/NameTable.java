/*
 * Holds 26 string constants, 5 long constants and a 35-entry string array for use inside package
 * o.lanvevik.config. The class only stores these values; it has no methods that transform or check
 * them.
 */
/*
 * Provides twenty-five String constants, five long constants and a 36-entry String array to
 * classes in o.lanvevik.config. It has no methods and cannot be instantiated. All values are
 * literals, so none depends on another field.
 */
package o.lanvevik.config;

/**
 * Static-only and final, so it acts purely as a namespace for its fields.
 */
final class NameTable {
    static final String text01 = "2r8yhl6";
    static final String text02 = "vkxd3py0";
    static final String text03 = "9mrwfht";
    static final String text04 = "aa1mic2k";
    static final String text05 = "6l19885rf";
    /**
     * Every String and long field in this class has a literal initializer, which makes it a
     * constant variable. Classes that read it get the value copied in at compile time, so an edit
     * here needs those classes to be rebuilt.
     */
    static final long number01 = 6048110348543200504L;
    static final String text06 = "vpegr9ipo";
    static final String text07 = "hu0cyb";
    static final String text08 = "g7a2vo9";
    static final String text09 = "lg70ek";
    static final long number02 = 3209933192528288868L;
    static final String text10 = "b8gkrb";
    static final String text11 = "mbj0cu7du";
    static final String text12 = "0k03lcmmk";
    static final String text13 = "lwsxa9ro";
    static final String text14 = "yvqx2ux8";
    static final String text15 = "gybdpamf";
    static final String text16 = "kze9k7j9q";
    static final String text17 = "hbjcv55";
    static final String text18 = "vwku6dlx9";
    static final String text19 = "qnyh4vt";
    static final String text20 = "kf90ugcco";
    static final String text21 = "zb3968i5";
    static final String text22 = "e2fvhxjqm";
    static final long number03 = -9164082686580579329L;
    static final long number04 = -4856829767171515962L;
    static final String text23 = "9hkk7c";
    static final String text24 = "wiaug4";
    static final long number05 = -6429828710358380038L;
    static final String text25 = "bb476pyqw";
    static final String text26 = "ubvowg";

    /**
     * The array is filled when NameTable is first initialized, and its entries are fetched at run
     * time rather than inlined. Indices 0 to 34 are valid.
     */
    static final String[] values = {
        "hej39l", "kxh5tf6z3", "0o9wf2", "8ff0sua5l", "jyr4k8paw",
        "e99n4nui", "fwv871", "dyjua6nge", "qlifuk2fy", "un3dnn",
        "0wpjgm3l", "bp64yg", "f9c6f1oeu", "ffsc69s3", "m9jsxc8",
        "xwjuwbl0", "b52t1q9o", "l8gcl7y", "g1pittz", "sh806km",
        "ki0z32r2", "tegeqa4", "uit3cer6", "uatrqhr", "1fu1qc6",
        "967z3b1f4", "hbakxayag", "w4duh9", "c90jkj", "mh03lo",
        "fnswjg5", "sl1l315", "aocvk63i", "a5a2pqkuy", "bh9pp6ws"
    };

    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private NameTable() {
    }

    /**
     * The array sits between text04 and text05, but declaration order has no effect on any value
     * here: the entries are literals, and the constants around the array are initialized before
     * it. Indexes run from 0 to 35.
     */
    static final String[] table = {
        "ff2kenuhw",
        "ifqt6agt",
        "av6qb8b",
        "qsa47sk",
        "7qcrnli9",
        "7o1f5jl5",
        "hmjbkdj",
        "gxn2h2z",
        "abaoi1rjd",
        "28ltuy",
        "fa2p9ke6w",
        "j08br6am7",
        "ve8llvtm",
        "6128sjm5z",
        "8il00bnbr",
        "rcpqr0899",
        "mjosrfk8",
        "0ej3dgi0",
        "cqudsis2",
        "zgsxhsi",
        "b1rzssfd",
        "3m68qqx77",
        "m1p0lnc",
        "n9ysq453",
        "ruhn7bxh6",
        "uqb97h5",
        "v6iazb6n",
        "r95hetv",
        "g1s1nkxj",
        "ygo1es",
        "4squsijmy",
        "9nqvsb",
        "11gx22",
        "ts5kmp7",
        "nz9xw8",
        "675hikb"
    };
}
