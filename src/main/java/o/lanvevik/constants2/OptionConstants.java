/*
 * Keeps fixed String and long values and one String array in a static-only, package-private holder
 * for o.lanvevik.constants2. The String and long constants are inlined at compile time. optionTable1
 * is created during class initialization and shared by all readers.
 */
package o.lanvevik.constants2;

final class OptionConstants {
    /**
     * As a String constant, optionText1 may serve as an annotation element value. optionTable1
     * cannot, because annotation arrays must be written as initializers of constants, not as
     * references to an array field.
     */
    static final String optionText1 = "qt7qunmhw";
    static final String optionText2 = "psxt3tup";
    static final long optionNumber1 = -503904662639073938L;
    static final String optionText3 = "pk3qb0lj3";
    static final String optionText4 = "anv85rv";
    static final String optionText5 = "b3lsn454p";
    static final String optionText6 = "gcocr58u";
    static final String optionText7 = "o5f6tv8";
    static final String optionText8 = "a5trs4fjs";
    static final String optionText9 = "knn0q8pb";
    static final String optionText10 = "663tgs";
    static final long optionNumber2 = -1189456098457042296L;
    static final String optionText11 = "9m3ga39d";
    static final String optionText12 = "ycg6b5";
    static final String optionText13 = "eik6pz";
    static final String optionText14 = "vmn30s43";
    static final String optionText15 = "zuv54mh8";
    static final long optionNumber3 = 2124765907631350752L;
    static final String optionText16 = "p3kq5zexg";
    static final String optionText17 = "hzzf66a";
    static final String optionText18 = "4yf48bhfv";
    /**
     * 51166325256953471 exceeds Integer.MAX_VALUE, so the L suffix is required for the literal to
     * compile.
     */
    static final long optionNumber4 = 51166325256953471L;
    static final long optionNumber5 = -7523988228174223356L;
    static final String optionText19 = "6ce89de1";
    static final String optionText20 = "pp2qc4wp2";
    static final String optionText21 = "ynm7xp";
    static final long optionNumber6 = -4692934384337085994L;
    static final String optionText22 = "n1inh281m";
    /**
     * Indices run from 0 to optionTable1.length - 1, starting with "qea27rchn". A read outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] optionTable1 = {"qea27rchn", "dt9fkj26c", "0lcx5fh3", "bino450ka", "7u0hv5rlh", "rk4qtvk", "9yec3xw1", "y6sw0wx", "1i8zfjk3", "u93c5c", "efbpoc8", "z96e9pbt", "ceg796ybj", "93y59wh", "t16doctg", "n5x6z7", "o3wkrjr59", "awy93xvtr", "p4mgrpga", "980xkcunp", "ymo6rnpx", "opivdkf", "iivu4b", "6ubscak8v", "pwtzbqjan", "r7vmckc5h", "eocr6c7r", "o6ksszj0k", "7hv1h2e1", "y3wh5ji"};

    /**
     * The constructor is private and empty, so the holder is never instantiated from outside.
     */
    private OptionConstants() {
    }
}
