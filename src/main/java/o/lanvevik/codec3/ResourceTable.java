/*
 * Collects package-private String and long constants and one String array as plain static data.
 * Other code in o.lanvevik.codec3 reads the fields directly, so there is no instance, shared mutable
 * field through methods, or required order of use.
 */
package o.lanvevik.codec3;

final class ResourceTable {
    /**
     * The private constructor means the class is never instantiated and its fields are used only
     * statically.
     */
    private ResourceTable() {
    }

    static final String text1 = "3th3680vr";
    static final String text2 = "zrlx16v4";
    static final String text3 = "tutr0l";
    static final String text4 = "cjx62ihi";
    static final String text5 = "nrrzn6";
    static final String text6 = "l4t2da1";
    static final String text7 = "gblcokra3";
    static final String text8 = "wiafnkqo";
    static final String text9 = "8gx5jk";
    /**
     * The value is about 3.4 × 10^16, which exceeds int range, so the literal needs the L suffix.
     * Being a compile-time constant, it is inlined wherever it is read.
     */
    static final long number1 = 34296207898812896L;
    static final String text10 = "wshpex";
    static final String text11 = "97qohvn4";
    static final String text12 = "6pj2hzqy";
    static final String text13 = "lywfmed";
    static final long number2 = 8105208588913245177L;
    static final String text14 = "5ma3lu60t";
    static final String text15 = "w0h5k7j";
    static final String text16 = "8n4mrv9";
    static final String text17 = "sc1zpu";
    static final String text18 = "aiagg6kf";
    static final String text19 = "xo1h43lem";
    static final long number3 = -6315413477787716975L;
    static final String text20 = "j7sps3";
    static final long number4 = 8294250407548389498L;
    static final String text21 = "qqyvvnx62";
    static final String text22 = "twpycp";
    static final String text23 = "h3vmvfvwp";
    static final long number5 = 4748397131376917474L;
    static final String text24 = "ac6h6orq3";
    static final String text25 = "5skdxgi9";
    static final String text26 = "nxb4v5s7y";
    static final String text27 = "gbb747o";
    /**
     * Has 37 entries, indexed 0 to 36, and since an array is not a compile-time constant it is
     * allocated when ResourceTable initializes.
     */
    static final String[] table1 = new String[]{
        "hkeetc8jo", "enj1h0d0", "id0zrg9t", "orfek2g", "puyge8b", "wya8o58", "n9wux4nlh", "8scsgwxw2",
        "isb6a8kyr", "1lymnka", "x8u9p2b", "2l1jp8t1", "wqg04q", "tucdkf4", "9upehn", "di1awpy", "g7rqr1w", "s64ws4l",
        "k1v0bw", "d43hqdupv", "zv0nk6y7", "n6hih58j3", "kfmk8jens", "8ed2snt8", "ctulnie4p", "pm7p95t99", "os4zc1",
        "9zi5cd5eg", "xl55cg", "7iz3ca4", "5w5ikpu4", "4kl7wm", "ysaw6f", "rmjs8s", "tla6fav", "6rftoc", "h24t2yl"
    };
}
