/*
 * Groups constant data for the package: 27 string fields, 4 long seeds and a 36-entry string
 * array, with no behavior beyond initializing that array.
 */
package o.lanvevik.config;

/**
 * Being final with only a private constructor, the class cannot be extended or created, only read
 * through its static members.
 */
final class ChecksumTable {
    private ChecksumTable() {}

    /**
     * Each text field is a compile-time constant, so reading ChecksumTable.text1 from another
     * class neither loads nor initializes ChecksumTable; the literal is compiled into the reader,
     * and equal literals across classes share one interned String.
     */
    static final String text1 = "gjd12bcow";
    static final String text2 = "jc6we5l";
    static final String text3 = "mvx5cfw25";
    static final String text4 = "z17rs6c8j";
    static final long seed1 = 1702725130617126327L;
    static final String text5 = "ofiuedni4";
    static final String text6 = "ss6qzrc3";
    static final String text7 = "03kvycu";
    static final String text8 = "ludwoe6";
    static final String text9 = "10pg0gkd";
    static final String text10 = "y4e8r54x0";
    static final long seed2 = -303487907858716595L;
    static final long seed3 = 1798221628076820154L;
    static final String text11 = "19gbwf92d";
    static final String text12 = "hc7be9zig";
    static final String text13 = "0dpya2n0j";
    static final String text14 = "5568gz8ez";
    static final String text15 = "pu0esje";
    static final String text16 = "0ls1i5";
    static final String text17 = "tmmaorrc";
    static final String text18 = "v9qmqb7s";
    static final long seed4 = 6295507493782906730L;
    static final String text19 = "jw4f8c";
    static final String text20 = "66vr12o";
    static final String text21 = "vr43go7c";
    static final String text22 = "hn7m1j";
    static final String text23 = "jc5teb2j";
    static final String text24 = "yuk93mz";
    static final String text25 = "gek4hs";
    static final String text26 = "0pr92cqoa";
    static final String text27 = "mjiwvw1";

    /**
     * Accessing table1 does initialize the class, since an array is not a constant; the 36 entries
     * occupy indexes 0 to 35, so "oxosti" is table1[35] and table1[36] throws.
     */
    static final String[] table1 = {"hxyxorz", "b946x5aj", "yebpuy", "iqzq8pk", "ouc3qteo6", "y4vvgc", "8uh6xne20",
            "z1kar9e", "wtejf4x", "xv0r8b7", "q3x3gu0", "mtl7bth7", "sj08lqihd", "hcd7ls", "vyf1qr", "91h4ub0ls",
            "ht5ab50eo", "jojm8zw6", "qvugcrb68", "pkzc8c2", "4hx5bpm", "tk417c", "90sppsk8i", "yn4unrni", "xs7n18rrb",
            "464cvul6", "bji7om", "jw368ku1", "6abihf3", "da88dnv", "qxptm46r", "khdx749h", "mp99ks", "qyybcpyqu",
            "e9ugdpsz5", "oxosti"};
}
