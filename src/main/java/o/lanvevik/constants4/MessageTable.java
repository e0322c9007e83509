/*
 * Stores 28 String constants, 8 long constants and a 41-entry String array for other classes in
 * this package; with no methods, the values read are the same in any order of reads.
 */
package o.lanvevik.constants4;

final class MessageTable {

    /**
     * Eight longs are interleaved with the Strings, and their ordinal names count only longs, so
     * SECOND_NUMBER sits right after SECOND_TOKEN.
     */
    static final long FIRST_NUMBER = 8222202946931355781L;
    static final String FIRST_TOKEN = "o2yeun";
    static final String SECOND_TOKEN = "k2lclk";
    static final long SECOND_NUMBER = 4470422523591455059L;
    static final String THIRD_TOKEN = "8ncpaw";
    static final String FOURTH_TOKEN = "0gh05o3";
    static final long THIRD_NUMBER = 4954155828832045527L;
    static final long FOURTH_NUMBER = 3285814291037224078L;
    static final String FIFTH_TOKEN = "0ph8x8";
    static final long FIFTH_NUMBER = -2095380906458130797L;
    static final long SIXTH_NUMBER = 3536309224621718804L;
    static final String SIXTH_TOKEN = "1z3hdn";
    static final String SEVENTH_TOKEN = "bga741x";
    static final String EIGHTH_TOKEN = "n1vrlk155";
    static final String NINTH_TOKEN = "zbsd5r";
    /**
     * Each long here carries the L suffix, which is required because every value exceeds the int
     * range.
     */
    static final long SEVENTH_NUMBER = -5578030330378205407L;
    static final String TENTH_TOKEN = "rry4f9la";
    static final String ELEVENTH_TOKEN = "wabqzfq";
    static final String TWELFTH_TOKEN = "ps1bea0sx";
    static final String THIRTEENTH_TOKEN = "wpdb3odg6";
    static final String FOURTEENTH_TOKEN = "58qi068";
    static final String FIFTEENTH_TOKEN = "08tyuv0t2";
    static final String SIXTEENTH_TOKEN = "jzjxqub";
    static final String SEVENTEENTH_TOKEN = "b93p6je7";
    static final String EIGHTEENTH_TOKEN = "fzhyl5d";
    static final String NINETEENTH_TOKEN = "wlvxj0s";
    static final String TWENTIETH_TOKEN = "8czdahr";
    static final String TWENTY_FIRST_TOKEN = "uc3imtm7";
    static final String TWENTY_SECOND_TOKEN = "m50eg4p74";
    static final String TWENTY_THIRD_TOKEN = "49u7xbt";
    static final long EIGHTH_NUMBER = -7139403822083962808L;
    static final String TWENTY_FOURTH_TOKEN = "9zmllu";
    static final String TWENTY_FIFTH_TOKEN = "gmgtl9z";
    static final String TWENTY_SIXTH_TOKEN = "ctqx7axi";
    static final String TWENTY_SEVENTH_TOKEN = "va0ytiz";
    static final String TWENTY_EIGHTH_TOKEN = "gvjvjd";

    /**
     * Holds 41 entries, one fewer than several sibling arrays, so valid indices run from 0 to 40,
     * and code that uses one index across tables must check each TOKENS.length.
     */
    static final String[] TOKENS = {
        "2oilwv58z","dap9kc","0zdyg6w","mhi58r4","o65mip2st","jiaqap","am9gziv4",
        "lqm9ahj","sfw5bs","tgbfpgp07","pupgf7ft4","lx4362jvr","oqr001fi","sj37ad",
        "qyj6pwf","zldfz9","obn4s5","n0xa23","kfp9vhi","3o7vvlm","o77rtu0","dq30ycz5d",
        "7vm8rd","v9nlqd77","u5vizhq6","v79gqv","rm8nq0j","1km06wh43","i1bioet","dpawvr",
        "3tevu7lo","znm84ks5","5mwo3kbp0","nh6mpw","513fhl","acnn3dg1","1y4445z51",
        "qz5y1ji7x","h0zjylq2g","pbwdyy4","uelp0ke"
    };

    /**
     * The private constructor keeps the class from being instantiated, and because the class is
     * final it also cannot be extended.
     */
    private MessageTable(){}

}
