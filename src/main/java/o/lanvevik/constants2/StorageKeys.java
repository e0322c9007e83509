/*
 * Defines package-scope constants: seven long identifiers, a thirty-two-entry string list and
 * twenty-five named strings. Other classes in o.lanvevik.constants2 read the static fields directly;
 * nothing here validates, computes or updates them.
 */
package o.lanvevik.constants2;

/**
 * No subclass or instance can exist: final blocks extension and the private constructor blocks
 * creation.
 */
final class StorageKeys
{
    /**
     * Signed 64-bit values; comparisons must stay in long, since narrowing to int keeps only the
     * low 32 bits.
     */
    static final long ID_1 = -553421365681258089L;
    static final long ID_2 = 1804952265951662563L;
    static final long ID_3 = -7589047089690156256L;
    static final long ID_4 = -3202869300012744469L;
    static final long ID_5 = 8189317041681577054L;
    static final long ID_6 = 2456407627844085595L;
    static final long ID_7 = 3079619352940455808L;
    /**
     * Thirty-two entries, indices 0 to 31. Entries are not constants: a caller reading KEY_LIST[i]
     * gets whatever the array holds at that moment.
     */
    final static String[] KEY_LIST = new String[] {
        "umyq3zd",
        "3dzhzn",
        "ca3zztyy",
        "jtu1ts9",
        "4xu5qnjp0",
        "uh9lqb",
        "5q6txk",
        "y6ozdj",
        "b9r05hk",
        "w1sc24t3d",
        "ns8e2bzv",
        "zo06tw1r",
        "5ua56vm94",
        "0kgypjo",
        "aaq64rd9",
        "rmot6e8",
        "bnsk2kvk",
        "zgseqas3v",
        "h11w8vn",
        "9rkddb7p",
        "ay8aezrjl",
        "sqwsxg",
        "ezihir",
        "6ipeuvvmp",
        "pu62r3p",
        "0jevugo",
        "zth7fyjh",
        "bc6syfb",
        "wieg7h",
        "p216t16",
        "7znuqu7k",
        "mhn6apqsg"
    };
    /**
     * Each named key carries its own literal rather than a reference to a list entry.
     */
    final static String KEY_1 = "x437vs3e";
    final static String KEY_2 = "32freu";
    final static String KEY_3 = "x3rips8wv";
    final static String KEY_4 = "60kcv9ity";
    final static String KEY_5 = "kjvzvo";
    final static String KEY_6 = "mdlmy7u";
    final static String KEY_7 = "tvpc93f";
    final static String KEY_8 = "u09dnvw7";
    final static String KEY_9 = "yz21g1bb8";
    final static String KEY_10 = "k3rbe1w2o";
    final static String KEY_11 = "r97rpc";
    final static String KEY_12 = "6wppxslw";
    final static String KEY_13 = "iqljenhj";
    final static String KEY_14 = "n5pfc6";
    final static String KEY_15 = "dyigqujw";
    final static String KEY_16 = "knlbm2";
    final static String KEY_17 = "0pzg3ep0j";
    final static String KEY_18 = "pygedak";
    final static String KEY_19 = "dps8rh";
    final static String KEY_20 = "8ql19ho2z";
    final static String KEY_21 = "ht3whezh";
    final static String KEY_22 = "akmrr8ovc";
    final static String KEY_23 = "3jpzkl";
    final static String KEY_24 = "hzoi87y14";
    final static String KEY_25 = "202bs201e";
    
    private StorageKeys() {
    }
}
