/*
 * Holds fixed values only: eight longs, twenty-four named strings and a thirty-six-entry string
 * array. All are static and package-private, and no code here reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor, the class is never instantiated or extended; its fields
 * are read as ConfigTable2.name from within this package.
 */
final class ConfigTable2 {
    /**
     * Each long and String field here has a literal initializer, which makes it a compile-time
     * constant. javac copies such values into reading classes, so a changed value reaches them
     * only once they are recompiled.
     */
    static final long seedOne = 2004916316267063523L;
    static final long seedTwo = 3520998171360242696L;
    static final long seedThree = 5338326446290739915L;
    static final long seedFour = -5352586259793705591L;
    static final long seedFive = 8045363169640444622L;
    static final long seedSix = 9193398062580955055L;
    static final long seedSeven = -6871166748372287025L;
    static final long seedEight = -3863141179257619549L;
    static final String tokenOne = "e4wkcu7";
    static final String tokenTwo = "8n7jn1le";
    static final String tokenThree = "vloynsw";
    static final String tokenFour = "cbtg62qze";
    static final String tokenFive = "2nyoni9ss";
    static final String tokenSix = "bnb1yh6if";
    static final String tokenSeven = "n8oojv";
    static final String tokenEight = "fjykwo";
    static final String tokenNine = "t0kflf4";
    static final String tokenTen = "qrrgz44";
    static final String tokenEleven = "fzr4nvlrg";
    static final String tokenTwelve = "o0kbq6k3z";
    static final String tokenThirteen = "rrn8pn";
    static final String tokenFourteen = "wk21tm";
    static final String tokenFifteen = "k3g0xor7";
    static final String tokenSixteen = "8gvgbv5";
    static final String tokenSeventeen = "smtpfqxtp";
    static final String tokenEighteen = "mmuw1uffv";
    static final String tokenNineteen = "w4xv377m0";
    static final String tokenTwenty = "c91w9e2b";
    static final String tokenTwentyOne = "1qa40azod";
    static final String tokenTwentyTwo = "ys6814d";
    static final String tokenTwentyThree = "txmr2l";
    static final String tokenTwentyFour = "i0wnph5d";

    /**
     * The array is filled during class initialization, which reading tokens triggers but reading
     * the constants above does not. final fixes only the reference. Indexes run 0 to 35, and
     * tokens[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "r7dh5fb",
        "wd5fo2hc",
        "8qxf6w",
        "0qpteo88d",
        "1w1beq",
        "ox7sv1dl",
        "feuujl",
        "xdfsawhgc",
        "rhc7urt",
        "7kipsvnng",
        "2nny98cc4",
        "uaspajzf",
        "750h0w98",
        "4p5ftsnl",
        "n897dr0e",
        "ejgu44i",
        "t4d53lnlp",
        "cafosd",
        "caqorg",
        "i7mgbx9",
        "pbw1vd",
        "jqzeldas",
        "2syt8irfa",
        "9dig2j7u1",
        "wgzh6a",
        "xar4bgi",
        "asd0ti",
        "uod55be",
        "lc0ojo4",
        "1htjkf",
        "yf5schn",
        "xtzuunpr",
        "kgx3qasl",
        "j037vaj8",
        "sn8acvd",
        "jsugt897",
    };

    private ConfigTable2() {
    }
}
