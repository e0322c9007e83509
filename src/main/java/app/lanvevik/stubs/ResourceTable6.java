/*
 * Keeps constant data for the app.lanvevik.stubs package: twenty-eight String constants, seven long
 * constants and one String array, and nothing else. It is package-private and has a private
 * constructor, so values are read statically, for example ResourceTable6.seed03 or
 * ResourceTable6.pool01[i].
 */
package app.lanvevik.stubs;

final class ResourceTable6 {
    /**
     * Like every String and long field in this class, this is a compile-time constant that javac
     * inlines into reading classes, so changing it needs those classes rebuilt as well.
     */
    static final long seed01 = 7312749705849376239L;
    static final String key01 = "r1jkda";
    static final String key02 = "2u592tm";
    static final String key03 = "iu4q7w6w";
    static final String key04 = "b0g1zsn";
    static final String key05 = "w1xazs";
    static final long seed02 = -3469076827098580697L;
    static final String key06 = "y9elfb0";
    static final String key07 = "7mf7yw";
    static final String key08 = "juzaw3n64";
    static final String key09 = "7f151bw";
    static final String key10 = "9mnu4t2";
    static final String key11 = "awhquf";
    static final String key12 = "bv8cnslht";
    static final String key13 = "u2wj5b5";
    static final String key14 = "uy41iq7d7";
    static final long seed03 = -6991926239445918061L;
    static final String key15 = "vncdkrfte";
    static final long seed04 = -5847668081699487683L;
    static final String key16 = "ilyase";
    static final String key17 = "06nacfrht";
    static final String key18 = "hbx41uyvp";
    static final String key19 = "hxs6mok6";
    static final String key20 = "nzrd651v9";
    static final String key21 = "kb2lsvt";
    static final String key22 = "98bbvtuvg";
    static final String key23 = "w5vqev";
    static final long seed05 = -6155006009903932777L;
    static final long seed06 = -721932589207424016L;
    static final String key24 = "xunumtr";
    static final String key25 = "mor27jx0";
    static final long seed07 = -6012474649864324259L;
    static final String key26 = "yghf2us7";
    static final String key27 = "m6pmm4s3q";
    static final String key28 = "gqu5pctw";

    private ResourceTable6() {}

    /**
     * Contains 33 strings, giving indexes 0 to 32; an index of 33 or a negative one throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can still be
     * replaced by any class in the package.
     */
    static final String[] pool01 = {
        "3tfn09", "kjppbcn", "a64g5k1au", "oqq0a0u", "jumieabx",
        "tjvw0sr", "5tpwx1u", "wa3n3xa", "d9toqevjm", "6f9ez7",
        "ddiz18", "y7ean748", "ijvn1fp9d", "t880ae", "1ncjfy8",
        "34bgryr", "bsyjd4", "sx6u4jx3", "5p97u4l5x", "jrkst3",
        "7mlqm180c", "c2y7jh", "l0q0u64jj", "rg3cwa3r", "46fzqkklz",
        "g99kvy", "rrcbk1zg3", "mfxcoe", "s5lk2797j", "kn8jhs",
        "tjpsgijs", "ahpogwv", "zbktcn"
    };
}
