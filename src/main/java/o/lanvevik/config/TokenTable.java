/*
 * Holds 28 text constants, 6 long constants and one array of 33 strings, all static and visible
 * only within package o.lanvevik.config. The class is plain data with no behaviour; its fields are
 * read directly by name or index.
 */
package o.lanvevik.config;

/**
 * Declared final with only static members, so it serves as a holder and never as a base type.
 */
final class TokenTable {
    static final String text01 = "sunydf6a";
    static final String text02 = "66iaw4h";
    static final String text03 = "v2glf5tz";
    static final String text04 = "imozyjo";
    /**
     * Every text and number field is a compile-time constant, so its value is copied into each
     * referencing class when that class is compiled. After a change here, those classes still hold
     * the old value until they are recompiled.
     */
    static final long number01 = -145700352423795696L;
    static final long number02 = 2200977781279843719L;
    static final long number03 = 8320060026744773732L;
    static final String text05 = "gp63ly";
    static final String text06 = "b4bpcc";
    static final String text07 = "6055pjil";
    static final String text08 = "o8t1agq";
    static final long number04 = -8617604403427198658L;
    static final String text09 = "5li6ij9b5";
    static final String text10 = "bxg30j";
    static final String text11 = "kgmpj0qw";
    static final String text12 = "lru2qx";
    static final String text13 = "noboneye8";
    static final String text14 = "vwwxa9";
    static final String text15 = "kb1lrqpa";
    static final String text16 = "us7ip8n4";
    static final String text17 = "qr1tho38";
    static final String text18 = "a7dh3m";
    static final String text19 = "noy75r";
    static final long number05 = -3665198975023119000L;
    static final String text20 = "i7lc9vm9x";
    static final String text21 = "le60hlkjt";
    static final String text22 = "d3mlba";
    static final String text23 = "huxonr";
    static final String text24 = "qp25cnqxg";
    static final String text25 = "eeeux0mmq";
    static final String text26 = "0cu703x5o";
    static final String text27 = "fncrg06b";
    static final String text28 = "1ds3l1";
    static final long number06 = 1296501740536838363L;

    /**
     * This field is a runtime array reference, not an inlined constant. It is filled when
     * TokenTable initializes and has 33 entries, so valid indices run from 0 to 32.
     */
    static final String[] values = {
        "cy4vfyzbs", "1y2k2e", "52iyza", "cwmtutw", "3rc0ufj",
        "senvhy", "tmvqe064", "uk87liago", "dpklheas", "cttm8f2t",
        "jbant0", "xd3sz4g3", "l24rcg9b", "0bpx7s3y", "s4yhit",
        "fro99zws", "ttku61a", "61fsp86fp", "zutrn5gl", "rogddg",
        "o3hxoy", "t55nfip3", "6np8sa", "oy3ajqipq", "iahdkhkb",
        "3vje45t9", "gbvq4dsq", "wzvrwnq", "qocyxwvl", "hdf6fhv",
        "u91bejcq", "kewjbj", "knzr269f"
    };

    /**
     * Blocks construction from outside the class, leaving the static fields as the only way to use
     * it.
     */
    private TokenTable() {
    }
}
