/*
 * Stores 28 literal strings, seven long values and a 31-entry string table as static data for the
 * o.lanvevik.constants2 package, with no methods. Readers use fields by name or table entries by
 * index, and no call sequence is involved.
 */
package o.lanvevik.constants2;

final class SaltValues {

    static final String STR_01 = "1rl0qgsr2";
    static final String STR_02 = "zvydbrnrv";
    static final long LONG_01 = -6335117014164572680L;
    static final String STR_03 = "cqi961p";
    static final String STR_04 = "0pbaz2d";
    static final String STR_05 = "dyl4rj8";
    static final String STR_06 = "q2us7zd3a";
    static final String STR_07 = "44ytii";
    static final String STR_08 = "ao9tnv2o";
    static final String STR_09 = "uudvvgn3";
    static final String STR_10 = "a831voqj";
    static final String STR_11 = "yuh9tk5eq";
    static final String STR_12 = "5oqm6hs";
    static final long LONG_02 = -8456813287204851113L;
    static final String STR_13 = "nbg7qc";
    static final String STR_14 = "h9z6mf";
    static final String STR_15 = "sctcyq";
    static final String STR_16 = "1sj9h4id";
    static final String STR_17 = "e4512rqy";
    static final long LONG_03 = -8931329986089318173L;
    static final String STR_18 = "10zqnfp2";
    static final long LONG_04 = -3765325654878166707L;
    static final String STR_19 = "t4x5wsea";
    static final long LONG_05 = 8200899815796810679L;
    static final String STR_20 = "s6leo39q";
    static final String STR_21 = "ww9ydzu";
    static final String STR_22 = "s5fnhh5k";
    static final String STR_23 = "y5e4fikh";
    static final String STR_24 = "xtr2lrq5";
    static final String STR_25 = "xtfjl9r";
    static final String STR_26 = "nzarywxdt";
    static final String STR_27 = "w4a3sc";
    /**
     * LONG_06 and LONG_07 sit next to each other but, like every field here, are separate
     * constants whose values the code does not relate.
     */
    static final long LONG_06 = 4144025333366772240L;
    static final long LONG_07 = 1537237977385459878L;
    static final String STR_28 = "90liwftxn";

    /**
     * Thirty-one entries are stored, at indices 0 to 30. The array object is created during class
     * initialisation, which the first read of STRINGS triggers; the literal fields never cause it.
     */
    static final String[] STRINGS = {
            "tpij8a90", "yt6k4as", "jidpyu2d", "kibzn4h", "jxtj1j",
            "afprjpkpi", "cyzvpsa3p", "tofxky1i9", "v7ik5nk4n", "a4slrs4",
            "hfikjin", "uy9gshlj", "0w5fm0s", "h03at2wmr", "expr3usf",
            "0zow4iw9", "j0t352ko", "vdwgy0bc3", "xs1rxg9e", "ibm5mi4h9",
            "gp8ohwd9a", "18ni19bw", "fll5uqrl", "dv4jmm", "8dir1w4r",
            "kbv0pn", "6yvbdfb", "up2zzr66o", "hxc6qezfx", "bzwyj0l",
            "4td4vr"
    };

    private SaltValues() {}
}
