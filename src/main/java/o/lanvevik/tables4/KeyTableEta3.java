/*
 * Provides fixed strings, fixed longs and a string array to the rest of this package through
 * static fields, with no methods and no required order of access.
 */
package o.lanvevik.tables4;

final class KeyTableEta3 {

    static final String
            text0 = "8l260rg9";

    static final long value0 = -9104427908899448632L;

    /**
     * Like every valueN field, a constant variable: readers get a compiled-in copy, and the read
     * never runs this class's initializer.
     */
    static final long value1 = -7251205153379561329L;
    static final long value2 = -7126841101285536548L;

    static final String
            text1 = "bf5guqb", text2 = "irfs8qi2", text3 = "bnf3s5e";

    static final long value3 = 5261776518954283710L;

    static final String
            text4 = "gy3z2vb9", text5 = "nwctgp", text6 = "3byoeqh6", text7 = "efihy7",
            text8 = "b2qax25sj", text9 = "2u3epi", text10 = "7dtw1c4mz", text11 = "px4k5e",
            text12 = "6rhnh003", text13 = "3sxxv9l", text14 = "7d2k91g", text15 = "eye7es",
            text16 = "wwqvu5oe0";

    /**
     * Literal strings are interned, so the same literal elsewhere is the same String object, but
     * strings built at run time still need equals for comparison.
     */
    static final String
            text17 = "mawxops2", text18 = "0d9u0ill3", text19 = "4sowrv", text20 = "7uf2q13o",
            text21 = "7ly9ele7v", text22 = "6l6qxjpu3";

    static final long value4 = 8733486674762805700L;
    static final long value5 = 5390266801757206632L;
    static final long value6 = -3832865851528756792L;

    static final String
            text23 = "gck2gn5l", text24 = "s6kcbs";

    /**
     * Thirty-five entries, indexes 0 to 34.
     */
    static final String[] entries = {
            "j9kz9ldp8", "5g832x", "xzirtd", "a7p9qq6", "pubm5i",
            "pamubr", "rn5gggkh", "hiayj7jw4", "xv1s9b7", "yb83q7y5o", "minz3ji",
            "cr7zs87y", "vtld2f", "unamwfsnh", "hdtn3f", "9g1m7vr", "duxeg6j2g",
            "67qttw", "25t96rxt", "0uqd7rbj", "a6h98hche", "mrhbl87cn",
            "xwdwpsm1h", "impss7z", "yl5ardtv8", "t6kswhpb", "1txklp3sa",
            "gw9t8x", "18kd9bw", "7twtp3tt", "fn5tixlvh", "kfqcnn", "ptx9tkgyr",
            "l9akmw", "57ka3cx"
    };

    private KeyTableEta3() {
    }
}
