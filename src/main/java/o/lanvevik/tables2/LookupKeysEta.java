/*
 * Collects constant Strings and longs and tableEta, an array of 42 Strings indexed 0 to 41, for
 * other classes in the package to read. The class has no methods. Scalars are fixed at compile
 * time and inlined into callers, and tableEta is one array, allocated when the class is first
 * initialized and shared by all readers.
 */
package o.lanvevik.tables2;

/**
 * Final plus default access confines its use to o.lanvevik.tables2 and rules out subclasses.
 */
final class LookupKeysEta
{
    /**
     * No code in the class calls this, so no object of the type is ever created.
     */
    private LookupKeysEta() { }

    static final String textEta01 = "45wfs2ja";
    static final String textEta02 = "ho5vj6oo";
    static final String textEta03 = "aqcbjfmfq";
    static final String textEta04 = "l80zia";
    static final String textEta05 = "mzadkol2z";
    /**
     * This is the only negative long in the class; the other five are positive.
     */
    static final long numberEta01__ = -2888280534561906862L;
    static final String textEta06 = "j66et4fu";
    static final String textEta07 = "82jjpbe9";
    static final String textEta08 = "thxujwm";
    static final String textEta09 = "46wiq87";
    static final String textEta10 = "2vrzvtm";
    static final String textEta11 = "znjbod3";
    static final String textEta12 = "69633t0";
    static final String textEta13 = "s9erblzw3";
    static final String textEta14 = "z4ea36vg";
    static final String textEta15 = "y4f1vot";
    static final long numberEta02__ =  6247363705823558179L;
    static final String textEta16 = "ce4ofvzjg";
    static final long numberEta03__ =  7087645146058699973L;
    static final String textEta17 = "aov1at";
    static final String textEta18 = "egoty6xwj";
    static final String textEta19 = "bybrsx5d";
    /**
     * 8449077522544606400 is above Long.MAX_VALUE / 2 (4611686018427387903), so doubling it
     * overflows to a negative number.
     */
    static final long numberEta04__ =  8449077522544606400L;
    static final String textEta20 = "h2lr8c";
    static final String textEta21 = "lfsp5ir";
    static final String textEta22 = "v886no";
    static final long numberEta05__ =  3459286834503444667L;
    static final long numberEta06__ =  5286893789082865396L;
    static final String textEta23 = "vwed9on4";
    /**
     * This is the last scalar constant, and like the rest a reader gets a copy at compile time, so
     * a changed value shows up only after that reader is recompiled.
     */
    static final String textEta24 = "0yrzcw8";

    // table
    final static String[] tableEta =
    {
        "972cslz",
        "yni4k5w",
        "266rxx6",
        "yswka0",
        "sefkxz",
        "d0fcubwy",
        "4q9ponqg3",
        "j663af5",
        "2xbzwr",
        "66jdq6wi",
        "amktbj6",
        "wa5i9r",
        "3txnri",
        "vdkgltp",
        "ocgvl9",
        "krr0gk",
        "5a44kd",
        "8a2rluxo",
        "3ski06wb0",
        "7xm5w4msi",
        "2oj1s3n",
        "hy6bcga",
        "dm48xvc62",
        "87vl39zm8",
        "s4b5kw63r",
        "c93sjwl",
        "sf52d9",
        "kjarsip",
        "dzhcih",
        "y875bvu62",
        "yuqlvy",
        "ufj3xnse",
        "z1k8fzfj",
        "4snc3q069",
        "by327x",
        "31s3wa03o",
        "7f0fmcj0u",
        "mr0mwwp7n",
        "3t2g0f4mt",
        "1qytfkxff",
        "cg61gv",
        "ic7dugi",
    };
}
