/*
 * Keeps constant data for package o.lanvevik.stringtables: five long values, twenty-five strings and
 * a thirty-element string array. Every member is static and package-private, so the class acts as
 * a lookup source with no state to manage.
 */
package o.lanvevik.stringtables;

final class ConstantTable6 {
    /**
     * Empty and private, so no instance of this class can be created from outside it.
     */
    private ConstantTable6() {
    }

    static final long seed1 = 6301470012583895633L;
    static final long seed2 = 8054101503314874434L;
    static final long seed3 = 8194686570009480435L;
    static final long seed4 = -4549997850054870991L;
    static final long seed5 = 8103179824337742220L;
    /**
     * These are compile-time String constants, interned by the JVM and inlined into each reader by
     * javac.
     */
    static final String label1 = "aefu8pdwv";
    static final String label2 = "fc499ub8v";
    static final String label3 = "rqcgcrz9i";
    static final String label4 = "lvowu9ktf";
    static final String label5 = "wp6zrs";
    static final String label6 = "19xgvll";
    static final String label7 = "intx2y";
    static final String label8 = "uc0bklkvh";
    static final String label9 = "ezlwup";
    static final String label10 = "38ea70r";
    static final String label11 = "xozgj5";
    static final String label12 = "tqwfufcc5";
    static final String label13 = "dgaqgm9o3";
    static final String label14 = "9odtbkp";
    static final String label15 = "z3gugm";
    static final String label16 = "ietkpp9";
    static final String label17 = "0ixah0l";
    static final String label18 = "mptqii";
    static final String label19 = "bst2hsl";
    static final String label20 = "s7yhk25r";
    static final String label21 = "ijv8p8gy";
    static final String label22 = "swsymm9x";
    static final String label23 = "0j2chu2f1";
    static final String label24 = "ji6jec";
    static final String label25 = "0goipwxp";
    /**
     * The array holds thirty entries, indices 0 to 29. It is allocated during class
     * initialization, so one copy exists per class loader and all readers share it.
     */
    static final String table6[] = { "0tsnxugf", "966igu1mo", "qfi92nd", "ov708s", "4if4k8sz", "w6ix3a", "yzh34vzb",
            "0me4x0wc", "uibmvud", "96vtewjxu", "3u5o5i5cl", "rlzz7l7", "hqb0i4h", "sxa4zqi6e", "tqq6rcd", "qoy0648v",
            "zu30rgkld", "79dovz1", "vaam0rdy4", "xj14690", "g0siydfsp", "9gx88u", "nphdc0ou3", "4mz2l95", "dh996vg",
            "bsn9n5q", "e4z9cai03", "7yyv4kxyp", "pjhmould", "rt4ur5bq" };
}
