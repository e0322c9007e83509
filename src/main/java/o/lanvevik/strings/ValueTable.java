/*
 * Declares 7 long constants, 23 string constants and one string array in a class that cannot be
 * instantiated. Unlike ConstantTable, ConfigTable and ResourceTable2, it has no REDWOOD_TEXT or
 * ROWAN_TEXT, so code reading those names cannot switch to this table.
 */
package o.lanvevik.strings;

final class ValueTable {

    /**
     * The long fields are compile-time constants that javac inlines into the classes that use
     * them, so changing a value requires recompiling those classes.
     */
    static final long COBALT_VALUE = 5998034108108691586L;
    static final long COPPER_VALUE = 7258575869730962958L;
    static final long GOLD_VALUE = -7830206894177905085L;
    static final long IRON_VALUE = -275138355146059882L;
    static final long NICKEL_VALUE = -182407378763533844L;
    static final long SILVER_VALUE = -6080461426571738558L;
    static final long TIN_VALUE = 7957832552198556462L;

    /**
     * The private constructor stops instantiation from outside the class, and final stops
     * subclassing.
     */
    private ValueTable() {
    }

    /**
     * The string constants are inlined in the same way, and the list stops at POPLAR_TEXT.
     */
    static final String ALDER_TEXT = "xyy2urzl";
    static final String ASH_TEXT = "pf5wtlcg";
    static final String ASPEN_TEXT = "bjpct2qc";
    static final String BEECH_TEXT = "ih3zp3k6c";
    static final String BIRCH_TEXT = "dsgbuf";
    static final String CEDAR_TEXT = "gf93jzz";
    static final String CHERRY_TEXT = "544euz";
    static final String CYPRESS_TEXT = "2lg68et2";
    static final String ELM_TEXT = "j7iyrt9f";
    static final String FIR_TEXT = "kd3ukig";
    static final String HAZEL_TEXT = "mnxhz98d";
    static final String HEMLOCK_TEXT = "8d32mk";
    static final String HOLLY_TEXT = "f9xm4evuo";
    static final String JUNIPER_TEXT = "euihs6nen";
    static final String LARCH_TEXT = "vfpf0ktt";
    static final String LAUREL_TEXT = "qkgsvhp";
    static final String LINDEN_TEXT = "wwavg6tmi";
    static final String MAPLE_TEXT = "yhyewc";
    static final String OAK_TEXT = "5dtxxtso8";
    static final String OLIVE_TEXT = "279au42c";
    static final String PALM_TEXT = "kn7rqy";
    static final String PINE_TEXT = "jinot8j9n";
    static final String POPLAR_TEXT = "7e4busbv";

    /**
     * Holds 40 entries, at indices 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. Its
     * length differs from the other tables' arrays, so shared index logic must check the length of
     * this array.
     */
    static final String[] HTML = new String[]{"pllq22iv", "j2rnkr", "b9savkp", "sqzvoo2mq",
            "1jwbuk5g", "7pcd8m", "bhs231", "cxqsr5", "hg42avv", "c68q0t", "h1cjp4iw", "0d5yons0",
            "s2nlnwhj", "st5q3tdh", "5bffpwk", "8f3mtt", "x2hrvdt14", "gx3tprrp", "me1xtx",
            "mtcoyp", "4xmedy6", "wx7xhgi", "hs3n974y", "1t7q2ro8y", "7ze05onu", "44vmaz0",
            "qyars00", "5nj7r774", "ha38vi", "rtkrjt", "rsilqb", "hndj25", "lcesrn", "bsqxmp",
            "uw1hpn8", "eb8x1sdo", "u4e9mx5k", "f7ntmdoi7", "6ua1s0d", "z0d63kc6x"};
}
