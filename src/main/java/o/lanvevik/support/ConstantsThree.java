/*
 * Constant strings and longs plus one string array, with no behavior. The class is final and its
 * constructor private, so members are reached statically.
 */
package o.lanvevik.support;

final class ConstantsThree {
    /**
     * Every String and long here is a compile-time constant, so javac inlines it at each use;
     * changing a value requires recompiling every class that reads it.
     */
    static final String STR_1 = "8l5x8dm1";
    static final String STR_2 = "4nmco7yq1";
    static final String STR_3 = "07yqjer4";
    static final long LONG_1 = -8410626346896199196L;
    static final String STR_4 = "bbxmbws8";
    static final long LONG_2 = -3559352786685827118L;
    static final String STR_5 = "w719sa8v";
    static final String STR_6 = "1frpiv";
    static final String STR_7 = "mypktuxwa";
    static final long LONG_3 = 4156476542050971217L;
    static final String STR_8 = "ls20gn43";
    static final long LONG_4 = 4376448980652132630L;
    static final String STR_9 = "u10s7gvh";
    static final String STR_10 = "9hz2uuy";
    static final String STR_11 = "2xkgsbn";
    static final String STR_12 = "f27c50hk";
    static final long LONG_5 = -1848830416948940400L;
    static final String STR_13 = "ow8vcct1";
    static final String STR_14 = "ievif22g";
    static final String STR_15 = "45qb3oi";
    static final String STR_16 = "hxg0gx7";
    static final String STR_17 = "h09r29";
    static final String STR_18 = "7jy9msac";
    static final String STR_19 = "hp7h058";
    static final String STR_20 = "590fc73oi";
    static final String STR_21 = "576yuy";
    static final String STR_22 = "1prpsj";
    static final String STR_23 = "5vl1rc4";
    static final String STR_24 = "bp8yqotp5";
    static final String STR_25 = "rwoxpz";
    static final String STR_26 = "4pigiqlmz";
    static final String STR_27 = "q42naf5";
    static final String STR_28 = "ixv1tla5c";
    static final long LONG_6 = 6022994555694266685L;
    static final long LONG_7 = -901609596772992894L;
    /**
     * Holds 32 entries, indexed 0 to 31, and TABLE[32] throws ArrayIndexOutOfBoundsException.
     * Being an array, it is created during class initialization and read through this field
     * instead of being inlined.
     */
    static final String[] TABLE = { "2ct88e9", "xvnryf", "mugwzyf", "5v90ua", "xs44pdjgg", "axqyomfvl", "ibdvqah45",
            "dclcst", "dn5l9ppe", "dcwzqnm", "vr4y2nl", "wkxwkj", "o5y2gizfv", "qzgu6t", "hkltcl", "401kg98b", "1lochy",
            "p14w4dolw", "61096gact", "wbm4th", "aiaeivp2", "u3j0rs5g", "3e6p8ei53", "qccg2gt0z", "rwqa9ummh",
            "d6puf2am4", "jckx8w", "s2nuqk", "wktudrl", "deje0cnb", "qc3qd5jbh", "sir4nw9d" };

    /**
     * Being the sole constructor and private, it blocks instances from outside the class.
     */
    private ConstantsThree() {
    }
}
