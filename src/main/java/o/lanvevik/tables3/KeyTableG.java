/*
 * Package-only store of constant strings and longs plus one array of strings. Classes in the
 * package read fields directly, as there are no methods. Each String and long field is a
 * compile-time constant that javac copies into its readers. The array is not a constant: it is
 * allocated when this class is initialized and is the only shared mutable value.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableG {

    /**
     * Private and only delegating to super(), so the class cannot be instantiated elsewhere, and
     * it never instantiates itself.
     */
    private KeyTableG() {
        super();
    }

    static final String text01 = "n0nivu";

    static final String text02 = "zu5tmu7vk";

    static final String text03 = "f8s9dqqs";

    static final String text04 = "jvusit";

    static final long number01 = -5007835576346762534L;

    static final String text05 = "v87xr9a";

    static final long number02 = 5269722424213563384L;

    static final String text06 = "j35xl62p";

    static final String text07 = "xau4e34";

    static final String text08 = "u2fh0bycr";

    static final String text09 = "rhzfnwk";

    static final long number03 = 7140914383497603739L;

    static final String text10 = "1zhteo";

    static final String text11 = "ygzxtusa6";

    static final String text12 = "pdmw0w0";

    static final String text13 = "25uq21";

    /**
     * Readers compiled against this long keep its old value after an edit until they are
     * recompiled too.
     */
    static final long number04 = -8870501020003340710L;

    static final long number05 = 3316664245300445367L;

    static final String text14 = "9j6p5l";

    static final String text15 = "hiqhxf";

    static final String text16 = "vx8ipv";

    static final String text17 = "0kabi3";

    static final String text18 = "2ci9tu";

    static final long number06 = -5089222252590076135L;

    static final String text19 = "aeu38p";

    static final String text20 = "9ave4fzk";

    static final String text21 = "e38bfjv7";

    static final String text22 = "8n4wj6e3m";

    static final long number07 = -8085112714295270875L;

    /**
     * Holds 42 strings, indices 0 to 41; because only the reference is final, writing an element
     * from any package class changes it for every reader.
     */
    static final String[] list01 = {"ssvyqrk", "zr3dcjbg", "h60trq1", "prvy33",
            "jj1ise75n", "yjjqcj", "ume9qg1", "ri89j1h", "fkw8e1", "3d38jzt6",
            "qh8shk", "z9uak7qxm", "wg4r3zj", "n47irs", "c3j3q5", "lzv50fu",
            "qlt6zms", "39kf80e", "apo9lzwkg", "b5dn1id", "3y6uanyws", "0410fu9",
            "vvgu5uj", "p4efrinj", "zaxmti", "zqhhaosy", "v2g87ws65", "drus7tin5",
            "0ubjzi", "5uvgp2and", "cvkuot", "i6dlur", "9odm3u", "l2qlrlk8",
            "v9xfmj5", "1bhui7", "pcqd8sr", "tvm6mchj", "8dus8lxxu", "1wpuat",
            "ykp82zc9", "3obi4c"
    };
}
