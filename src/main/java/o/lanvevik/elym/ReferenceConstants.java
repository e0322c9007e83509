/*
 * Holds fixed data for the package: 26 named String constants, a 42-entry String array and 4 long
 * constants, with no methods or computed values. The class is final and its constructor is
 * private, so it is only read statically.
 */
package o.lanvevik.elym;

final class ReferenceConstants {
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private ReferenceConstants() {
    }

    /**
     * Compile-time String constants like this one are copied into each class that reads them, so a
     * changed value reaches readers only once they are recompiled.
     */
    static final String amberToken = "mpc6iz";

    static final String azureToken = "b27mk5";

    static final String beigeToken = "277g9i";

    static final String blackToken = "13v0jkw";

    static final String blueToken = "nf63hs";

    static final String bronzeToken = "yqilbk";

    static final String brownToken = "5j2zdf";

    static final String coralToken = "fi3hmp7m";

    static final String crimsonToken = "wpecz6xf";

    static final String cyanToken = "e5qnwdq0";

    static final String goldToken = "btaqha";

    static final String grayToken = "nz6n8g7p3";

    static final String greenToken = "vwnf5n3s";

    static final String indigoToken = "c89o0gt";

    static final String ivoryToken = "rz39x4";

    static final String jadeToken = "m9ja5htuo";

    static final String khakiToken = "hg8fz5e";

    static final String lemonToken = "rmib19";

    static final String lilacToken = "jqt813";

    static final String limeToken = "9h6hid0p";

    static final String magentaToken = "tiukm6";

    static final String maroonToken = "1vrtfepz";

    static final String mintToken = "iv81d3";

    static final String navyToken = "jvy0hnfsy";

    static final String oliveToken = "raaw7v4bx";

    static final String orangeToken = "mhy2m342";


    /**
     * Valid indexes run from 0 to 41; the final modifier pins the array reference but not its
     * contents, so a write to any slot is visible to every reader.
     */
    static final String[] poolTable = new String[] {
        "uvzblxx",
        "9r2ntk",
        "nbcz6b89o",
        "hynv74zn",
        "92wfc9pgy",
        "u6hmym",
        "66t2toha",
        "p9gdtqe",
        "5zi7z4nr",
        "977xxb6p0",
        "mr6149f",
        "25gmj8mrz",
        "vkwd65d30",
        "6957x3",
        "58hp2rf",
        "6hdjsnoh4",
        "8xbq676v",
        "69nkszufy",
        "kjnkpp8",
        "4fy9t69yg",
        "vjw5pl8m",
        "fpafpl8ol",
        "fqlmlflx",
        "g6996qhm",
        "assydi23",
        "ukvx2z0p1",
        "fusznqjjy",
        "jz7hfb",
        "dsgb63l",
        "p9uksp",
        "63a7t3j",
        "ahu0y2xv1",
        "cvfd7fg3",
        "vv3a2kgo",
        "8oh62bo2v",
        "2wmot7",
        "yg8mxc24",
        "r3dw55",
        "mtn21wzs",
        "d2cankle4",
        "9d3z1n",
        "qldeyjh",
    };


    /**
     * Four long literals, each a compile-time constant that is inlined into readers like the
     * strings above.
     */
    static final long amberMask = 7179243624748852318L;

    static final long azureMask = 629647546042300345L;

    static final long beigeMask = -7578624734389361177L;

    static final long blackMask = -7774618834033093039L;
}
