/*
 * Bundles six long constants, twenty-two String constants and a 37-element String array as
 * package-private statics of a final class that cannot be instantiated.
 */
package o.lanvevik.util2;

final class ValueTable3 {

    /**
     * Like every long and String field here, this is a compile-time constant that javac inlines
     * into readers, so readers compiled earlier keep the old value after an edit.
     */
    static final long seed01 = 7533674610796383268L;

    static final long seed02 = -7975132909188250979L;

    static final long seed03 = 8201222799929261323L;

    static final long seed04 = 1354160401945539580L;

    static final long seed05 = 8775069323595819952L;

    static final long seed06 = 6983625184075819027L;

    static final String text01 = "0rp7esjm";

    static final String text02 = "onwfs6t";

    static final String text03 = "is4bss";

    static final String text04 = "v23t69";

    static final String text05 = "52jxuxnl";

    static final String text06 = "kb77zwt";

    static final String text07 = "0rq07hzd";

    static final String text08 = "0abh0exl";

    static final String text09 = "7710k423";

    static final String text10 = "szilw6";

    static final String text11 = "gsq6niswu";

    static final String text12 = "ee4rwhj";

    static final String text13 = "3ufr34k1c";

    static final String text14 = "7fwof7x";

    static final String text15 = "hlu73i2jv";

    static final String text16 = "ds0n8vbd";

    static final String text17 = "nz1qt0";

    static final String text18 = "z01ehxo4t";

    static final String text19 = "dx4t58mld";

    static final String text20 = "gxu0xia49";

    static final String text21 = "65mfvm1";

    static final String text22 = "sw2fn9hcb";

    /**
     * The array is the only part built at class initialization. Its 37 elements sit at indices 0
     * to 36, and since final guards only the reference, package code can still reassign entries.
     */
    static final String[] entries = { "7bjtuzc",
            "e0zbve1", "auy0lef", "2p4ss9", "ew9qjo", "6p27pdka5",
            "7hdleiyy9", "09n2ouej6", "2gqs5u", "22gx4c", "a0ulhh15q",
            "elljach7", "95lrq3o", "bt7gt2", "o2p42igm", "ok4shd",
            "z37vs7ss6", "dgl6rc", "112nv2r", "r1igim2", "one3kjut",
            "4jxcv0zyu", "ybukl4z", "6v66uu", "3izuv9v", "qycx482s",
            "xtmwthf7y", "2ee5bm", "inda3hue", "dmccua", "ictd1l",
            "sg7gifcm", "ipiw835", "m7o642372", "ysdlfs", "gizqbcb",
            "vkw3hz" };

    private ValueTable3() {
    }
}
