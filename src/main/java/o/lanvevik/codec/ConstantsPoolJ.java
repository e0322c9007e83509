/*
 * Defines twenty-three String constants, four long constants and a 35-entry String table, exposed
 * as static fields to the rest of o.lanvevik.codec.
 */
package o.lanvevik.codec;

final class ConstantsPoolJ {
    /**
     * Being a constant, this value can appear in switch labels and annotations within the package.
     */
    static final String text01 = "wcx76f5";
    static final String text02 = "hnaq3ttoa";
    static final String text03 = "lcjy41g5";
    static final String text04 = "h5f3utl";
    /**
     * Like the other longs here, it needs the L suffix because the value exceeds the int range.
     */
    static final long   number01 = 8407259828121806388L;
    static final String text05 = "aazs30ii5";
    static final String text06 = "6t61jhr";
    static final String text07 = "c0j10y";
    static final String text08 = "ygx41h";
    static final String text09 = "czrlhd";
    static final String text10 = "tp7hjpj4";
    static final String text11 = "q35yj5";
    static final String text12 = "fww8t6v0";
    static final long   number02 = -6782833205199043321L;
    static final String text13 = "wuyvu4xcp";
    static final String text14 = "n66wxfo";
    static final String text15 = "2knv3o";
    static final String text16 = "vwzfe6j";
    static final String text17 = "901xc1dq";
    static final long   number03 = 3261293879005420315L;
    static final String text18 = "0uuxqj";
    static final String text19 = "qsqb86nzg";
    static final long   number04 = -4137698279296411868L;
    static final String text20 = "5yvl9xa";
    static final String text21 = "x7kgto";
    static final String text22 = "89ei9q";
    static final String text23 = "g81k9fe5z";
    /**
     * Holds 35 entries at indices 0 to 34; the final field cannot be pointed at another array,
     * though its slots can be reassigned.
     */
    static final String[] table = {
            "luf3yd", "i0iun1ec", "sbw4vnw", "qscu1gd",
            "m4yploeq1", "o0bir8", "5ivghhq5", "ye6l2vww1", "1nlbskjc",
            "n47e6y6", "40bt8k4rh", "ik0chq8d", "59cp4r", "pnu5fr", "p81ntkm6",
            "oc4zv9ku", "s7usavrdr", "ewrpivsq", "t4mi2xg73", "3badvtkq",
            "lze4dlxfd", "s0s8ozel", "dqrfh5", "l4mrpa5", "ljnrgq3", "ox34jqno",
            "bzxfqgj", "7g6n6fy6", "n252gxbqh", "grfzfgvx", "l0bp73s",
            "tj673pp7b", "hnumyc", "3qlm0568", "k2sfyth" };

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantsPoolJ() {}
}
