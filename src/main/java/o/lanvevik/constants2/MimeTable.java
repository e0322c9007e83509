/*
 * Holds a 33-string array plus 24 string and 5 long constants as shared static state, with no
 * method in the class acting on them.
 */
package o.lanvevik.constants2;

final class MimeTable {
    /**
     * 33 elements at indexes 0 to 32; it is the only field whose value is created when the class
     * initializes.
     */
    static final String[] entries = {"uxdm9lqh", "8c8ylr7z", "j5ijng", "140kasp57", "yz076lw", "63do63o", "tlymjq2", "m5mlhbqm", "logocendd", "j1b8vmew", "l66br536x", "91qvl2mue", "0sfna77g", "m5v0jeum5", "rwn4qph7", "czzec9", "wcmo6u4h9", "smp4b0au", "w9lkezv66", "5u5nrd0", "t4cl3e", "mxpoicqt2", "6uua7io7", "z447e1", "2ik55bjpt", "k4oyhbx4", "ts0iadnh", "uzugqjx", "wlirp5", "0b7e64u", "pbfyhe99h", "m7gtvpl83", "8liv4o5dg"};

    static final String text1 = "hp1flw";
    static final String text2 = "o3abhv";
    static final String text3 = "yy9mg4nv";
    /**
     * At 6470783766605740 this is the smallest long here, yet it still exceeds the int maximum of
     * 2147483647, so the L suffix is required.
     */
    static final long seed1 = 6470783766605740L;

    static final String text4 = "z0gue5m";
    static final long seed2 = 3066404590777342195L;

    static final String text5 = "rpmp9y2l";

    static final String text6 = "gmhq2db4";
    static final String text7 = "2jv2mc9f";
    static final String text8 = "277ikei3";
    static final String text9 = "kcir1u";
    static final String text10 = "n5n8cwjez";
    static final String text11 = "cecoh0g";
    static final String text12 = "7tjez4";
    static final String text13 = "xbl4s1hmy";

    /**
     * Reading a constant like this does not trigger MimeTable initialization, because its value is
     * compiled into the reader.
     */
    static final long seed3 = -7673556091105468905L;
    static final String text14 = "s9epmt";
    static final String text15 = "mxop2k";
    static final String text16 = "b9phpilo";

    static final String text17 = "t60qx8m";
    static final String text18 = "94vlfrpr";

    static final long seed4 = -505066983008008432L;
    static final String text19 = "1a4vc59";
    static final String text20 = "mtlohqia";

    static final String text21 = "q05x220z";
    static final long seed5 = 3001463665119328138L;
    static final String text22 = "n6qyua";
    static final String text23 = "r7isg9";
    static final String text24 = "wt5dkoh0";

    /**
     * Private and called nowhere in the class, so instances cannot exist.
     */
    private MimeTable() {}
}
