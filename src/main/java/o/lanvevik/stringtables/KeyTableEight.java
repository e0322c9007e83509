/*
 * Provides package-private constant data on a final class with no instances: twenty-seven String
 * tokens, a thirty-nine-entry String array and eight long seeds.
 */
package o.lanvevik.stringtables;

final class KeyTableEight {
    /**
     * No other class can call this constructor, so the members are reached only statically,
     * through KeyTableEight itself.
     */
    private KeyTableEight() {}

    /**
     * These are constant variables: javac substitutes the literal at each use, and reading one
     * does not trigger initialisation of this class.
     */
    static final String tokenEight01 = "xsdgtgwu";
    static final String tokenEight02 = "jm1pbis";
    static final String tokenEight03 = "gui2mq4";
    static final String tokenEight04 = "v2qqrrv";
    static final String tokenEight05 = "uggm2s";
    static final String tokenEight06 = "p2mgep0x8";
    static final String tokenEight07 = "309is3l";
    static final String tokenEight08 = "94k99gs";
    static final String tokenEight09 = "wmtiz7";
    static final String tokenEight10 = "hx4rfn3";
    static final String tokenEight11 = "7mxu4e";
    static final String tokenEight12 = "hystp5d";
    static final String tokenEight13 = "dpdftc4";
    static final String tokenEight14 = "vwhwmr";
    static final String tokenEight15 = "0g4e83";
    static final String tokenEight16 = "iejig3rzt";
    static final String tokenEight17 = "9dkdzakab";
    static final String tokenEight18 = "va8qu0au";
    static final String tokenEight19 = "365aqm";
    static final String tokenEight20 = "zj8rbee3";
    static final String tokenEight21 = "jokslti";
    static final String tokenEight22 = "nnmmxq";
    static final String tokenEight23 = "40y0ha7ax";
    static final String tokenEight24 = "m6phfo";
    static final String tokenEight25 = "kk0n3o38r";
    static final String tokenEight26 = "pa65n5duv";
    static final String tokenEight27 = "8o18wr33";

    /**
     * Holds thirty-nine entries at indices 0 to 38. Unlike the tokens, this array is created when
     * the class initialises, and one instance is shared by every reader.
     */
    static final String[] tableEight = {
            "lv8svz1vh", "7ksp7x", "323hlpvs4", "tym5d589o", "ewjmg3vcy",
            "8p4g31j", "gh7xxtxa9", "i8ubbeh", "phpzw8", "6o0k7z310",
            "8bh8fb", "dk2kht2p", "tqk5n0tuk", "hnqqxpb", "5gia10dcs",
            "u9evcm8gv", "8j05ujn", "w3yglr", "fow3cs4", "zk54eu",
            "nz0zul", "pifg11", "2f8efl", "22i105l", "0ahkky6j",
            "jvvmv79d", "8fyw7n", "1pif22w1", "fikwvgzjw", "qv5wwc",
            "9rcphk6x", "cmh7qf8t", "7cov2lxy6", "kfqlpyns", "k43monyop",
            "aofmj6o0d", "nmso7pno7", "gfvcyi", "shwfk7gq" };

    /**
     * seedEight03, 51910850009196761, is the smallest in magnitude here, yet it is still well past
     * the int range, so every literal needs its L suffix.
     */
    static final long seedEight01 = 4502521925968282846L;
    static final long seedEight02 = -7396985628968441125L;
    static final long seedEight03 = 51910850009196761L;
    static final long seedEight04 = 3661602349777373450L;
    static final long seedEight05 = 2070107975961142369L;
    static final long seedEight06 = 726068448358593343L;
    static final long seedEight07 = -4327832664704209643L;
    static final long seedEight08 = 1512207550213748435L;
}
