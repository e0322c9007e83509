/*
 * Provides package-private constants: one name array and a series of String and long fields, with
 * no methods. Any class in the package reads them statically, and the private constructor blocks
 * instances.
 */
package o.lanvevik.elym;

final class ParamConstants {

    /**
     * Empty and private, so the type serves only as a static holder.
     */
    private ParamConstants() {
    }

    /**
     * Contains 32 entries, indexed 0 through 31. The final modifier stops reassignment of the
     * field but not writes to its elements from elsewhere in the package.
     */
    static final String[] paramNames = new String[] {
        "gun19rm", "rfx8d8", "4o1lk28", "plo6k9xlv", "mtjzyn5ok", "gcm7qne", "xieyex54",
        "g3xjjn", "ct5ll0", "3q4psueg", "znk7iqyw", "mlszx5", "xj2j1r", "6xdbq3", "i8gu07r", "7gjrfeyt", "ph9fm1",
        "lgofmix2t", "qgk2oh", "dw3pk8e1", "eze9uo", "58v4rs8se", "wzqu0yrgn", "eat9cix", "gvb1l1b3", "ltxjfy857",
        "1m7ipnm", "kq6cjcg", "vkuppq", "6w8f2dv", "v8hg3r", "awwe6fc0",
    };

    /**
     * Each literal-initialized static final field is a compile-time constant copied into its users
     * at compile time, so an edit needs a rebuild of those users.
     */
    static final String STR_01 = "06ob72f";
    static final String STR_02 = "elxfs2f0";
    static final String STR_03 = "hmycnwx9";
    static final long LONG_01 = 3547887451238633747L;
    static final String STR_04 = "5uaos5lp4";
    static final String STR_05 = "toh0yn";
    static final String STR_06 = "ees2oe2g8";
    static final String STR_07 = "b4cxzn4bd";

    static final long LONG_02 = -9184983659553244360L;
    static final String STR_08 = "f9kzdhn";
    static final String STR_09 = "bgwjl1i";
    static final String STR_10 = "v4zmikk";
    static final String STR_11 = "3j1qy8p";

    static final long LONG_03 = 3642997860964894601L;
    static final String STR_12 = "v8cqj7";
    static final String STR_13 = "ovl6m0im";
    static final String STR_14 = "0ajjd2lxi";

    static final String STR_15 = "4oox9c";
    static final String STR_16 = "ozhqtn2";
    static final String STR_17 = "241sqz";

    static final String STR_18 = "8jqlvfb";
    static final String STR_19 = "c2d2pcy";
    static final String STR_20 = "putnfv051";
    static final String STR_21 = "1r6uifcaz";

    static final long LONG_04 = 4686761592655179457L;
    static final String STR_22 = "leaevmt";
}
