/*
 * Holds a fixed set of package-private constants on a class that cannot be instantiated and
 * contains no logic: strings, longs and one string array. Classes in this package read the fields
 * directly by name. The string and long fields are compile-time constants, so the compiler copies
 * their values into each reading class, and a changed value reaches those readers only after they
 * are recompiled too.
 */
package o.lanvevik.util2;

final class ConfigKeys8 {
    /**
     * The private constructor blocks instantiation and leaves the class as a holder for its static
     * fields.
     */
    private ConfigKeys8() { }

    static final long numKey1 = -6577076478283893939L;
    static final String textKey1 = "m0q5ml";
    static final String textKey2 = "jhusxca";
    static final String textKey3 = "vwouf8i2a";
    static final String textKey4 = "jmpkhm";
    static final long numKey2 = -9124922003395346569L;
    static final String textKey5 = "ulhn8z9z1";
    static final String textKey6 = "nwazy3dte";
    static final String textKey7 = "iaymlqxk8";
    static final String textKey8 = "4un263992";
    static final String textKey9 = "rgjmccpr";
    static final String textKey10 = "sigfppgu";
    static final long numKey3 = -109232390259363872L;
    static final String textKey11 = "08505p8ok";
    static final String textKey12 = "bdi0cjor";
    static final String textKey13 = "529xdck4";
    static final String textKey14 = "lk2ybv1cc";
    static final String textKey15 = "sb3opi8sy";
    static final String textKey16 = "lo1lomo";
    static final long numKey4 = 9071901243780851666L;
    static final String textKey17 = "h02d4yd6";
    static final String textKey18 = "7wzx5d";
    static final long numKey5 = 7383237023700791345L;
    static final String textKey19 = "j12j02n";
    static final long numKey6 = 8591907365833008681L;
    static final String textKey20 = "iz4y1tg";
    static final String textKey21 = "c571yp4j";
    static final long numKey7 = 2819599734549279831L;
    static final String textKey22 = "ztfdh5nlb";
    static final String textKey23 = "upa9l3o8z";
    static final String textKey24 = "9jgimq3ue";
    static final String textKey25 = "3mlbgjagc";
    static final String textKey26 = "2top5s0to";
    /**
     * The array is not a compile-time constant. Final fixes only the array reference, not its
     * slots, so a slot written by any class in the package is seen by every reader. Valid indexes
     * run from 0 to 31.
     */
    static final String[] wordTable = { "nv36xq7", "u0aupi", "gxubxqp1", "ek2dsx", "wsyvuf", "qe5ldp8", "8h39e9", "j248l2t", "d6l4jg0m", "hu7h57qf", "l5ohp6", "ofwbvyx", "2tus2bji7", "653bv8", "h19ne3x", "uygo88lp", "s6l5ai5qw", "o7x8awl4", "a85oly", "li0tzow9", "1pjz5qtfu", "23fvrles", "ra86vy4m", "wg0z6u", "8n8rrkm24", "hw5yrnov", "zwv43r", "20ti5p1oe", "zxw5e7gd", "76hmo9wi", "hchdrht", "5aevotk" };

}
