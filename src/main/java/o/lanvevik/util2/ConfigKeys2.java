/*
 * Holds 28 string constants, 5 long constants and a string array as statics of a final class with
 * a private constructor. Only code in this package can read them.
 */
package o.lanvevik.util2;

final class ConfigKeys2 {
    /**
     * These literals are inlined by javac into each class that reads them, so editing one requires
     * recompiling those readers as well.
     */
    static final String key01 = "yso2r7k1", key02 = "78aav1r", key03 = "uymdadied", key04 = "eb57rm5", key05 = "vmgs1un0e", key06 = "5e86fc0xu", key07 = "exwp5qs", key08 = "6gywy1mda", key09 = "93v656", key10 = "yd368ke", key11 = "vlvhhg36", key12 = "8wq2axte3", key13 = "wkcszwpy", key14 = "ycne9g", key15 = "uvrvdl5j", key16 = "3i53wqq", key17 = "0n88y7", key18 = "f75x8b", key19 = "gpprq5", key20 = "9pvwjhr", key21 = "z0sedi3p", key22 = "5vh5m0udh", key23 = "97hrf2", key24 = "m0xnvn4f", key25 = "rqfk4p", key26 = "8ezz9s", key27 = "uyzrwfuha", key28 = "aukopepw";
    static final long seed01 = -7528408111133903484L, seed02 = 7326305394383313856L, seed03 = 4422647019358191172L, seed04 = 3850520892240237057L, seed05 = 6772113126230977977L;
    /**
     * This array has 31 entries, so indices 0 to 30 are valid.
     */
    static final String[] table = {"3822yg5fw", "ysuqqr", "2gxp83h", "4m7ezwj", "fslncwdty", "glbo6hdd", "5d12nnu", "qi7qg962r", "au8gpck", "xxm29nl8v", "rcob8nwq", "5cw92mhu", "ojxnef9i", "au3l517p", "yftzz7u99", "wa6uwg2", "q96o9lu", "o3bvpr2", "lq44nr3", "9mqihgu", "dep9j77p", "1bobsbr", "5d0xio", "wovazv", "cwypoqh4v", "rhzlad", "jbmirwml", "gw9htzp", "12yzrlm", "ibkm8hwy1", "ew3b7927w"};

    private ConfigKeys2() {}
}
