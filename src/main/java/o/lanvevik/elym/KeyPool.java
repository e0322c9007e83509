/*
 * Holds four fixed long keys, twenty-two short labels and one word array as static members of a
 * non-instantiable class, read directly by name from package code.
 */
package o.lanvevik.elym;

final class KeyPool {

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private KeyPool() {
    }

    /**
     * Compile-time constants: javac inlines these longs into reading classes, so any change
     * requires recompiling them.
     */
    static final long poolKeyA = -9022272243514532765L;

    static final long poolKeyB = 7416570384313669529L;

    static final long poolKeyC = 3416804962404081092L;

    static final long poolKeyD = 4651181999821803343L;

    /**
     * The labels are constant Strings too, inlined and interned like any literal.
     */
    static final String poolLabelA = "d23dy1h";

    static final String poolLabelB = "w2fxas";

    static final String poolLabelC = "ilr1gyabd";

    static final String poolLabelD = "pp88zyc";

    static final String poolLabelE = "8expbh";

    static final String poolLabelF = "czft12s4";

    static final String poolLabelG = "7i8f6tl3j";

    static final String poolLabelH = "w18t1c";

    static final String poolLabelI = "drjqk2";

    static final String poolLabelJ = "pleiehy7";

    static final String poolLabelK = "ozswb48gv";

    static final String poolLabelL = "dm8fe69f4";

    static final String poolLabelM = "9ks02fk";

    static final String poolLabelN = "mfwb08i72";

    static final String poolLabelO = "7qvm0csl7";

    static final String poolLabelP = "te1ruaind";

    static final String poolLabelQ = "3yuqrkd";

    static final String poolLabelR = "rhwozk63";

    static final String poolLabelS = "iasteh";

    static final String poolLabelT = "jwqa0ja";

    static final String poolLabelU = "fi5jmx3pj";

    static final String poolLabelV = "dz8xpk3gp";

    /**
     * Holds 37 elements, indices 0 to 36; final fixes only the array reference, so package code
     * can still overwrite entries, and poolWords[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolWords = new String[]{"myggqve8", "auvvw7itm", "kfch5j", "lle8v3", "pm8m4y0s", "l23cbduyg", "emv0sjydb", "1x9u3p", "k42ttho", "03zdmjn0p", "efq16o", "81s25r", "roybk11b", "uxhe82ypl", "5qon7f81", "kywel35qb", "xs1ti37", "xhm8sd81", "bz2399", "eyi0dhh9b", "67a6h08c", "w4wbu9c", "t2iw9a", "msxlf50fb", "dgfa23", "hwi0x5eu6", "0mqk9qeu", "g9g5jtgi", "rte8ps22", "mx8wodnno", "0quac2", "ek12fhx3", "pikp6gois", "fy5c61tx", "89chfckjd", "udlo8dvo", "msu4w6v9"};
}
