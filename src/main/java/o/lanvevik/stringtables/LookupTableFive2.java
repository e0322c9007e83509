/*
 * Keeps literal strings, long values and a string array as static final fields of a
 * non-instantiable final class, visible only within its package.
 */
package o.lanvevik.stringtables;

final class LookupTableFive2 {
    static final String text1 = "ql7ebdc5v";
    static final String text2 = "h28afc";
    /**
     * The L suffix is mandatory because this value does not fit an int. As a constant it is
     * compiled into every class that reads it.
     */
    static final long key1 = -2898657947310610421L;
    static final String text3 = "5eadns18";
    static final String text4 = "8chqnj9";
    static final String text5 = "fb6sf8";
    static final String text6 = "elmboe";
    static final String text7 = "0zljnag";
    static final String text8 = "pmjae5e0u";
    static final String text9 = "r7lupb";
    static final String text10 = "oavmd0bn";
    static final String text11 = "e4fcxhjt8";
    static final String text12 = "jkq89xs";
    static final long key2 = -5304883277127962546L;
    static final String text13 = "8btqr7";
    static final String text14 = "tqty9t";
    static final String text15 = "pq46rd";
    static final long key3 = 4542720498801554897L;
    static final String text16 = "hua8c64";
    static final String text17 = "7q3qxil";
    static final String text18 = "voif36";
    static final String text19 = "ozm7m5qlx";
    static final String text20 = "5g35wgvg";
    static final String text21 = "0qntq50";
    static final String text22 = "bt8d9nr";
    static final long key4 = -1712562201446052422L;
    static final String text23 = "yidkz7";
    static final String text24 = "r47k6kkm";
    static final String text25 = "dpq635d9l";
    /**
     * The only field here that is not a constant variable: it is built on class initialization and
     * has 38 entries with indices 0 to 37. Final does not stop its elements being reassigned.
     */
    static final String[] table = {"d6lqw4", "8nnqedu", "tq5eppd", "jamdxq", "am7up4", "9az1l1", "lz0grrm06", "pttq890", "ngbffakzl", "1x3rf6s3z", "itmjehk6", "4ddiyt1n", "efp0h7", "zhzpcoz", "coch4pa", "219qadbgk", "7l0jtpgh2", "ezp64bo3", "l9ketgs3", "efhbgp", "vqk9tj", "pbe6fu", "f07o6eck", "ixh9iin", "jfc2cbj", "qmtinq", "qy1e9s6", "k9h5g6o", "43ljebe", "fkpim88", "nh0kxhz", "0vzxter", "685ke2anb", "3etgxsacn", "p477dcz", "8ez44dtzx", "71gfxl15", "f8c0mvni"};
    static final String text26 = "n6tjobo4";
    static final String text27 = "bw7t1x";
    static final String text28 = "55d64td";

    /**
     * The private constructor only calls Object's constructor and cannot be reached from other
     * classes.
     */
    private LookupTableFive2() {
        super();
    }
}
