/*
 * Groups constant strings and longs, and a single string array, for use by classes in this package
 * alone, since neither the class nor its fields are public. Nothing here runs logic: each value is
 * read straight from its field. The compiler folds the String and long literals into callers,
 * while the array is created during class initialization.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableC {

    /**
     * Being private and doing nothing but super(), it stops any other class from creating an
     * instance; none is created here either.
     */
    private KeyTableC() {
        super();
    }

    static final String text01 = "d2fx9q1";

    static final long number01 = 6047783314097154790L;

    static final String text02 = "rx39qxt0l";

    static final String text03 = "31k9uut";

    static final String text04 = "chq7u2";

    static final long number02 = -3716687750455959723L;

    static final String text05 = "gxea6d";

    static final String text06 = "az51pu";

    static final long number03 = 4312082941143264964L;

    static final String text07 = "cw3gqo9l";

    static final String text08 = "mr6kam37";

    static final String text09 = "2z649zla";

    static final String text10 = "6221f1ofm";

    static final String text11 = "h4tjnw4ck";

    static final String text12 = "sjlmmw8s";

    static final String text13 = "waaui7";

    static final String text14 = "d2leept";

    static final String text15 = "6y3gxn51t";

    static final String text16 = "t7wksl3";

    static final String text17 = "u3i82ul3";

    static final String text18 = "fej9xg8";

    static final String text19 = "55m8dn";

    static final long number04 = -4828771890427407824L;

    static final String text20 = "fdbrk6y4";

    /**
     * A compile-time constant; callers compiled earlier keep the old value until they are rebuilt.
     */
    static final long number05 = -6802351133241798774L;

    static final long number06 = -4449678619822209955L;

    static final String text21 = "4dgwo42";

    static final String text22 = "0jugicd80";

    static final String text23 = "6wxnt6";

    static final String text24 = "o0qkxruf";

    static final String text25 = "w13nl4h90";

    /**
     * Contains 33 strings at indices 0..32; the array is mutable, so any package class writing an
     * element alters what all readers see, and an index of 33 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {"meayby", "ojb845", "5tsf5w",
            "gpco2f6d", "lj6a6l", "nirfqp0bn", "vdwfmfwa", "gznrkcm", "5pik2pci",
            "qaxvp85", "ruyi1v", "bzex4r0g", "w96eoo", "6bzvbm", "wbn7n8pzz",
            "ire4mi", "h447fzq", "r1lwdja07", "lh2885z1q", "1o6hl7en6", "uhdgfe",
            "voxlf0", "7hwogq0r2", "i0hzofv", "s7zh11x7", "mcudil", "k2jm4bh",
            "wdgad6i", "810eknz2k", "ojvk1gt", "txvlff", "lmyhoy", "1uakcacq"};
}
