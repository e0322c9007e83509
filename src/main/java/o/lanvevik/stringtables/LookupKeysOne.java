/*
 * Holds constant data and no behaviour: 23 string keys (keyA to keyW), six long seeds (seedA to
 * seedF) and a 36-entry string array. Other code reads them as static fields of a class that
 * cannot be instantiated.
 */
package o.lanvevik.stringtables;

final class LookupKeysOne {
    /**
     * The constructor is private, so no instance can be created outside this class; every member
     * is static, so an instance would hold nothing.
     */
    private LookupKeysOne() {
    }

    /**
     * Each key is a static final String set from a literal, which makes it a compile-time
     * constant: readers get the text copied in at compile time, so changing a key here takes
     * effect only after those readers are recompiled.
     */
    static final String keyA = "durr0dawc";
    static final String keyB = "dpj0jx";
    static final String keyC = "wgkplf0we";
    static final String keyD = "q1gtarx";
    static final String keyE = "3wm7hca2";
    static final String keyF = "i9fnge";
    static final String keyG = "abgjeoi";
    static final String keyH = "6ymt0y8g";
    static final String keyI = "5rkeruhi";
    static final String keyJ = "6f8yw1iw";
    static final String keyK = "tda1x0uru";
    static final String keyL = "wf6zfl9ud";
    static final String keyM = "13gwb2i";
    static final String keyN = "l561o04re";
    static final String keyO = "i3s0r1d";
    static final String keyP = "qpcf4y4w";
    static final String keyQ = "mwzpam";
    static final String keyR = "9t6izm";
    static final String keyS = "ixpy28wr";
    static final String keyT = "0hzubr";
    static final String keyU = "c2u81nwm";
    static final String keyV = "321c93";
    static final String keyW = "f8cpiv";

    /**
     * The L suffix is required because these values exceed the int maximum of 2147483647;
     * 6387564585733324259, for example, fits only in a 64-bit long.
     */
    static final long seedA = 6387564585733324259L;
    static final long seedB = 2772907675522394947L;
    static final long seedC = -4111318988114364813L;
    static final long seedD = -6999710673144804286L;
    static final long seedE = 5475374714299477282L;
    static final long seedF = -7146311140713808371L;

    /**
     * Valid indices run from 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes the array reference but not its elements, which any code in the package
     * can overwrite.
     */
    static final String[] tableA = {
        "9k8i77uuc",
        "8of0r2",
        "ot0t34",
        "zmo633ejl",
        "cxnnp3da",
        "2h2y9kaoy",
        "ifw55sj1j",
        "kuhomce2",
        "gmk6hbl3e",
        "t4i9jiyf",
        "93lvgy",
        "zekehoqx",
        "jpuqpnkw",
        "wru1lun",
        "nb8meb",
        "pwoivex0",
        "6grrgv",
        "yzeyw7a3a",
        "qaeca5e",
        "wd144w",
        "k576sjm",
        "5sux611",
        "461kraf",
        "8ma2hx",
        "hfpeg41iq",
        "ep7qtnsp",
        "54o85cc9",
        "6otzzjfoa",
        "vrjlke6",
        "pmu9wm",
        "22e83nvx6",
        "eps159",
        "nah0eu",
        "iptlw20xq",
        "o032fbum",
        "zadyvv"
    };
}
