/*
 * Packs 22 string constants, 5 long constants and a 37-entry string array into a final,
 * package-private class with no accessible constructor.
 */
package o.lanvevik.config;

final class ErrorTokens {
    private ErrorTokens() {
    }

    /**
     * All token values are literals on static final fields, so they are constant variables and
     * cannot change at run time.
     */
    static final String token1 = "9xiktrklz";
    static final String token2 = "eonnzn";
    static final String token3 = "m8g2e8tdj";
    static final String token4 = "uzugmg6";
    static final String token5 = "cfxqu1dga";
    static final String token6 = "qaf4er2";
    static final long seed1 = 7505447745738013528L;
    static final String token7 = "skb9zyl";
    static final String token8 = "4ex5lmwp";
    static final long seed2 = 6659343662991969959L;
    static final String token9 = "um60e8s63";
    static final String token10 = "5ynhtv38";
    static final String token11 = "aqdebctm4";
    static final String token12 = "5k6el2r3e";
    static final String token13 = "7gcdclme5";
    static final String token14 = "5yzr02w";
    static final String token15 = "nft3uf";
    static final String token16 = "jxrvh24";
    static final long seed3 = 773863898784452659L;
    static final String token17 = "454q7bjq";
    static final String token18 = "3gbzlzgl4";
    static final long seed4 = -2331845286388062296L;
    static final String token19 = "yv1foqy4";
    static final String token20 = "zl2ygys";
    static final String token21 = "w68mpm";
    static final String token22 = "h0ubgt";
    /**
     * The last seed, like the other four, must carry the L suffix; -4199446312296634249 is outside
     * int range.
     */
    static final long seed5 = -4199446312296634249L;
    /**
     * Indices 0 to 36 are valid for these 37 elements; the array reference cannot change but each
     * element can be overwritten by code in the package.
     */
    static final String[] encodedTable = {
        "0ubwbm", "4asg6d", "rsi50ix", "scg58ly", "shol6j4r", "7ububk", "td1nlyih", "ahpxzcbd4", "c5nxycw1d", "ixo2805eo",
        "3lroir8", "iegkhyg0s", "305428ehx", "mk0g5dkcj", "p7dknc", "risnp2j7", "p98mglz3", "2f5zug", "etyec2", "2kdlz31d",
        "dhgqee", "smj93aqir", "749oo2cj", "wfpr8nn", "08usg98w", "5pb5tjp", "o139lb", "2k9xjsj", "r5g7rv7nd", "u7sejsa",
        "umix0fd3p", "0dhc8cpz", "deafwzjf", "o2nrz3", "jytz7b", "7hw092s", "hpgs5wv"
    };
}
