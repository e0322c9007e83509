/*
 * Holds fixed, package-private data for o.lanvevik.config: twenty-eight String constants, eight long
 * constants and one String array, with no methods. Other classes in the package read these values
 * directly. None of the fields is ever reassigned. Every scalar field is a compile-time constant.
 */
/*
 * Supplies fixed strings, long numbers and an ordered string array as static members of one
 * non-instantiable holder in o.lanvevik.config.
 */
package o.lanvevik.config;

/**
 * Final and package-private: only the config package sees it, and no subclass can add to it or
 * hide its fields.
 */
/**
 * Being final with a private constructor, the class can be neither instantiated nor subclassed, so
 * it is reached only through its static fields.
 */
final class SettingTable {
    /**
     * Kept private so that the class never gets an instance; all access goes through the class
     * name.
     */
    private SettingTable() {}

    static final String text01 = "eab5v624";
    static final String text02 = "zgcknzd";
    static final String text03 = "7jyha4czl";
    static final String text04 = "j45xzhve";
    static final String text05 = "pf4wihic";
    static final String text06 = "5wdboil";
    static final String text07 = "l1hkmr";
    static final String text08 = "w7rtw0";
    static final String text09 = "j3jp8f6mw";
    /**
     * A static final long set from a literal is a constant variable. javac copies its value into
     * each class that reads it, so a changed value reaches those readers only after they are
     * recompiled as well.
     */
    static final long number01 = 7607937427603495130L;
    static final String text10 = "0ub1zpl";
    static final String text11 = "oc5qsjopt";
    static final long number02 = 4852969830420952123L;
    static final String text12 = "021cvu1h";
    static final String text13 = "6jlxb0nl";
    static final String text14 = "c3nnrhp2v";
    static final long number03 = 4637411826981816580L;
    static final String text15 = "7coju1ej";
    static final String text16 = "g7p31h";
    static final String text17 = "7epu1e";
    static final long number04 = -6300921970481551193L;
    static final String text18 = "1scavad";
    static final String text19 = "az1saok0n";
    static final long number05 = -2825337737757077709L;
    static final long number06 = -4946552614628809707L;
    static final String text20 = "fe3ni42";
    static final String text21 = "nj7phuh";
    static final String text22 = "2zgi8v";
    static final String text23 = "888cbe0o4";
    static final String text24 = "afp8vn";
    static final String text25 = "b3utdp";
    static final String text26 = "evxl0h3aw";
    static final String text27 = "eu70okrt";
    static final long number07 = 4526438953905787458L;
    static final long number08 = 1912452049535694795L;
    static final String text28 = "soqg0n";
    /**
     * Unlike the scalar fields, the array is created when the class is initialized. Its 41 entries
     * take indexes 0 to 40, and an index of 41 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "rwvj1p5h",
        "f6bnkigr",
        "f8xvwx0",
        "z6sozxdho",
        "kxtjr6gg",
        "927cyzpbf",
        "93u06y4ws",
        "qf66izl6e",
        "otlu0p",
        "uuislv0",
        "9rjunbx",
        "rmzjr4evl",
        "h1gundgf",
        "d60bxg1",
        "5bubki",
        "nlucldvdk",
        "ayltfoj",
        "brvxbp7",
        "osf46ai",
        "38r3kbsrf",
        "4nlptwd1",
        "bvh6862ut",
        "t4y2tt7kn",
        "d0vgb4f8",
        "72gx8b",
        "fqc3xjatv",
        "mjvb7v",
        "oz8xut",
        "49txtpi6g",
        "93dgp5w8p",
        "twaaob",
        "cp7fpj",
        "jflfev",
        "pa5avvx",
        "mk03g4m",
        "huar9xk",
        "38rnjbye",
        "uy6wmj7",
        "z12jud",
        "n0reaj",
        "yq7toiqfe"
    };

    /**
     * The long constants mix negative and positive values across the signed 64-bit range, so code
     * reading them cannot assume they fit in an int.
     */
    static final long LONG_1 = -4530191822962542183L;
    static final String TEXT_1 = "qdujikfpb";
    static final String TEXT_2 = "g1g97p7og";
    static final String TEXT_3 = "gi7yb22bu";
    static final String TEXT_4 = "gtf5n8";
    static final long LONG_2 = -1323098376302151011L;
    static final String TEXT_5 = "bhj7do";
    static final long LONG_3 = 7964744684795764249L;
    static final String TEXT_6 = "1ro4sac";
    static final long LONG_4 = 4901044002281498743L;
    static final String TEXT_7 = "nm1uenv";
    static final String TEXT_8 = "5y7a89ll5";
    static final String TEXT_9 = "dpri3tap";
    static final long LONG_5 = 2084849781773141831L;
    static final String TEXT_10 = "5fu0y9j";
    static final String TEXT_11 = "31apy189";
    static final String TEXT_12 = "dsa35j";
    static final String TEXT_13 = "ql89njs";
    static final String TEXT_14 = "euc1dlrfp";
    static final long LONG_6 = 2118235334779244045L;
    static final String TEXT_15 = "vj4tru";
    static final String TEXT_16 = "jrmym7x";
    static final String TEXT_17 = "wgrrng9";
    static final String TEXT_18 = "2bbobg";
    static final String TEXT_19 = "5xoi3b";
    static final long LONG_7 = -8163501409918264270L;
    static final String TEXT_20 = "v6cb7u";
    static final String TEXT_21 = "6q2bers";
    static final String TEXT_22 = "3ame5qk6l";
    static final String TEXT_23 = "o6i7ubbs8";
    static final String TEXT_24 = "ahsbtqphn";
    static final String TEXT_25 = "xlkublse";
    static final String TEXT_26 = "4h4795";
    static final String TEXT_27 = "gx9qix";
    static final long LONG_8 = 8438342500785305424L;
    static final String TEXT_28 = "96c85jrn";
    /**
     * entries keeps its elements in source order, so entries[1] is "1vqhpz4"; reordering or
     * inserting a literal shifts the index of every later element.
     */
    static final String[] entries = {"9h15ectqn", "1vqhpz4", "d4hgbz7", "yh0s554rd", "wf40qmxhp", "65rqsjuy9", "l32fuak0d", "7xqlni", "ivk653", "k5h7nw", "w1imkn55x", "ltny9ko", "gyjljk1cw", "lmsdh9i", "v52nyjmcy", "wp5ru4", "6k93x34", "tkmdsv", "82tdh4", "3k4iofz", "mjwuf1r7", "6ihlyn5", "1fa0gr6j", "qj3lf0", "kx75pov9d", "mhtk4z", "41ptd9o2p", "pvabxq", "435vv4", "29qz3hq", "lpcupfy3", "xmd12cww", "5n9v9nkk"};
}
