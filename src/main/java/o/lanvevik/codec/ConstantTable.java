/*
 * Stores constant data only: String fields key1 to key26, long fields seed1 to seed6 and the
 * 37-element array entries; no method reads or changes them.
 */
/*
 * Gathers four long constants, twenty-seven String constants and a thirty-eight-element String
 * array for other classes in o.lanvevik.codec, with no methods beyond a private constructor.
 */
package o.lanvevik.codec;

/**
 * Final and package-private, so only o.lanvevik.codec code can reach these members.
 */
final class ConstantTable {

    /**
     * Each key and seed is a compile-time constant that javac copies into reading classes, so
     * those classes need recompiling whenever a value here changes.
     */
    static final String key1 = "511kzip1";
    static final String key2 = "thaft9";
    static final String key3 = "5spn5b9";
    static final String key4 = "nor8by4";
    static final String key5 = "96zv6oeo";
    static final String key6 = "qs5phi";
    static final String key7 = "nhfzarlm";
    static final String key8 = "webz0xw7";
    static final String key9 = "nz5lf5l";
    static final String key10 = "5pzg4i7";
    static final String key11 = "2fbu83k";
    static final String key12 = "72toy7mci";
    static final long seed1 = -6996324896684469439L;
    static final long seed2 = 5183329305063960027L;

    static final String key13 = "ze4bqjbs";
    static final String key14 = "ic5wqtm";
    static final String key15 = "4f8hgv";
    static final String key16 = "7ktvwczvd";
    static final long seed3 = -8048823198887165449L;

    static final String key17 = "1ep3uawl8";
    static final String key18 = "levo57k2";
    static final String key19 = "h5ga9hg";
    static final String key20 = "ca2l32c";
    static final String key21 = "luuy6n";
    static final long seed4 = 3253389465746934406L;

    static final String key22 = "shw2ofec5";
    static final String key23 = "2jzsrs";
    static final long seed5 = 7849345193094205148L;

    static final String key24 = "l62spfriw";
    static final long seed6 = -2940133232222642530L;

    static final String key25 = "6ue2edp";
    static final String key26 = "vxe0l95";

    /**
     * Five rows of seven and a last row of two give 37 elements with indices 0 to 36; package code
     * can overwrite an element, and the change affects every reader.
     */
    static final String[] entries = {
        "yeolkw", "dq038z", "kjambzj", "56o4h5", "6cvger7", "osbx4vvzb", "r956e9a",
        "p0pljifi5", "80n1qw7k", "pu50llj", "h91xz7cc", "4ywu8k1m", "psmkt2i1", "j0ijw7xl",
        "plo80y", "6yov19k5", "q3scyo", "4r5xgpyb", "wqeinyaj", "ka3u97x", "3vy83kbc",
        "u56gwf", "uwh911hu", "hchx5j8x", "00qt4o75", "7j8vi2pi5", "8nxh9g9vf", "bsiqfw",
        "kg12y7a7", "olddsrrd", "qsaylfi", "w2r1jca", "m55jj8sj", "lhlnacr", "ojx6rnx2y",
        "9luiwtj", "qwkyuu"
    };

    /**
     * Keeps the class from being instantiated.
     */
    /**
     * The private constructor means no instance is ever created.
     */
    private ConstantTable() {
    }

    /**
     * As compile-time constants these longs are inlined wherever read, so changing one leaves
     * stale copies in any reader that is not recompiled; a value such as -7204161989955654817 only
     * compiles with the L suffix.
     */
    static final long LONG_1 = -7204161989955654817L;
    static final long LONG_2 = -125060785700752549L;
    static final long LONG_3 = -2460432475021807701L;
    static final long LONG_4 = -8972969282637912972L;
    static final String STRING_1 = "0zb0t4cn";
    static final String STRING_2 = "aeysbab";
    static final String STRING_3 = "lvd795";
    static final String STRING_4 = "mkvfuv6v";
    static final String STRING_5 = "2lptzp";
    static final String STRING_6 = "7wm6166r";
    static final String STRING_7 = "g6hytw";
    static final String STRING_8 = "wuojhj";
    static final String STRING_9 = "w4h7ra";
    static final String STRING_10 = "57yapg";
    static final String STRING_11 = "aqdwenhcr";
    static final String STRING_12 = "9uzyvsn63";
    static final String STRING_13 = "qffb3rm";
    static final String STRING_14 = "g5xt0r";
    static final String STRING_15 = "xha2prim0";
    static final String STRING_16 = "vihvara";
    static final String STRING_17 = "fszh5c2";
    static final String STRING_18 = "q8uc5i";
    static final String STRING_19 = "qke66jv";
    static final String STRING_20 = "j62uv0k8";
    static final String STRING_21 = "te0n33fr";
    static final String STRING_22 = "eembat";
    static final String STRING_23 = "qdrt3i";
    static final String STRING_24 = "qjggbjos";
    static final String STRING_25 = "2rczlw47";
    static final String STRING_26 = "z12yjb";
    static final String STRING_27 = "83lv39r";

    /**
     * The first read of this array from any class triggers initialization of ConstantTable, which
     * creates it; entries sit at indices 0 to 37, so inserting one mid-list moves every later
     * entry up by one.
     */
    static final String[] STRINGS = {
        "9sy3c7mzi", "w0rdgtvk", "nmelkp4j", "ko6bs6", "kuiv2tdt1", "rsll2nz",
        "e4kgbp", "s4eb96s", "kktwued50", "xgaqyo0o", "lh3w3c", "q2sioav",
        "vcjnc8e", "c2879kvu", "qrewtcw5", "xpb2n7", "v7cnalk1t", "lpthju",
        "6qagbfl8", "botbj0", "y1lsdgor", "jl6lxdnix", "xed4o2r85", "4pikia",
        "0hpeen", "34g67v6u3", "531mvagu", "ru2gn9", "qbfw8u5", "97n64sfv",
        "vp86bm", "brwm5nx9o", "l3qrrlsa", "59vr5aem", "cmpztf", "qifntjyj1",
        "ttckcj6go", "zitdmxvb"
    };
}
