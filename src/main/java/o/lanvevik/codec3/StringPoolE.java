/*
 * Holds fixed data only: twenty-two String constants, eight long constants and an array of 41
 * Strings, all static and package-private, with no methods and no instances.
 */
package o.lanvevik.codec3;

final class StringPoolE {
    /**
     * Each String and long field here is a compile-time constant, copied by javac into every
     * reading class; those classes keep the old value until they are recompiled, and the field
     * names match those in the other pool classes, so qualify them by class.
     */
    static final String tokenA = "5dndmbiq";

    static final String tokenB = "39t570g";

    static final long seedA = 4118455159711818113L;

    static final String tokenC = "2ffw7ewqo";

    static final String tokenD = "itlvwwya";

    static final long seedB = -7101927441031365344L;

    static final long seedC = 1139826523001218019L;

    static final String tokenE = "60vyaf3mw";

    static final String tokenF = "zk7kai";

    static final String tokenG = "zmq5rx6";

    static final String tokenH = "t23gqe";

    static final String tokenI = "q2g2zaa";

    static final long seedD = -1821706194983396240L;

    static final String tokenJ = "nwjmjt3p";

    static final String tokenK = "wsxmvi7";

    static final String tokenL = "d6o7zn";

    static final String tokenM = "ddgq83";

    static final String tokenN = "e9rwy80";

    static final String tokenO = "sgeu38px1";

    static final String tokenP = "o6v0ah";

    static final String tokenQ = "kxczz7g";

    static final String tokenR = "ql897dfu";

    static final long seedE = -6911571430372367351L;

    static final long seedF = -6837960484447307302L;

    static final String tokenS = "p35v4wwza";

    static final String tokenT = "7l86mr7q0";

    static final long seedG = -6526235673222244576L;

    static final String tokenU = "ufb9tz";

    static final long seedH = -5813871785400408051L;

    static final String tokenV = "el6q8cj6u";

    /**
     * Unlike the scalar fields, this array is read at run time through its reference; package code
     * can overwrite its elements, and any index outside 0 to 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = new String[] {
        "wjmjgt",
        "e8r6oyw",
        "40ssochqa",
        "selz97a",
        "hvor0c",
        "2avsb3kf",
        "zzz1mev",
        "ljifei1w",
        "4t2r76",
        "y243fj7q4",
        "mit8eqx4u",
        "yjv136c",
        "bwzjaiz",
        "svfni0y",
        "yjuab5ut",
        "m66712t",
        "hvlfl75q",
        "kya3bhgj",
        "pvmdcvch",
        "jle1lq2ag",
        "2h1r9snp",
        "2d5i0fbe",
        "g8lj6e",
        "wta1gajh",
        "hsa96u",
        "4kwh204",
        "zw7s7t",
        "cy4trkh7",
        "oq6z8y",
        "ectwe4xsw",
        "fwdrsud",
        "w4oa8xi54",
        "hefcus0ep",
        "nha79z",
        "k261wfmhp",
        "h8rft7ff",
        "nedewg1",
        "t46duq3",
        "8wegwq",
        "racj0dfku",
        "hcyx9oq6"
    };

    /**
     * Private and empty, so no instance of this holder is ever created from outside.
     */
    private StringPoolE() {
    }
}
