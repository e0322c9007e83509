/*
 * Supplies twenty-five String constants, six long constants and a 37-entry String array to other
 * classes in o.lanvevik.config, with no behaviour of its own. The final class modifier and private
 * constructor leave only the static fields to use.
 */
package o.lanvevik.config;

final class TokenTable2 {
    private TokenTable2() {}

    static final String text01 = "rdvtdksx";
    static final String text02 = "usp9qgnvd";
    /**
     * Because this is a constant variable, its value is copied into each class that reads it, and
     * reading it does not initialize TokenTable2. A changed value takes effect in a reader only
     * after that reader is recompiled.
     */
    static final long number01 = -7393540492150152414L;
    static final String text03 = "p04gag";
    static final String text04 = "934ycy";
    static final long number02 = 6428151330266300419L;
    static final String text05 = "06091n5w";
    static final String text06 = "a8pbvl4jr";
    static final long number03 = 5280135503723198781L;
    static final String text07 = "i2pq7m";
    static final String text08 = "h4litjbp";
    static final long number04 = 266747040937318668L;
    static final String text09 = "3ydaqlh2";
    static final String text10 = "8rsp91";
    static final String text11 = "1kdm0h52";
    static final String text12 = "s9h4lgusk";
    static final String text13 = "2kaetck7f";
    static final long number05 = -3884155430782571079L;
    static final String text14 = "ogbjui9";
    static final String text15 = "fo6crx";
    static final String text16 = "39neqau";
    static final String text17 = "3fn5rlpn";
    static final String text18 = "dtktn2";
    static final String text19 = "oc9iclmb";
    static final String text20 = "usz60j0s8";
    /**
     * Valid indexes run from 0 to 36, so table.length is 37. Unlike the constants, the first
     * access to this array causes TokenTable2 to be initialized.
     */
    static final String[] table = {
        "gdbz78i2",
        "ksxzd26t",
        "uiwtus02",
        "szpls8lg",
        "oayyjjt8p",
        "42jblwk9v",
        "wee8gi7it",
        "u00dwq7",
        "2yikcmsr",
        "q0wao9",
        "k1qvme",
        "ydve9i",
        "idi21x3",
        "200uk7xvr",
        "uhw9qhh39",
        "18ec8jjos",
        "8yqh36",
        "hn3lb8mo",
        "tjzmlj",
        "ncnwe7oe",
        "jsu4ih",
        "zohkblr5",
        "pcyti5io",
        "da04bmvg",
        "6o3bpst",
        "btfov1",
        "vfeop0iif",
        "ny76m0o",
        "8jg1ll6",
        "wwpykd153",
        "xomfpu93",
        "drmc0xhx",
        "sc9nuda",
        "wq5peq",
        "qnpm8rlnb",
        "qaig3o",
        "kvq8y1"
    };
    /**
     * Placing constants after the array does not delay them, since constant variables are set
     * before static initializers run. Suffixes continue from text20, and reusing one is a
     * duplicate declaration that fails to compile.
     */
    static final String text21 = "pgc7bho3";
    static final String text22 = "kqldua";
    static final String text23 = "nywt0g";
    static final String text24 = "ioixu87s";
    static final long number06 = 8363195595022847205L;
    static final String text25 = "yxwqy4k0u";
}
