/*
 * Stores package-private String and long constants next to a 42-entry String array for lookup by
 * name or index. The class holds no mutable logic and no instance state.
 */
package o.lanvevik.tables3;

final class StringTableC {

    /**
     * Every literal-initialized String and long here is a constant expression, so its value is
     * copied into each reading class at compile time. A changed value reaches only readers that
     * are rebuilt, and reading one does not initialize this class.
     */
    static final String text01 = "5l6olta";
    static final String text02 = "we1cjdqo";
    static final String text03 = "3fora1ap";
    /**
     * This is a signed 64-bit value; negative literals like this one fit because the long range
     * reaches below minus nine quintillion.
     */
    static final long number01 = -4689119404812013987L;
    static final String text04 = "xpeimmt5";
    static final String text05 = "mr05iv6qm";
    static final String text06 = "bycla9d30";
    static final String text07 = "bejo788";
    static final String text08 = "ks2vohxx5";
    static final long number02 = -4121600782538593625L;
    static final String text09 = "jt2p8s";
    static final String text10 = "8rbcds9md";
    static final long number03 = -1876949733811213886L;
    static final String text11 = "1il44va40";
    static final String text12 = "feuiiy";
    static final long number04 = 5853518769522897402L;
    static final String text13 = "8efnos";
    static final String text14 = "8g3gaqk8";
    static final long number05 = -7417569785193381028L;
    static final String text15 = "rtafbag";
    static final String text16 = "rlj0hbxw";
    static final String text17 = "xxalmm";
    static final String text18 = "asvd2aq";
    static final String text19 = "2bukt1";
    static final String text20 = "1e5wvi6";
    static final String text21 = "pdak5h8em";
    static final String text22 = "fshq2us";
    static final long number06 = 1859892380212720587L;

    /**
     * This array is created at class initialization, which the first access to it triggers. Valid
     * indexes are 0 to 41. Final prevents reassigning the field but not replacing individual
     * entries.
     */
    static final String[] values = {
        "lswgj10u0",
        "vp1pfba3",
        "7ny2ztwk",
        "qof5dz0yu",
        "kvukmhik",
        "3z8e5r",
        "2njw60gfn",
        "306ih62",
        "oh1li0",
        "n4bf0azyj",
        "2mj65vu8",
        "68h64d9",
        "rrzhe71qk",
        "fncxe30bn",
        "nue05x56",
        "i9f5p9ip7",
        "fxbwrh",
        "jxucsw",
        "bb3r8m",
        "7zhkmnuzv",
        "bx3izi",
        "2larmt1nh",
        "hy24vsmbp",
        "34961oji",
        "cq02dkc2x",
        "n2a5ol2",
        "i31aab",
        "8r8ufd7",
        "z1yuhv",
        "pry0lh",
        "r5fh46vym",
        "v6bco8",
        "ju6sv4wd9",
        "itrsk7h0",
        "jdgs4wrbm",
        "q8kxqeem0",
        "1sflb2",
        "lixddx1",
        "eek7iwv4o",
        "5kkl3bld",
        "9wm869jyd",
        "y3i4bn",
    };

    /**
     * The private constructor, with the class marked final, blocks both instantiation and
     * subclassing.
     */
    private StringTableC() {}
}
