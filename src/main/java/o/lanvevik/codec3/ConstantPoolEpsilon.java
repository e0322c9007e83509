/*
 * Holds string tokens, long seeds and a 42-entry string table as static constants in a class that
 * cannot be instantiated from outside. It has no methods, so code elsewhere only reads these
 * fields.
 */
package o.lanvevik.codec3;

final class ConstantPoolEpsilon {
    /**
     * Each String constant is copied into reading classes at compile time, so an edited value
     * reaches them only once they are recompiled; the table below is the exception.
     */
    static final String tokenFqa = "r4zy1a4yk";
    static final String tokenUxh = "d9umh0tv0";
    static final String tokenH67 = "rcodw3";
    static final String tokenT2f = "t6ohn5nt";
    static final String tokenEcf = "wsq7pu5";
    static final String tokenRzj = "tknr7fd";
    static final String tokenYjf = "izjyeaiqp";
    static final String tokenGarb = "47ag0pl";
    static final String tokenPm3 = "m7350ie5l";
    static final String tokenK5e = "eqhmrmk13";
    static final String tokenWz4 = "4molzhzo0";
    static final String tokenNs8 = "kilwtq";
    static final String tokenGpsx = "6cocj9zk";
    static final String tokenDv1 = "7ywwqwxo";
    static final String tokenWgq = "ukgx0w7";
    static final String tokenJmj = "76i32izbi";
    static final String tokenO4e = "84q43zgs";
    static final String tokenEfy = "mjwohsv7b";
    static final String tokenD5c = "b423zc";
    static final String tokenPd1 = "2vj1wrzqn";
    static final String tokenQkh = "7hxo0qqj";
    static final String tokenJ9i = "6ra1ch6wr";
    static final String tokenNyy = "41gwl4s1g";
    static final String tokenI9o = "rf8qepv";
    static final String tokenWydh = "abhk6eqwt";
    static final String tokenRlv = "h9868bn";
    static final String tokenJ1m = "ldjwgeah";
    static final String tokenPhq = "ilaw1eyts";

    /**
     * The L suffix is needed because each value exceeds the int range; for example
     * 101531031701821931 is far above 2147483647. As constant variables these are inlined like the
     * strings.
     */
    static final long seedLongQi = -4997951462176787852L;
    static final long seedLongI3q = 101531031701821931L;
    static final long seedLongFuv = 1520080315026359919L;
    static final long seedLongA2r = -7841426892369365231L;
    static final long seedLongWuv = -2270229298954389547L;
    static final long seedLongFesm = 1013798152137470420L;
    static final long seedLongRlv = 1456629609450424885L;

    /**
     * Filled when the class is initialized and read at run time. Its 42 entries give indices 0 to
     * 41, and final fixes only the array reference, so any element write is visible to all
     * readers.
     */
    static final String[] tokenTableD = {
        "gqje355zx", "eb0p397r", "t70dem", "iyf2yhi2y",
        "112gevlzg", "aqspdur2d", "1u28up75", "rq1d11m5y",
        "kvabnxu3", "odogmo54", "imede3yc", "2b03dxu",
        "zmicopuz", "ho257lit", "aqdv5hdq", "f66tfe",
        "zkgocifj", "ktxd9tgs", "l3p8676pe", "bhw64o",
        "fyn6guz", "hyel1d", "qboos6e", "zc4sgv1",
        "3o9m1yv2m", "5zfbc7", "fhgoj1g4", "mzonmi",
        "n9nvcd", "ytyjpiw", "kiwbua", "yikigi",
        "fcz4t2", "ab2bdwx", "iz8dle", "m43pz5",
        "9bgcl8yaj", "sfm58v", "j7clff2m0", "foyquw",
        "deu1mjm", "a4z3u4"
    };

    /**
     * Private, so no instance can be created from outside.
     */
    private ConstantPoolEpsilon() {}
}
