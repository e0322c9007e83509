/*
 * Carries twenty-four String constants, seven long constants and a thirty-two-element ENTRIES
 * array as static final members of a package-private, non-instantiable class without methods.
 * TEXT_ and KEY_ values are inlined into the classes that read them when those classes compile.
 * ENTRIES is created once at class initialization, and every reader gets the same array.
 */
package o.lanvevik.tables3;

final class ValueStringTable {
    static final String TEXT_1  = "ix1dudbmn";
    static final String TEXT_2  = "b6qukva";
    /**
     * KEY_1, KEY_2, KEY_5 and KEY_6 are negative; KEY_3, KEY_4 and KEY_7 are positive.
     */
    static final long KEY_1 = -4238249951079380066L;
    static final String TEXT_3  = "2lol0l4";
    static final String TEXT_4  = "ylbofh";
    static final long KEY_2 = -3916899483463660574L;
    static final String TEXT_5  = "goeyzn";
    static final String TEXT_6  = "mjpkppa0";
    static final long KEY_3 = 7073663083894137224L;
    static final String TEXT_7  = "azj3ml4h";
    static final String TEXT_8  = "h1ygca";
    static final String TEXT_9  = "3txme922";
    static final String TEXT_10  = "3ixygr";
    static final String TEXT_11  = "b8461nfh";
    static final long KEY_4 = 6736617249293133417L;
    static final String TEXT_12  = "gk8rs5gei";
    static final String TEXT_13  = "9kg9xf";
    static final String TEXT_14  = "tn78ocaq2";
    static final String TEXT_15  = "v35799zt";
    static final String TEXT_16  = "biucxhmq";
    static final String TEXT_17  = "c3bfybf69";
    static final long KEY_5 = -3420597438624182182L;
    static final String TEXT_18  = "n0n0u03i";
    static final String TEXT_19  = "m6g966";
    static final String TEXT_20  = "5i7rrds";
    static final String TEXT_21  = "k2rnkjy";
    static final String TEXT_22  = "v2ih794v";
    static final long KEY_6 = -689678482986824194L;
    static final String TEXT_23  = "028jo6vsq";
    static final String TEXT_24  = "u3iokvur";
    static final long KEY_7 = 8466088505456726364L;
    /**
     * Thirty-two entries with indexes 0 to 31; because 32 is a power of two, any int masked with &
     * 31 falls in range, for example -1 & 31 gives 31.
     */
    static final String[] ENTRIES = new String[]{"hsrnz4l3y", "cbd8he", "j81t340ml", "yf4ojudr8", "pdakg88", "z8vzz64", "urtzz5at9", "2z646b", "l9pv47pbh", "nt3t8etwi", "nkjtvd3p", "gg2de3eu", "u0wao4c", "eng74qmbz", "39is2vvi", "8udrgdu", "13w087b", "9on6wz", "6wx24q4qh", "ldi3s03m", "dltk4ymnr", "a9axrfk8", "qiifwxh", "d09wh49", "d34eow7i", "pqepxx", "nlao0tla", "och7ow3ic", "p7ch723", "e2x871dzu", "u1hkdo4gx", "3bfa392"};
    /**
     * The private constructor keeps the class static-only.
     */
    private ValueStringTable() {}
}
