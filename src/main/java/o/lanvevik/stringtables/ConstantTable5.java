/*
 * Stores fixed data for package o.lanvevik.stringtables: seven longs, twenty-five strings and a
 * forty-one-element string array, with no methods and no instances. Other classes in the package
 * read these fields directly, and nothing here depends on call order.
 */
package o.lanvevik.stringtables;

final class ConstantTable5 {
    /**
     * This is the only constructor and it is private, so no code outside this class can call new
     * on it.
     */
    private ConstantTable5() {
    }

    /**
     * The values span both signs; seed2, seed5 and seed6 are negative. As constant variables they
     * are copied into callers at compile time, so editing them requires rebuilding those callers.
     */
    static final long seed1 = 4538415098103315583L;
    static final long seed2 = -4015677298586044097L;
    static final long seed3 = 262528321596783055L;
    static final long seed4 = 6815476631373469735L;
    static final long seed5 = -8302253173575228736L;
    static final long seed6 = -737258393060440497L;
    static final long seed7 = 1532767904244542826L;
    static final String label1 = "nypr9sge";
    static final String label2 = "l4cbzi1";
    static final String label3 = "y95r81md";
    static final String label4 = "dyy8hno";
    static final String label5 = "mgz9z3uy";
    static final String label6 = "u0odpa";
    static final String label7 = "2zy7kpvkt";
    static final String label8 = "dqmbvg";
    static final String label9 = "w98bkid4";
    static final String label10 = "xpsupcnm4";
    static final String label11 = "pcbll2f59";
    static final String label12 = "122kmvjv";
    static final String label13 = "n3wit4jbf";
    static final String label14 = "em9fm0";
    static final String label15 = "rjwjq6g77";
    static final String label16 = "wdt4cp5tl";
    static final String label17 = "d05j5ej";
    static final String label18 = "lwl4br1jh";
    static final String label19 = "lsb61n6ba";
    static final String label20 = "rn5kvf7";
    static final String label21 = "lquj2z1c";
    static final String label22 = "ms3utr";
    static final String label23 = "vmo6qcbi";
    static final String label24 = "dth1fl03";
    static final String label25 = "i0v3b5d5";
    /**
     * The length is 41, so the last valid index is 40. A negative or larger index throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String table5[] = { "6bul0qby", "bs06oq1d7", "823ej5ot", "mgmbyzd6", "vaf9yy3", "xk0tbcq", "qa3bm0acc",
            "kuxyma1fv", "bjpn3m", "znjgm3al", "ockrwypc", "xrzazc6ub", "3hvixqr1x", "vtjdlj", "el06oep9", "5k54u85c",
            "klk69rm", "jdkz6oe", "i9tt8l", "mc6bctuc", "cwuahtnli", "maiv6ybh", "6t10agx96", "gkjsqatci", "3oncfq",
            "8hserxk7", "f8tpyi", "9itmat3", "su3g7c76o", "7r4m7fno", "kv5alixz", "8dhe351dd", "8ucbceqp", "v6r0krk1m",
            "rioex6071", "9sahe23h1", "vv1pozlmd", "efh59r", "be5hdhza3", "6oh8tin", "n9bxyli8" };
}
