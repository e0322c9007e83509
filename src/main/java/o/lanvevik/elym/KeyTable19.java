/*
 * Collects fixed long and string constants and a 31-entry string array for code in package
 * o.lanvevik.elym. There is no behaviour, so callers simply read a value by its field name or index.
 */
package o.lanvevik.elym;

final class KeyTable19 {

    /**
     * Like every scalar field here, this is a constant variable that the compiler copies into
     * reading classes. Editing it takes effect only once those classes are recompiled.
     */
    static final long NUMBER_1 = 6531068073461981589L;
    static final String TEXT_1 = "959kx6efd";
    static final String TEXT_2 = "hyjdzzlq";
    static final String TEXT_3 = "mtpffs";
    static final String TEXT_4 = "o8uupyd";
    static final String TEXT_5 = "9mtnstmn";
    static final String TEXT_6 = "isow3s";
    static final String TEXT_7 = "zplqxzm1";
    static final String TEXT_8 = "332cgs";
    static final String TEXT_9 = "7ngf0389";
    static final long NUMBER_2 = 4230589693093553866L;
    static final String TEXT_10 = "bmvaa4buz";
    static final String TEXT_11 = "8gat2hv";
    static final String TEXT_12 = "mb3447g4";
    static final String TEXT_13 = "xe72mkihu";
    static final long NUMBER_3 = 6542169005718371819L;
    static final String TEXT_14 = "kxqqxvovf";
    static final String TEXT_15 = "yxv3bqgq";
    static final String TEXT_16 = "pses2vktr";
    static final long NUMBER_4 = 2659464334820390135L;
    static final String TEXT_17 = "jvpcb7";
    static final long NUMBER_5 = -4983327322013226831L;
    static final String TEXT_18 = "smsh37my";
    static final String TEXT_19 = "25edr3zg";
    static final String TEXT_20 = "cz8veuvyp";
    static final String TEXT_21 = "tt5g6o";
    static final String TEXT_22 = "vaegzzs";
    static final String TEXT_23 = "3nmgzjlj";
    static final String TEXT_24 = "he5ntm7";
    static final long NUMBER_6 = 8833653536878520296L;
    static final String TEXT_25 = "8d6zkikg";
    static final String TEXT_26 = "qnl0ol";
    static final String TEXT_27 = "hp8brx298";

    /**
     * The array is created during class initialization and read at run time. Valid indices are 0
     * to 30, index 31 throws ArrayIndexOutOfBoundsException, and final protects the reference, not
     * the slots.
     */
    static final String[] TABLE_1 = {
        "ur6j6h",
        "l3sfnupsc",
        "kdwpug",
        "kjmm2b",
        "t9vzlh",
        "c5ngkdqf",
        "q41f1b",
        "yds7yli",
        "a6lbnmtk",
        "3x176k",
        "uby98eqqo",
        "1uwq34z0m",
        "cd2rsdl8",
        "b8bf6z7e",
        "nhg7p9248",
        "n9rju25o",
        "t2wj8n",
        "0gzznvp",
        "rth7rkq9z",
        "it3bywzei",
        "5gtfkn",
        "eq66m12qc",
        "qgqbxii1",
        "0jx48w90",
        "9mk8f8",
        "u89aqxb5n",
        "njz8vwkht",
        "gwaforp4p",
        "fai3gqm",
        "uarbbe",
        "upo9150yx"
    };

    /**
     * The private constructor prevents outside instances, so the class serves only as a static
     * holder.
     */
    private KeyTable19() { }
}
