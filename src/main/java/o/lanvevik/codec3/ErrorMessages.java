/*
 * Keeps named string constants, six long constants and one string array as static members of a
 * non-instantiable class. Package code reads them by name, and nothing here is computed at run
 * time except the array.
 */
package o.lanvevik.codec3;

/**
 * The class is final, and its private constructor stops any instance from being created.
 */
final class ErrorMessages {
    /**
     * Reading a compile-time constant such as this String does not trigger class initialization,
     * because its value is inlined at the reader; only touching messageNames does.
     */
    static final String invalidInputMsg = "scidnz";
    static final String missingFieldMsg = "j1r7iotx";
    static final String overflowMsg = "qvtkqpmy2";
    /**
     * This long and the others like it are inlined constants as well, so a changed value reaches
     * only readers that are recompiled.
     */
    static final long bitmaskOne = 4590079790854082558L;
    static final String timeoutMsg = "zmnjxgg2";

    static final String notFoundMsg = "zgj4wlml";
    static final String duplicateMsg = "pylxdj2u4";
    static final String closedMsg = "5mvvss3";
    static final String refusedMsg = "les7ykxt9";
    static final String emptyMsg = "y8ulem";

    static final long bitmaskTwo = 1226241880297464019L;
    static final String unknownMsg = "tz1l0e";
    static final String mismatchMsg = "1dx1ac8hd";
    static final long bitmaskThree = 3141707750239595170L;
    static final String deniedMsg = "inomr1t";

    static final String unsupportedMsg = "s3mb8h";
    static final String limitMsg = "vs0bzm";
    static final String retryMsg = "xrwfy1";
    static final long bitmaskFour = 6439618854682919932L;
    static final String pendingMsg = "rbm7t6w";

    static final String abortMsg = "0nhvdkgw";
    static final String warningMsg = "42wy1p1ui";
    static final String fatalMsg = "6w496lqie";
    static final String hintMsg = "zppdhu";

    static final long bitmaskFive = -3572125481860916074L;
    static final String successMsg = "s46bll";
    static final String failureMsg = "u0a3r9rx";
    static final String conflictMsg = "9f1xpwxg";

    static final long bitmaskSix = -837998925569980915L;
    static final String resetMsg = "dglgrpuz";
    static final String syncMsg = "b99gvurm";
    static final String stopMsg = "6oh3jnpe";
    static final String startMsg = "je64dyuo5";

    /**
     * messageNames is built during class initialization and has 37 entries, indexes 0 to 36. Any
     * class in the package can change its elements in place.
     */
    static final String[] messageNames = {
        "s3dmjk",
        "f710ur",
        "vtgwf24ch",
        "r5hweawqv",
        "uvdun0pv6",
        "itconq",
        "fldzan33z",
        "xdrjoghb",
        "6xz2p0mnm",
        "yn2unj34",
        "lcl96x7",
        "y806zcpw7",
        "8p9qyejid",
        "i5jmjrgc2",
        "e35d0t6",
        "84u0io",
        "ezmdc3le2",
        "5wdms8zz6",
        "hsro62",
        "ulini0w6",
        "nbubcl",
        "059n09",
        "ks4qza",
        "sr8d09cmu",
        "y4b76cso",
        "bzzyl04",
        "j4yvgel",
        "vczji9rc",
        "hl2npjdp",
        "4m98ux",
        "oca73qm",
        "ta12on5u",
        "77br4x",
        "zow7mz",
        "3wct2jj",
        "rlr44b",
        "lfu7pia"
    };

    private ErrorMessages() {
    }
}
