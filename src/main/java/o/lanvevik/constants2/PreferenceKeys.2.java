/*
 * Stores twenty-eight string constants, six long constants and a 34-entry string array as static
 * fields of a final class. Code elsewhere in o.lanvevik.constants2 reads them directly, with no
 * lookup method or validation between the caller and the value.
 */
package o.lanvevik.constants2;

final class PreferenceKeys {
    static final String textKey1 = "kgafit1";
    static final String textKey2 = "wed1oa3";
    static final String textKey3 = "gfwzmy85f";
    /**
     * Each numberKey is a primitive long, so it can never be null. The String fields are non-null
     * here only because each one has a literal initializer.
     */
    static final long   numberKey1 = 1221518138089118512L;
    static final String textKey4 = "c6oty8";
    static final String textKey5 = "hxh0s0";
    static final String textKey6 = "6glpqlam";
    static final String textKey7 = "1q9v81gh";
    static final String textKey8 = "ptad3x";
    static final String textKey9 = "0ck9a5r2";
    static final long   numberKey2 = -2795903767109475851L;
    static final String textKey10 = "ryt5682";
    static final String textKey11 = "10p41zas";
    static final String textKey12 = "9kqwsn";
    static final String textKey13 = "nooqsc";
    static final String textKey14 = "4ron1zy56";
    static final String textKey15 = "hzacfr50";
    static final String textKey16 = "y8xdrkvv";
    static final String textKey17 = "3il8hspau";
    static final String textKey18 = "jiys7xk";
    static final String textKey19 = "fakwb8bez";
    static final String textKey20 = "23rcrtz";
    static final String textKey21 = "7b58n9";
    static final String textKey22 = "wt4tb5x";
    static final String textKey23 = "1z4fis9s";
    static final long   numberKey3 = -955906029662855069L;
    static final long   numberKey4 = 582284653029192157L;
    static final String textKey24 = "6oun8fa";
    static final String textKey25 = "p11r4r1v5";
    static final String textKey26 = "r9h5cm19";
    static final String textKey27 = "b131i903";
    static final long   numberKey5 = -8783367122461281423L;
    static final String textKey28 = "x411b2wmt";
    static final long   numberKey6 = 8748059222441843802L;
    /**
     * The 34 entries occupy indexes 0 to 33. A loop bounded by textTable.length, rather than a
     * fixed count, stays correct if entries are added or removed.
     */
    static final String[] textTable = new String[]{"qzgh0ecq", "md9dz5i3h", "wletwf790", "3cw02w", "o41ugevi", "sj45uzm5", "8i5hjvo", "8zvazbpt0", "2om6tv", "efj29awol", "k42ty0d", "4iqdzpde9", "mm6h4j", "2t6yztqnc", "0uid57", "7hv0rccfl", "fpfvxowz", "fx93aei", "tfkn3m", "4aw99wcr", "ohbco1", "r3ncz0q", "6xrhoh840", "s09abztv", "q5xqwwr", "cbnwvbf", "zfepw5vv", "ixtwqgqwa", "fry7n0vij", "ido3vco", "4rx6iweh", "woaj4d", "7k4xovk", "p5289kif"};

    /**
     * No instance is ever created: this private constructor is the only one, and nothing calls it.
     */
    private PreferenceKeys() {}
}
