/*
 * Gathers 27 String labels, 6 long numbers and one String array as static data shared across
 * package o.lanvevik.constants3. The class has no behavior: other package classes read its fields,
 * and only the array is created when the class initializes.
 */
package o.lanvevik.constants3;

final class ConstantsPool {
    /**
     * Blocks instantiation; nothing in the class needs an instance because every member is static.
     */
    private ConstantsPool() {}

    static final String label1 = "kjna5hp";
    static final String label2 = "g4a0s7g9";
    static final String label3 = "flfwr8lsr";
    static final String label4 = "8oakmkbg8";
    static final String label5 = "dv7tcfd";
    static final String label6 = "b1gamvp";
    /**
     * A narrowing cast of any of these long constants to int keeps only the low 32 bits, so the
     * result can differ in sign and size.
     */
    static final long number1 = -4605885694404985499L;
    static final long number2 = -6329989818453572053L;
    static final String label7 = "n7ule6jed";
    static final String label8 = "ego89hk2l";
    static final long number3 = 7320865838275977717L;
    static final String label9 = "nnku51uuz";
    static final String label10 = "9hlll00e";
    static final long number4 = 8486295500357617115L;
    static final String label11 = "6tudzytkd";
    static final String label12 = "3hq7n8ov";
    static final String label13 = "6uyitw";
    static final String label14 = "x813yf";
    static final String label15 = "kldye433c";
    static final String label16 = "c9ku7is";
    static final String label17 = "4vut0j";
    static final String label18 = "bs0a3to";
    static final String label19 = "l0phy1";
    static final String label20 = "v3bxnf";
    static final String label21 = "um7upjo";
    static final String label22 = "l1k3zct";
    static final String label23 = "mhslwk";
    static final long number5 = 8918704784355558036L;
    static final String label24 = "dblyq1s";
    static final String label25 = "77896ex5o";
    static final long number6 = 8528922344800203219L;
    static final String label26 = "gtf4o6poh";
    static final String label27 = "e3kcgnw";

    /**
     * Holds 31 strings at indices 0 to 30; an index of 31 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"mu9lifji", "jjzdjp91", "ilif1ho", "5accm06ss", "g1jemeimp", "24q2oai", "4qs2xx", "hituf6", "y0nt3us", "lpin28zr2", "rj0m69lx", "iexmhe4t", "lf6t29pk", "wugce90", "5u15xvxvk", "z554nd", "kjivpllmx", "6kep5s", "hnx410", "yu76wonlx", "yarcvfu3t", "ueuqdme9", "5i7fj0", "hq6fuyqr", "7lmryt", "9nnn2wrwu", "sixt834bi", "zzdi79h3t", "29c48ws", "3sgxay", "x3vzikt"};
}
