package o.lanvevik.elym;

final class KeyTable7 {
    private KeyTable7() {
    }

    static final String TEXT_1 = "fcslnyz0";
    static final String TEXT_2 = "d78qv41";
    static final long NUMBER_1 = -2262594747309612250L;
    static final String TEXT_3 = "7n0iyuo5";
    static final long NUMBER_2 = -345841644744468717L;
    static final String TEXT_4 = "vyqbndle7";
    static final String TEXT_5 = "vv2qid74g";
    static final String TEXT_6 = "oa8n50e";
    static final String TEXT_7 = "treqrwei4";
    static final String TEXT_8 = "r1hpg9p";
    static final String TEXT_9 = "ersrli25";
    static final String TEXT_10 = "um3115";
    static final long NUMBER_3 = 5983607837690820683L;
    static final String TEXT_11 = "aaurr2yq";
    static final String TEXT_12 = "5zuab67";
    static final String TEXT_13 = "iose9k7ht";
    static final String TEXT_14 = "ey338z";
    static final String TEXT_15 = "ubx1o9";
    static final String TEXT_16 = "gxp7hll";
    static final long NUMBER_4 = 5549560637650426409L;
    static final String TEXT_17 = "xblmdk9v4";
    static final String TEXT_18 = "8bwqze";
    static final String TEXT_19 = "3yy4l086";
    static final long NUMBER_5 = 3304939636431629097L;
    static final String TEXT_20 = "88q3n0uc5";
    static final String TEXT_21 = "jcr3w9o43";
    static final String TEXT_22 = "8ll0jwzl";
    static final long NUMBER_6 = -4078664373207685040L;
    static final long NUMBER_7 = 1094999022477293296L;
    static final String TEXT_23 = "8jlgqmbv7";
    static final String TEXT_24 = "0cg1edj";

    static final String[] ITEMS = new String[] {
        "pt3k4t9",
        "k3w0uvov",
        "mlcrk1",
        "n6o2nj",
        "qsn2ykx",
        "5wus34n",
        "t5js3i3r9",
        "r32le8fh",
        "y8doio",
        "831wj9jtl",
        "frbkaib0",
        "71gz1km7",
        "2i3lu2b5",
        "mh5orzi93",
        "ftyno9",
        "gibjxqcfg",
        "p0w0dd",
        "54g4lc",
        "a29lzuk",
        "fqdrt5x",
        "8rnmokrq",
        "lds0exg45",
        "2s7un8wiy",
        "lyzrnab7",
        "q9eqrux2",
        "gsmfg3",
        "fi2gaeoy",
        "utx0ce",
        "5yernnj",
        "vklshk7bx",
        "bvdairbn",
        "jf4wwgpf"
    };
}
