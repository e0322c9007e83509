/*
 * Holds only static constants: 23 string tags, 7 long seeds and one string array. The private
 * constructor blocks instances. Each tag and seed is a compile-time constant from a literal
 * initializer, so any class reading it holds a copy. That copy changes only when the reading class
 * is recompiled.
 */
package o.lanvevik.codec3;

final class KeyTableE3 {
    static final String tagE1 = "v6gbjq";
    static final long seedE1 = -5664415033905993537L;

    static final String tagE2 = "r0pvch";
    static final String tagE3 = "rgl3ip";
    static final String tagE4 = "suubfbgu";
    static final String tagE5 = "ezgc44b9p";
    static final long seedE2 = -8471465157984383444L;

    /**
     * These two seeds are separate long constants, each inlined independently.
     */
    static final long seedE3 = 4584565487945167618L;
    static final long seedE4 = -4343351936795469936L;

    static final String tagE6 = "fojxlu";
    static final String tagE7 = "7eim2r";
    static final String tagE8 = "lx3c5h";
    static final String tagE9 = "m1eytx";
    static final String tagE10 = "gbvbza";
    static final String tagE11 = "vut8ktb";
    static final String tagE12 = "0ckj7a10";
    static final long seedE5 = 2028038372612187944L;

    static final String tagE13 = "152thwgue";
    static final String tagE14 = "fmuvoxe";
    static final String tagE15 = "mks5lqc9h";
    static final String tagE16 = "3hcxkjnq";
    static final String tagE17 = "vt4dplrp5";
    static final String tagE18 = "8yczeao8n";
    static final String tagE19 = "tkez42nx";
    static final String tagE20 = "vk5xsvs";
    static final String tagE21 = "gk8ba10nu";
    static final long seedE6 = -5856849796217465855L;

    static final String tagE22 = "qnu6u0xm";
    static final String tagE23 = "mucnjk";
    static final long seedE7 = 8716827469572860389L;

    /**
     * The array has 30 entries, indexed 0 to 29. It is built at class initialization, and final
     * fixes the reference only.
     */
    static final String[] wordsE = {
        "lv68iyt2", "gq1vkv", "huuvfhf1", "xi0i6l", "puf47bntl", "01t974c", "blyxq5di", "46p18dx",
        "4pzz3z9g", "gd9sd8", "lsiopp", "yr6du65gz", "fi9ril", "5dmtdk52f", "7qjgnxz",
        "ijmcrvil", "3biqxaqa", "dt3kk9", "zp6bn5y", "to32wb3b", "9jcz7phtq", "8c3h0gl6",
        "tvwrncu1", "1exm6s8ue", "wdmk3ch", "f8huff0", "12dxwxg9", "ynrsoj", "3c2iwzp", "n0ekbtds"
    };

    /**
     * The constructor is private and empty, so the class is never instantiated. Every member is
     * static.
     */
    private KeyTableE3() {}
}
