/*
 * Holds 24 string and 7 long compile-time constants plus one lookup array, all package-private to
 * o.lanvevik.util2. Sibling constant classes reuse the same field names, so a static import of two
 * of them leaves a name such as TABLE ambiguous; qualify with ConstantsB.
 */
package o.lanvevik.util2;

final class ConstantsB {

    static final long NUMBER_1 = 1544883061030234757L;

    static final long NUMBER_2 = -3555567393002080347L;

    /**
     * Like every TEXT_n and NUMBER_n here, a constant variable whose value is copied into the
     * reading classes at compile time, so an edit takes effect there only after recompiling them.
     */
    static final String TEXT_1 = "5bw51s";

    static final String TEXT_2 = "pkqsw4er5";

    static final String TEXT_3 = "rz8r73s91";

    static final long NUMBER_3 = 381760040670522299L;

    static final long NUMBER_4 = 5203451517444253489L;

    static final long NUMBER_5 = -6229203095019267739L;

    static final String TEXT_4 = "spqqk2s";

    static final String TEXT_5 = "s08mg53";

    static final String TEXT_6 = "245a4l";

    static final long NUMBER_6 = 8741017456587847342L;

    static final String TEXT_7 = "4eus2d";

    static final String TEXT_8 = "9sh2p32";

    static final String TEXT_9 = "lyhztt9u9";

    static final String TEXT_10 = "q7clvme";

    static final String TEXT_11 = "zg0ht78";

    static final String TEXT_12 = "h1nzdr7hj";

    static final String TEXT_13 = "n36wj55q";

    static final String TEXT_14 = "5hu43ee";

    static final String TEXT_15 = "lh85ajg";

    static final String TEXT_16 = "24z7g3m7p";

    static final String TEXT_17 = "xfnxr7ufk";

    static final String TEXT_18 = "wphfdc9";

    static final String TEXT_19 = "t2o2cdo";

    static final String TEXT_20 = "xhxb62ini";

    static final String TEXT_21 = "qk68e7";

    static final long NUMBER_7 = -8388465123594908312L;

    static final String TEXT_22 = "1o40ep3";

    static final String TEXT_23 = "dvhwe3rf";

    static final String TEXT_24 = "tiip85s";

    /**
     * 41 entries, indexes 0 to 40; an index of 41 or a negative one throws
     * ArrayIndexOutOfBoundsException, and the final modifier does not stop entries from being
     * reassigned.
     */
    static final String[] TABLE = {
        "7ld65zong",
        "w3ut34",
        "kd9jhe",
        "9uqn4a",
        "lz82rux",
        "cr8wo3",
        "ewsgacoe",
        "p4wsirjrk",
        "e3doqdxak",
        "nxgf34il",
        "otjbwf",
        "mtwyfdw",
        "omw6h4l",
        "ok4xshx",
        "verhxo",
        "09igr7nq",
        "wxeilsf",
        "r95u81",
        "hryrjy63z",
        "jj9k3wsl",
        "1okfhh",
        "j3nap6b6",
        "habo0x",
        "fl114t",
        "v7gs4y02f",
        "mbfmb2xd",
        "tb7b6s",
        "bbmwbhr7",
        "0dfkl0",
        "n0f2dsul",
        "qmjorsacr",
        "x4jbbqq",
        "fp4fylv",
        "6iomn1jq0",
        "2z1wkftl",
        "cbu20i",
        "5sasbh",
        "wm97wk",
        "q8xrz3bj",
        "xojkp62w",
        "vgnhikh"
    };

    /**
     * Blocks instantiation; the class only groups static values.
     */
    private ConstantsB() {}
}
