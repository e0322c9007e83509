/*
 * Holds fixed tables of string and long constants, in a class that cannot be instantiated or
 * subclassed. It has no methods; code in this package reads the values directly through the class
 * name.
 */
package o.lanvevik.elym;

final class ConstantTable {

    /**
     * Being private, the constructor blocks instantiation from outside, and the final modifier
     * blocks subclassing.
     */
    private ConstantTable() {
        // utility
    }
    /**
     * Thirty-seven entries. Final fixes only the array reference: its elements stay assignable, so
     * any write from code in this package changes what every reader of TOKENS sees.
     */
    static final String[] TOKENS = {
        "llqkux", "kltv4hkwn", "52lz3b", "zzjjxc1", "do1pcv",
        "snpz0sq", "945j0ibki", "djwggpf", "iyhx9hvr", "hvvo9uun",
        "rmoju8pg", "83jj3k8", "pw82pj1ji", "2k7yc37", "zkos88n",
        "841d2y0", "zkkhji", "dz3v6qbaq", "bkdcav", "noou9vq",
        "th9v3dofd", "iof9p1", "3jdkm6x4", "zq6eka", "6gy8vger",
        "z0f3yrxh6", "h9fcgbb", "bg55jq4x", "yzqeo3xzy", "nfcshl0",
        "m76oxx5", "fzlytdkb", "dbxr9iidu", "31oi4zwrh", "450xa3t",
        "d6vhlni7", "vudrmgb4d"
    };

    /**
     * Each of the six long constants and every TEXT_ constant is a compile-time constant. Code
     * that uses them has the value copied in when it is built, so changing one means rebuilding
     * every class that refers to it.
     */
    static final long NUM_ALPHA = -6295182773238355921L;
    static final long NUM_BRAVO = 254226510988914309L;
    static final long NUM_CHARLIE = 6948501584893302955L;
    static final long NUM_DELTA = -5741378789211100837L;
    static final long NUM_ECHO = 4984536350096454060L;
    static final long NUM_FOXTROT = 2222411834923563356L;
    /**
     * NameTable2 declares fields with these same names, so references must stay qualified with the
     * class name. Static-importing both classes would make the simple names ambiguous.
     */
    static final String TEXT_ALPHA = "8z9v8gm";
    static final String TEXT_BRAVO = "mo8x19";
    static final String TEXT_CHARLIE = "opgxi0";
    static final String TEXT_DELTA = "n5fexkg8";
    static final String TEXT_ECHO = "0zn12wftn";
    static final String TEXT_FOXTROT = "ncoil3m8";
    static final String TEXT_GOLF = "f4p9x6n5";
    static final String TEXT_HOTEL = "m3stvs2de";
    static final String TEXT_INDIA = "7lawbiuj";
    static final String TEXT_JULIETT = "3drbl70d";
    static final String TEXT_KILO = "1jypilkw";
    static final String TEXT_LIMA = "oym1mcwyu";
    static final String TEXT_MIKE = "158m33pqs";
    static final String TEXT_NOVEMBER = "onngrt4";
    static final String TEXT_OSCAR = "j3vf2btas";
    static final String TEXT_PAPA = "kvr0by51";
    static final String TEXT_QUEBEC = "6lawkr6r";
    static final String TEXT_ROMEO = "8r8f140";
    static final String TEXT_SIERRA = "nq1nejrzn";
    static final String TEXT_TANGO = "fsq7310";
    static final String TEXT_UNIFORM = "gr3s6vb";
    static final String TEXT_VICTOR = "5ex6vagqi";
    static final String TEXT_WHISKEY = "ilf7x1v4";
    static final String TEXT_XRAY = "gjgnwt";
    static final String TEXT_YANKEE = "0vrhp28";
}
