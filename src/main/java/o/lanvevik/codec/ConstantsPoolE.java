/*
 * Provides twenty-two String constants, six long constants and a 34-entry String table as static
 * members of a package-private class that cannot be instantiated.
 */
package o.lanvevik.codec;

final class ConstantsPoolE {
    static final String text01 = "gstq34k";
    static final String text02 = "v7sqw1";
    /**
     * Each of these two negative literals needs the L suffix because its magnitude exceeds the int
     * range, and the minus sign keeps it a constant expression.
     */
    static final long   number01 = -2074367226376924236L;
    static final long   number02 = -4841105133098667815L;
    static final String text03 = "1cpusdxh";
    static final String text04 = "syenlpu4";
    static final String text05 = "ifrf1e7rh";
    static final String text06 = "o48pob553";
    static final String text07 = "qqnjuuu";
    static final String text08 = "vb2rmyj";
    static final String text09 = "fjbv9n";
    static final String text10 = "jcetrpqwy";
    static final long   number03 = 7234309394734551608L;
    static final String text11 = "jmao63uuw";
    static final String text12 = "lfe5xfu5";
    static final String text13 = "0u5wfq";
    static final String text14 = "0kjkaf3i";
    static final String text15 = "fvb6mu";
    static final long   number04 = 8436384596744849479L;
    static final String text16 = "kfzojz";
    static final String text17 = "hshq9b8b";
    static final String text18 = "1umo05nlm";
    static final String text19 = "x6ykm2";
    static final String text20 = "sn05tl0l";
    static final long   number05 = -5280748810517657715L;
    static final long   number06 = 2371471521402899662L;
    static final String text21 = "k7pul4ai8";
    static final String text22 = "bz3yokutk";
    /**
     * Holds 34 entries at indices 0 to 33; every reader shares the same array object, so an entry
     * written by one class is seen by all.
     */
    static final String[] table = {
            "jzm0fy3", "4lz427425", "uop8zf", "rnrty3k59",
            "xj8aul6bi", "0trxqbm6p", "w47682", "tsopit", "w5qj8ad6s",
            "mc5y3g2v4", "c7z29l3c", "9i48z3", "quqcqxf", "luhc1vb1", "29k6kq",
            "evvefe82", "y3vzy5vmf", "51ysqzofk", "p0vr08", "h7ee4ela",
            "3k64x7r", "5bbtcnrb", "2lexdb", "por97x", "7exlmtsr", "gubihf",
            "a4bl4od", "rl73lrd6", "zcelxao", "f6fwmxc0y", "51naj0zn",
            "hkzmo7", "vljezj11", "zgvywh9ax" };

    /**
     * Private, so the holder has no instances, and its members are used only through the class
     * name.
     */
    private ConstantsPoolE() {}
}
