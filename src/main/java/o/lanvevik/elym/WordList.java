/*
 * Contains only constants: 24 strings, five longs and a 38-element string array, every one static,
 * final and package-private, with no methods to call.
 */
package o.lanvevik.elym;

final class WordList {
    /**
     * Because this constructor is private and the class final, nothing can instantiate or extend
     * the class; code in the package uses WordList.name directly.
     */
    private WordList() {}

    static final String text1 = "vn365k";

    static final String text2 = "7kbpy6mop";

    static final String text3 = "to4wzx";

    static final String text4 = "ylncwjert";

    static final String text5 = "8124wan6m";

    static final String text6 = "x9f47s4h";

    static final String text7 = "l5cgotu";

    static final String text8 = "izqeck";

    /**
     * Long and String fields in this class are compile-time constants, copied into each reading
     * class when it is compiled, so a changed value needs those classes recompiled as well.
     */
    static final long seed1 = -6418488640565620086L;

    static final String text9 = "ife75zg";

    static final String text10 = "1w6e0fepv";

    static final String text11 = "2g2j9rla";

    static final String text12 = "dqvrgw";

    static final long seed2 = -467165015501378862L;

    static final String text13 = "uepy2c";

    static final String text14 = "8dodxrh";

    static final String text15 = "fpnn7a0g";

    static final String text16 = "781hekk";

    static final long seed3 = -1331778409931747425L;

    static final String text17 = "ugxaindw1";

    static final String text18 = "hnza7u";

    static final String text19 = "sltnvodbm";

    static final long seed4 = 7085548828475959760L;

    static final long seed5 = -5758043573136331718L;

    static final String text20 = "iblia44";

    static final String text21 = "k3onv5e6b";

    static final String text22 = "epz28no";

    static final String text23 = "u13rzu";

    static final String text24 = "i8w9pe1st";

    /**
     * The array reference cannot change, but its 38 elements at indices 0 to 37 can, and a write
     * by any code is visible to every other reader; index 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "4ekxly4", "pocin9by", "2p2dn7nxq", "c9x3khhk", "gat7uw", "j2oulu5n6", "bpjz29dh", "g0h6qt", "e5f2cl9c", "9b4w1nu", "3nyph0", "lttv8li", "iuctdnc", "1akf2euvv", "riyezes0s", "7lgih9cbl", "37yy1tg6", "hsazbuyw", "yarhselcp", "qo8lngt5", "o15lcz", "8xsb0t628", "6d9l80mg", "aohcjr", "600vokx", "p9eh2z", "jyttv8", "xbsotl5", "xhy26ev5l", "j67is0x", "raxdbvh", "pmr96i6j", "ox37yq2", "wf9525", "mkh5u7wf", "p5gsgz2sk", "faucksa", "p6h6h6w87",
    };
}
