/*
 * Provides package-level constant Strings and longs plus a 35-entry String array; the values are
 * only declared here, with no code that reads, checks or combines them.
 */
package o.lanvevik.stringtables;

/**
 * Package-private, final, with a private constructor: a holder for static values only.
 */
final class StringTableFour {
    static final String stringFour01 = "mrhskum";
    /**
     * As a compile-time constant this long is copied into each reader's bytecode, so changing it
     * has no effect until those readers are recompiled.
     */
    static final long longFour01 = -1750205895937679574L;
    static final String stringFour02 = "uqnkinz";
    static final String stringFour03 = "xayonfy";
    static final String stringFour04 = "qsghv9";
    static final String stringFour05 = "1ev4zzd4";
    static final String stringFour06 = "1do7g1xwa";
    static final String stringFour07 = "abs66rw6";
    static final String stringFour08 = "450nul3";
    static final String stringFour09 = "5x9e41";
    static final String stringFour10 = "81moxa1";
    static final long longFour02 = -2409435459847030767L;
    static final String stringFour11 = "h1axng1d";
    static final String stringFour12 = "x75zg8";
    static final String stringFour13 = "4cmzgb4";
    static final String stringFour14 = "l6e2sg6";
    static final String stringFour15 = "x8qd9kc";
    static final long longFour03 = 5679467782559471878L;
    static final String stringFour16 = "lle7cjrni";
    static final long longFour04 = -7876338981488990534L;
    static final String stringFour17 = "ot6muu";
    static final long longFour05 = 7049478331133514847L;
    static final String stringFour18 = "algqaj";
    static final String stringFour19 = "4z295w7x1";
    static final String stringFour20 = "s46i2d";
    static final String stringFour21 = "3yjj54e";
    static final long longFour06 = -4299210906077304880L;
    static final String stringFour22 = "4pjqcgs";
    static final String stringFour23 = "vzlyy1p";
    static final String stringFour24 = "qdwj6tq";
    static final long longFour07 = 4813301742978681049L;
    static final String stringFour25 = "xrrnbcuu";


    /**
     * Valid indices are 0 to 34, since stringArrayFour.length is 35; the elements can be
     * reassigned by package code even though the field is final.
     */
    static final String[] stringArrayFour = {"geeeth8","gd4r30u","3yo7jseoj","ouo37hfos","jey2ldz","jfb1pu","v8w250i43","h8jrf0zo","o7c049","6k09b9jn","smh2nj2h","b995uybr1","182psyt","70dcdr","v7o4ln","jz5gt3k","lgiu43a5","7bjvy2","3190qryu","73byn7v","heyl1j20t","x0mokoek1","0ru6gmlso","13gdpck","vim0a0b","iwc0b1311","qo3gz1","8i32a0","s36sjs","hh8ath","o874lo","xbjwfd4ml","tbyudzzfl","7ljrdl6","oqat365"};


    /**
     * Empty and private, blocking instantiation from other classes.
     */
    private StringTableFour() {}
}
