/*
 * Supplies fixed strings, long numbers and an ordered string array as static members of one
 * non-instantiable holder in o.lanvevik.config.
 */
package o.lanvevik.config;

/**
 * Final and package-private: only the config package sees it, and no subclass can add to it or
 * hide its fields.
 */
final class SettingTable {
    
    /**
     * Kept private so that the class never gets an instance; all access goes through the class
     * name.
     */
    private SettingTable() {
    }
    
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
