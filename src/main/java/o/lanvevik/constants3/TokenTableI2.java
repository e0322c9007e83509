/*
 * Defines 25 string constants, 8 long constants and a 33-element string array, all static and
 * limited to package o.lanvevik.constants3. The class has no behavior of its own. Its constant
 * fields are inlined at compile time into the code that names them, so reading them does not
 * depend on this class being loaded, while reading the tokens array does.
 */
package o.lanvevik.constants3;

final class TokenTableI2 {
    static final String text01 = "h80o9ls6";
    static final String text02 = "w3bs7kjc";
    static final long number01 = -3835777852878094862L;
    static final String text03 = "zvgwwke";
    static final String text04 = "01j367x";
    static final String text05 = "5y4pm5";
    static final long number02 = 5832807858153144700L;
    static final String text06 = "mcobdns";
    static final String text07 = "4bapgn";
    static final long number03 = 1575744748889890436L;
    static final String text08 = "4ecq3ns";
    static final String text09 = "cv7rvkd";
    /**
     * The most negative of the eight long constants here; like the others it needs the L suffix
     * because it lies outside the int range.
     */
    static final long number04 = -8665216369893885454L;
    static final String text10 = "jl1x3d";
    static final String text11 = "l6ahn1ys";
    static final String text12 = "f40xmhcv";
    static final String text13 = "zz55cw71";
    static final String text14 = "pvu2j0n";
    static final String text15 = "fq9wzf46";
    static final String text16 = "zy3bba02";
    static final String text17 = "igcawi";
    static final long number05 = -3972312171908896539L;
    static final String text18 = "5ykhz5lqf";
    static final long number06 = 5866978699898117203L;
    static final String text19 = "ym06ip4";
    static final String text20 = "f1s9h3ue";
    static final String text21 = "dhh355li";
    static final String text22 = "54aprl23";
    static final long number07 = 5681412045176158686L;
    static final long number08 = 3369290425616703041L;
    static final String text23 = "qodxo4yzk";
    static final String text24 = "1b7o2fx0";
    static final String text25 = "yt11uda6";

    /**
     * Indices 0 to 32 are valid; the array is allocated once, and every access returns that same
     * instance rather than a copy.
     */
    static final String[] tokens = {
            "xphrbwp4",
            "8c7l02t6n",
            "utovfp",
            "lt80n5",
            "1mnskvnyk",
            "bnvcbr",
            "q6ckrqe2",
            "o7o7x1",
            "txdxvn0f",
            "9pmd7atw",
            "0yn867x",
            "pzk5awgd",
            "l773d7z4n",
            "4aj8zaq",
            "3wmeny",
            "9lu6nz",
            "mlfd5w7c",
            "fvrhszhof",
            "clahucyse",
            "ba2zzgos",
            "e1raje39",
            "vo7qfhefx",
            "zawi3wu3",
            "trqwx2v",
            "cy8ufqj",
            "hj5d26t4c",
            "107lhzz",
            "yxqt5xn",
            "ponzfdmq",
            "w2y01xc",
            "ippett",
            "ts6gz5z",
            "ie3im3e0"
    };

    /**
     * Private and unused here, so no instances are made.
     */
    private TokenTableI2() {}
}
