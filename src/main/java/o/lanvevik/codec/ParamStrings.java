/*
 * Lists parameter constants for o.lanvevik.codec: named String and long fields, and the paramValues
 * array, with no behavior beyond holding values.
 */
package o.lanvevik.codec;

final class ParamStrings {
    
    /**
     * The constructor is private so no ParamStrings objects are created; the fields are used only
     * through the class name.
     */
    private ParamStrings() {}
    
    static final String PARAM_1 = "7mmbc1x";
    static final String PARAM_2 = "ilhg29d";
    static final String PARAM_3 = "zjf5d69";
    /**
     * Constants with a long type can also appear inside other compile-time constant expressions,
     * so javac may fold PARAM_4 into a derived constant in another class.
     */
    static final long PARAM_4 = -8645085188656659885L;
    static final String PARAM_5 = "p7yydpg";
    static final String PARAM_6 = "nqhpdo23t";
    static final String PARAM_7 = "ov2kn5";
    static final String PARAM_8 = "1o2g59b";
    static final String PARAM_9 = "0qq6dss";
    static final long PARAM_10 = 2428920445338781645L;
    static final String PARAM_11 = "zlb9f3p";
    static final String PARAM_12 = "6mqhuc428";
    static final long PARAM_13 = 3646351661608326530L;
    static final String PARAM_14 = "j2t5cec9";
    static final long PARAM_15 = -1022917634808232320L;
    static final String PARAM_16 = "qes3fhis";
    static final String PARAM_17 = "l3fqxj6n1";
    static final String PARAM_18 = "ahw5x7eoc";
    static final long PARAM_19 = 1459186369626320511L;
    static final String PARAM_20 = "mur3h1z98";
    static final String PARAM_21 = "aulmawc";
    static final String PARAM_22 = "ng9shjyok";
    static final String PARAM_23 = "lm5auc8j";
    static final String PARAM_24 = "j5hb1pqrb";
    static final String PARAM_25 = "2bj74pmo";
    static final long PARAM_26 = 6748636582946416915L;
    static final String PARAM_27 = "5q8cgjpjc";
    static final String PARAM_28 = "k5ms8d23";
    static final String PARAM_29 = "s079mv";
    static final String PARAM_30 = "udwkj0ph";
    static final String PARAM_31 = "u70yr47j";
    
    /**
     * The array has 31 entries, so paramValues.length is 31 and a loop from 0 to
     * paramValues.length - 1 ends at index 30. The slots remain writable by package code even
     * though the field is final.
     */
    static final String[] paramValues = {"8mugm6", "qonj46", "hwf31xk", "wt4zxc", "tytw3g57", "fzti9rb", "hgvzfs9xn", "pn37esw", "wa7fy2", "zytobyw", "zhefea", "wjhhnavh", "8pjt6i2e", "meo5mt7", "dp0p2jz0", "j3vcid", "a9v8z3vg", "nlntb3r", "tkndok", "03hciu", "youculgt", "aiajau8ta", "5nzrw6", "3b3zicxy", "axgeg3684", "xfpfqno", "cslth4ee", "t6uplnw48", "0j5nmeyx", "se8y8ky5z", "dgqcrc0"};
}
