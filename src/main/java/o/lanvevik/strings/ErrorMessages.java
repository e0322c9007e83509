/*
 * Stores constant strings and longs plus one string array as static final fields of a
 * package-private class. Other classes in the package read them directly. The class has no
 * behavior and keeps no state beyond these fixed values.
 */
package o.lanvevik.strings;

final class ErrorMessages {
    /**
     * Together with final, the private constructor ensures the class is never instantiated or
     * extended.
     */
    private ErrorMessages() {}

    /**
     * Scalar String and long fields like this are constant variables that javac inlines at each
     * use. Editing one therefore needs every user recompiled, and reading one does not initialize
     * the class.
     */
    static final String text01 = "s59jqb";
    /**
     * The literal carries an L suffix because its magnitude exceeds the int range.
     */
    static final long number01 = 7305262238665233207L;
    static final String text02 = "1iau8e4";
    static final String text03 = "zmbpb6j";
    static final long number02 = 2978255282142993060L;
    static final String text04 = "cs5ve2wrs";
    static final String text05 = "impf3y";
    static final String text06 = "ath8kri";
    static final String text07 = "qqm2zs";
    static final String text08 = "e7gi8w";
    static final String text09 = "550npt";
    static final String text10 = "sj5a2v";
    static final String text11 = "398zsx";
    static final String text12 = "d5xndenv";
    static final String text13 = "qgiewe";
    static final String text14 = "ucit200y";
    static final long number03 = -3822043509457297606L;
    static final String text15 = "9lh85y";
    static final String text16 = "z6z6k6mu5";
    static final long number04 = -2952154925552541506L;
    static final String text17 = "aty96h";
    static final String text18 = "q78i4q";
    static final String text19 = "2s66byx8";
    static final String text20 = "rxzxi223y";
    static final String text21 = "a7ddcdrik";
    static final String text22 = "txpivjo";
    static final String text23 = "xegz70nz";
    static final String text24 = "0kskint";
    static final String text25 = "cpyolh2";
    static final long number05 = 5997080020810868571L;
    static final String text26 = "vj0yua5z";
    static final long number06 = 9187874661827137292L;
    static final String text27 = "v8uwli4hv";
    static final long number07 = -6078220698477737443L;
    static final String text28 = "5t5axk";

    /**
     * Thirty-one entries, indices 0 to 30; messages[31] throws ArrayIndexOutOfBoundsException.
     * This array is assigned during class initialization, which the first read of it triggers.
     */
    static final String[] messages = {
        "md3c72", "w5k8wjui2", "5avk4rys", "zeyzqhmb", "gpt3mcj", "atschac", "opt66287", "bsi11gn",
        "p00p247mr", "eaaxxd6", "hd2mfo", "abkz9q05g", "w8l5qt", "jpewv7xb", "qjkwvwu", "brenbz3",
        "42069n", "0prostop1", "pc5j7fo2m", "yl59rt7v2", "pob7ob", "bxntwqbw8", "p54j968", "hhqrnw",
        "jzy3q3p9", "5dqn9jqk", "7qn10m1nt", "f0589tthx", "m31py57", "ndimbw9ew", "wgwfbi5k7"
    };
}
