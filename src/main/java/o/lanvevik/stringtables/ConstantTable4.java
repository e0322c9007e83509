/*
 * Defines constants for package o.lanvevik.stringtables: four longs, twenty-three strings and a
 * thirty-five-element string array. Every field is static, final and package-private, so the
 * values are fixed once the class is loaded and visible only inside this package.
 */
package o.lanvevik.stringtables;

final class ConstantTable4 {
    private ConstantTable4() {
    }

    /**
     * seed1 is negative. The minus sign is a unary operator applied to the literal, and the whole
     * expression is still a compile-time constant that javac inlines.
     */
    static final long seed1 = -4470661132825361014L;
    static final long seed2 = 2380374146777607369L;
    static final long seed3 = 4459107029411597798L;
    static final long seed4 = 6399417010788650293L;
    static final String label1 = "rmi993gah";
    static final String label2 = "vs4l6hq";
    static final String label3 = "4vmva9bls";
    static final String label4 = "d14zzld";
    static final String label5 = "mn2rzyjjk";
    static final String label6 = "ehom4v";
    static final String label7 = "5xrd7e0j8";
    static final String label8 = "1iok363";
    static final String label9 = "3x6m8pn";
    static final String label10 = "gtc5gd07";
    static final String label11 = "qoxs3s";
    static final String label12 = "wvqi5c";
    static final String label13 = "7d3zcr";
    static final String label14 = "ifrfr7a59";
    static final String label15 = "dtnmqbgr0";
    static final String label16 = "m85b9rld";
    static final String label17 = "otlea0h";
    static final String label18 = "bmxmejvi";
    static final String label19 = "13u8sve";
    static final String label20 = "mn6p3ec4";
    static final String label21 = "4krsspp9";
    static final String label22 = "fsnc7vjf";
    static final String label23 = "zx1mlnm78";
    /**
     * Reading only seeds or labels does not initialize this class, because they are constant
     * variables. The first use of table4 does initialize it, and that builds this array. Indices
     * run 0 to 34.
     */
    static final String table4[] = { "iqnhsck", "czaqem0", "d0wt2q", "li8ht455", "pfg7gnp3i", "clr1g9b", "mn7wvto",
            "8mplfa", "ofdak5nr", "hyabgcoq", "ibuaed", "g6bd7k", "0gyaos", "6jmrnc", "9s4ao3", "egnhu5yg", "u40c4zta",
            "sv648w", "mwndnb", "butfyr", "n1i5znmut", "zsbqn73tu", "ss8qc5w4", "f4anvwjf", "0zjbdqpi", "9m2ux6on",
            "mgz6q6", "zhnvat", "haeu1yzxs", "zqd335cdt", "qt0ims", "lbvgeybt", "ksl3t20", "ogoubgo", "d84c7fv" };
}
