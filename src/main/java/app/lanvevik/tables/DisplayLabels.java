/*
 * Supplies constant strings, longs and a string array to code in app.lanvevik.tables, and holds
 * state only in its static fields. The String and long fields are constant variables, so readers
 * in other classes get copies of their values at compile time rather than a lookup when they run.
 */
package app.lanvevik.tables;

/**
 * With no access modifier and marked final, the class is visible only inside its package and
 * cannot be extended.
 */
final class DisplayLabels {
    static final String TEXT_1 = "wcdanbfcp";
    static final String TEXT_2 = "k8veeysc";
    static final String TEXT_3 = "bhiwqahy";
    /**
     * The value is too large for an int, so the L suffix is what makes this literal compile.
     */
    static final long NUMBER_1 = -7912897749777485720L;
    static final String TEXT_4 = "zpj1if9q";
    static final String TEXT_5 = "70uy3b";
    static final String TEXT_6 = "9dey3els";
    static final String TEXT_7 = "oe9hra";
    static final String TEXT_8 = "bsdqoj8f";
    static final long NUMBER_2 = 2577231664909698026L;
    static final String TEXT_9 = "ruz8gjn";
    static final String TEXT_10 = "ta2d72kss";
    static final String TEXT_11 = "qnvhpp5ap";
    static final String TEXT_12 = "5q6ni0";
    static final String TEXT_13 = "lbtnztt";
    static final String TEXT_14 = "wolmwi";
    static final String TEXT_15 = "4dpt3jlvq";
    static final String TEXT_16 = "7brxjglu";
    static final String TEXT_17 = "d5ecuho41";
    static final String TEXT_18 = "zm5h52b";
    static final String TEXT_19 = "mhhjwd";
    static final long NUMBER_3 = 5411173072109177743L;
    static final String TEXT_20 = "58gay4";
    static final String TEXT_21 = "sfopyz5b";
    static final String TEXT_22 = "yq2hmf";
    static final long NUMBER_4 = -9017750925172786932L;

    /**
     * Holds 38 entries with indexes 0 to 37; an index of 38 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "elwe2ah",
        "87donjx70",
        "06foqr",
        "dzel7nh",
        "2qk1smy74",
        "aselkzt",
        "kgmcafd",
        "d25qu9y",
        "shqkhhp",
        "rvhchqyo",
        "8tzemsddb",
        "h4n5omq",
        "fqfbxw7hs",
        "l43mzi266",
        "ujsu4ok",
        "cbosbu7gu",
        "hiqvkb",
        "us0cbr",
        "du4kei",
        "c7u6pcl",
        "mbnkbq",
        "nkat4kd",
        "25w70ppa",
        "4dj11pv",
        "3jehk8jn",
        "yhfhokmga",
        "rsv8nn",
        "zhpcsb",
        "fvwmcb",
        "nbdlsvwz1",
        "bvydj8",
        "3dl8nb",
        "a60dd6",
        "riwat0g",
        "l85fd2o",
        "smn1yeke",
        "c8tzc67",
        "6pjzm8po"
    };

    /**
     * The constructor is private and empty, so no instance can be made.
     */
    private DisplayLabels() {}
}
