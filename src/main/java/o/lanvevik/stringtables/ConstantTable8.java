/*
 * Holds constant data for package o.lanvevik.stringtables: four longs, twenty-two strings and a
 * thirty-six-element string array. All fields are static, final and package-private, and the class
 * has no methods, so control never flows through it.
 */
package o.lanvevik.stringtables;

final class ConstantTable8 {
    private ConstantTable8() {
    }

    /**
     * All four longs are positive, and each needs the L suffix because it lies beyond the int
     * range.
     */
    static final long seed1 = 1789794703014536373L;
    static final long seed2 = 7030383647697426375L;
    static final long seed3 = 3593231180913836534L;
    static final long seed4 = 786146004106903622L;
    static final String label1 = "yrc39l";
    static final String label2 = "1xq9ohs";
    static final String label3 = "6gw4hce";
    static final String label4 = "6gp2ashn5";
    static final String label5 = "u0oqwv12u";
    static final String label6 = "72uhv0t";
    static final String label7 = "2xf8e1c";
    static final String label8 = "83b4n1";
    static final String label9 = "hbi79x76u";
    static final String label10 = "3063zvp";
    static final String label11 = "x6te83krp";
    static final String label12 = "cnp59cd6";
    static final String label13 = "fn8e86w";
    static final String label14 = "8cnoh0";
    static final String label15 = "wzhlz1ye";
    static final String label16 = "qo0v4g8a";
    static final String label17 = "q1ctarvyk";
    static final String label18 = "ln6q9hc8e";
    static final String label19 = "exdguern";
    static final String label20 = "pkog8efwq";
    static final String label21 = "fjlyx0";
    static final String label22 = "n1xcsl";
    /**
     * Thirty-six entries, indices 0 to 35. The array object is created when ConstantTable8
     * initializes, which happens on the first access to table8, not on a read of a seed or label.
     */
    static final String table8[] = { "2hre6cb", "69jg2c", "kyyejbha3", "oavws41", "4kfmvu3b3", "7aw8ka", "2qjmdh",
            "d8o2q7zfe", "5465sdiw", "g9fh07h4v", "6yi17h", "6ietjt", "0t9h7ki", "pq61j3d", "05he8025a", "ngzkn6x",
            "gsh3clt", "vz7502gf", "x4w69fwky", "b0p5mg", "4zf2lw1b5", "ibs7h72fn", "l5g9rzm5m", "3hniuk300", "gwsjf0",
            "87ssn80zv", "5tly7f7", "q3d48kwlm", "t34uoa8u", "wj912rm2v", "jy22jezu", "q3gsmrprj", "hcj9cy84o",
            "g62sim6p", "q4riv4htz", "z90iw5qcj" };
}
