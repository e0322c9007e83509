/*
 * Keeps 28 string constants, 5 long constants and a 30-element string array as static members of a
 * final class that can be neither created nor extended and is reachable only from its own package.
 */
package o.lanvevik.strings;

final class StringPoolFour {

    /**
     * Blocks construction, so the class serves only as a namespace for static fields.
     */
    private StringPoolFour() {
    }

    static final String TEXT_1 = "nzivhv";

    static final String TEXT_2 = "v0whw1ysx";

    static final String TEXT_3 = "tb7ff3";

    static final String TEXT_4 = "mr240wxa";

    /**
     * A constant variable: referencing it does not initialize the class, because the compiler
     * places the value directly in the referring code.
     */
    static final long NUMBER_1 = 8321185467417619285L;

    static final String TEXT_5 = "jy8rxs";

    static final String TEXT_6 = "sscwy6";

    static final String TEXT_7 = "a5xtwmc";

    static final String TEXT_8 = "5awobx";

    static final String TEXT_9 = "8a87z2jcx";

    static final String TEXT_10 = "odrt5n";

    static final String TEXT_11 = "ouvjnm";

    static final long NUMBER_2 = 2037039907483610036L;

    static final String TEXT_12 = "2wwephb";

    static final String TEXT_13 = "0iaoyyg";

    static final String TEXT_14 = "jrn4aywj";

    static final String TEXT_15 = "qacx4yco5";

    static final String TEXT_16 = "nmc39merh";

    static final String TEXT_17 = "91sstj";

    static final String TEXT_18 = "dplgafns";

    static final String TEXT_19 = "v1joxow3n";

    static final String TEXT_20 = "mqflkkh";

    static final String TEXT_21 = "75xber93w";

    static final String TEXT_22 = "5u32sitk";

    static final String TEXT_23 = "mt1xg4h";

    static final String TEXT_24 = "w7voeox5z";

    static final String TEXT_25 = "3z8azojc";

    static final String TEXT_26 = "v8rnqa8";

    static final long NUMBER_3 = 125894033661045292L;

    static final long NUMBER_4 = -4242668200595562850L;

    static final String TEXT_27 = "f1q8gt7s7";

    static final long NUMBER_5 = 4945986833122387971L;

    static final String TEXT_28 = "8gv4f40b";

    /**
     * Allocated during class initialization; the final modifier stops reassignment of the
     * reference but not of entries 0 through 29, which package code can still replace.
     */
    static final String[] TABLE_4 = new String[] { "xpn2o7a7h", "6yklgy",
	    "lfe1ug5", "4fp4mk", "mio23kr", "uu6x9ra", "qy88pg8", "f32b41w",
	    "tcm8qrne", "jdz2lx6", "7d2cy2n", "62db2nsgg", "nhxkug",
	    "vu028se", "1f81ao3", "qztdov1fj", "jyo0gp2kq", "l10xwrq",
	    "4ko8yy11", "bz7mst5", "0qqchhg", "l6anqd93", "tvvtgr87t",
	    "uunnsh", "bhzp4073", "hxmp5w", "ik0ue2pqy", "exj8d9m",
	    "cpzzxzg", "3piksvfq" };
}
