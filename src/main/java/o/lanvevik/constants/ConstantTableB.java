/*
 * Declares package-private constants for the o.lanvevik.constants package: twenty-seven strings,
 * five longs and a string array, with the two scalar kinds interleaved under layer comments. The
 * class has no behaviour of its own, and callers read the fields directly.
 */
package o.lanvevik.constants;

final class ConstantTableB {
    private ConstantTableB() {
        // Utility class.
    }

   

    

    // Text layer.
    static final String text01 = "r3ceyqs47";
    static final String text02 = "9002n4";
    static final String text03 = "syf3ld";
    static final String text04 = "94zyjk";
    static final String text05 = "174hqewq3";

    // Numeric layer.
    static final long number01 = -1094822623449860450L;

    // Text layer.
    static final String text06 = "atm3og3";
    static final String text07 = "lr1x3yn4";

    // Numeric layer.
    static final long number02 = 3275555824654565595L;

    // Text layer.
    static final String text08 = "uc9w3zr";
    static final String text09 = "8pm2gjmub";
    static final String text10 = "ow2ibh";

    // Numeric layer.
    static final long number03 = -3650120627794134952L;

    // Text layer.
    static final String text11 = "5t6sg0fv";
    static final String text12 = "k8i9uyn";
    static final String text13 = "jsl1gfa8";
    static final String text14 = "li1bqgh";
    static final String text15 = "1ajz4nqf5";
    static final String text16 = "b223hgwyu";
    static final String text17 = "13t76ky";
    static final String text18 = "3ccrob";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, so the first
     * read of it runs that initialization. It holds 37 elements at indexes 0 to 36.
     */
    static final String[] table01 = {"81j4br", "d15at59", "nmh3ajf", "uba3dm", "gixwkxmdw", "v4x2xft", "qfvjcdr", "5uj3n6l", "9eo2tbnsa", "t2xr7wva", "x5uoc1", "prfjhb", "ftincq2g", "avpiz5tf", "0gvelzy2", "9dmdqod", "0qmjiy1pm", "9p3pzx17", "iyd2nd", "tg2gqsc", "mtzew3j", "owrzbjy08", "z6y7bb", "cxzfrk", "bhp6418", "c6rflvh7a", "6ek9gr7", "vpc5jqs", "2uasd5", "jbliw9", "b42vdxn", "mikaku5", "2v3ic7bpe", "lnwir6", "cdfu8x", "49rm5e", "1s1gyov"};

    // Numeric layer.
    static final long number04 = 6163631376415603984L;

    // Text layer.
    static final String text19 = "kqfdesrv3";
    static final String text20 = "5toij2o";
    static final String text21 = "qbt3rm";

    // Numeric layer.
    static final long number05 = 1340615953690085158L;

    // Text layer.
    static final String text22 = "emazkyt";
    static final String text23 = "uird0k0p2";
    static final String text24 = "pr26m5";
    static final String text25 = "wcfefd";
    static final String text26 = "da8ajg";
    static final String text27 = "5zkr14zjc";
}
