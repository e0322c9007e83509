/*
 * Groups fixed String and long constants and one String array that other classes in this package
 * read statically; nothing here computes anything.
 */
package o.lanvevik.codec3;

final class KeyTable210 {
    /**
     * Private, so the class is never instantiated and its members are used only through the class
     * name.
     */
    private KeyTable210() {
    }

    /**
     * This is a compile-time constant, so javac inlines the value into each reader. A change here
     * needs those readers recompiled, and reading it does not trigger this class's initialisation.
     */
    static final String keyA = "wd42kamh";

    /**
     * Each long here follows the same compile-time constant rules. The same field names also
     * appear with different values in other table classes, so always qualify them by class.
     */
    static final long seedLongA = -7931543210604258938L;

    static final String keyB = "ap0eze8";

    static final String keyC = "y22a7fqki";

    static final String keyD = "67klw39";

    static final String keyE = "v5j3no";

    static final String keyF = "rrlcfm4n";

    static final String keyG = "7l4a5e1v7";

    static final String keyH = "7udtvwk";

    static final String keyI = "3sv5wdzf";

    static final String keyJ = "051ty15j";

    static final long seedLongB = 6903611382978817304L;

    static final String keyK = "rh3ukd8m";

    static final String keyL = "5mdbc7mj";

    static final String keyM = "tfr80wu7";

    static final String keyN = "9aq0yrc";

    static final String keyO = "ih6t18";

    static final String keyP = "b9cfx5";

    static final String keyQ = "90784zxm";

    static final String keyR = "1cpnw1";

    static final String keyS = "an9d4ie";

    static final long seedLongC = -3289342334388534286L;

    static final String keyT = "susos0z0a";

    static final long seedLongD = 8718596128425422699L;

    static final String keyU = "qb40pprt";

    static final String keyV = "v8tcom8";

    static final String keyW = "e5hdvth";

    static final String keyX = "v7brij";

    /**
     * This array is created only when the class initialises, and any package code can still
     * replace its entries. It has 39 entries, so valid indexes run from 0 to 38; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "iq657o",
            "np5s378lb",
            "mycdlhv96",
            "eqd7g9yj",
            "fyiv5hx4t",
            "lwg1rr6bb",
            "itut1lv4",
            "p04oqbb",
            "7jp1wy7ek",
            "njbnk0",
            "52sepi1",
            "e56ibfemc",
            "r6mnkw4",
            "bbgtcqrie",
            "183hl9",
            "0pro3au",
            "kjbe3gg",
            "x6to1qwdi",
            "1wb05oto",
            "hsllh9c",
            "pszhf3pj",
            "g41j9wly",
            "swp597lgv",
            "1a9g50pg",
            "9l2iul5",
            "93gwgx",
            "awx4lr",
            "1vfbsll",
            "crlz03k",
            "znog2b9",
            "1wdlsox6",
            "6wgxpid6l",
            "tk6kfzq8",
            "a1v83nxfo",
            "vsn44e72v",
            "pa2d6q",
            "wf4usuds",
            "83sl5p8w",
            "75kmz8r"
    };
}
