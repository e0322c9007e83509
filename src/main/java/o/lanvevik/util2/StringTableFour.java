/*
 * Holds twenty-six text constants, five long constants and a 35-entry text array as static members
 * only, for lookup by other code in o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class StringTableFour {
    static final String text01 = "6olxh8khe";
    static final String text02 = "5563t7vok";
    static final String text03 = "u3t55wyr";
    static final String text04 = "53lnkacx1";
    static final String text05 = "otzexzlo";
    static final String text06 = "5vpe0nng";
    static final String text07 = "58gnvs";
    static final String text08 = "8d54f1";
    static final String text09 = "aj17hcaxy";
    static final String text10 = "bqh0bx";
    static final String text11 = "jaya7ny4";
    /**
     * Static final longs with literal initializers are constant variables, so seedOne and its
     * neighbours are inlined into callers, which need recompiling when a value is edited.
     */
    static final long seedOne = -6888812198607089129L;
    static final long seedTwo = 6187018102448409864L;
    static final String text12 = "zw1zhd";
    static final String text13 = "fqz6kdmi";
    static final String text14 = "0zm5m6jzf";
    static final String text15 = "u00z19";
    static final long seedThree = 3095573632771576778L;
    static final String text16 = "b4rzozgka";
    static final String text17 = "v7yw4v5e";
    static final String text18 = "fx16cgis5";
    static final String text19 = "d8e82wh8z";
    static final long seedFour = 6312758914730976664L;
    static final String text20 = "r3m3v6g8d";
    static final String text21 = "o8c823pp8";
    static final String text22 = "2pku35";
    static final long seedFive = -552706209280958365L;
    static final String text23 = "wi6ig6";
    static final String text24 = "0fgxrk3";
    static final String text25 = "a6ast3i";
    static final String text26 = "xno8ec4w";
    /**
     * Only the reference is final: the 35 slots, indexes 0 through 34, can be reassigned by
     * package code, and textTable.length evaluates to 35 for loops over it.
     */
    static final String[] textTable = {"b4pjh7b", "ckk65fdv", "6iotdtub", "r9ikzv3", "w1gfc66", "faoieq65", "uuctn7",
            "wnv102s32", "rnx12sukp", "g5igcld", "0xrn3w", "ugaxmgqw", "zm7kf64pw", "dfjb4nu3", "iq9iqfrzj", "waa9yt80",
            "opgx3y4b", "61epr3", "raa25t", "z1rrtay", "b72qufd", "efn7i7", "bn9p0fcu", "q15q2fzd1", "0tktgk6v",
            "n6pqd5", "8qa3odxuc", "7ur5cboa", "vfmgydyvb", "raf62qzk", "0kng1zy9", "kpg9ymq", "4uyxogj", "9fa0ga",
            "37mz3pz"};

    /**
     * No instances are possible; this private constructor is the only one.
     */
    private StringTableFour() {
    }
}
