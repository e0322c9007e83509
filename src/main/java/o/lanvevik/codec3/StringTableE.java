/*
 * Keeps String and long constants together with a single String array as static members of a
 * final, non-instantiable class.
 */
package o.lanvevik.codec3;

final class StringTableE {

    /**
     * Private, so an instance could only be created inside the class, and none is created here.
     */
    private StringTableE() {}

    /**
     * Constant Strings are interned, so STR_1 and a literal with the same text elsewhere are the
     * same object.
     */
    static final String STR_1 = "l4ukxzb";
    static final String STR_2 = "ifvsmd43";
    static final String STR_3 = "zzjglcs";
    static final String STR_4 = "gdqwpdl2o";
    static final String STR_5 = "d4oo96g";
    static final String STR_6 = "ivcvcjs";
    static final String STR_7 = "279qx8b";
    static final String STR_8 = "2hb7uws";
    static final String STR_9 = "nlo7rwyot";
    /**
     * NUM constants are mixed in among the STR ones. For constant variables this declaration order
     * has no effect, since their values are fixed at compile time.
     */
    static final long NUM_1 = -535895254648251713L;
    static final String STR_10 = "9hn651";
    static final String STR_11 = "b8aqove4b";
    static final String STR_12 = "d9cccsb";
    static final long NUM_2 = -2353963867022323485L;
    static final String STR_13 = "sm2ahnbe";
    static final long NUM_3 = 3570974621951612691L;
    static final String STR_14 = "jmcz0vu";
    static final String STR_15 = "6xk2ixt";
    static final String STR_16 = "f53bdr";
    static final String STR_17 = "393hyi";
    static final long NUM_4 = 6762688022328083599L;
    static final long NUM_5 = 4465407115487518689L;
    static final String STR_18 = "t1ve0e6xy";
    static final long NUM_6 = 5350359002076859126L;
    static final String STR_19 = "m0qsvejd";
    static final String STR_20 = "pm332ep3a";
    static final String STR_21 = "svykb884l";
    static final long NUM_7 = -4257558009780007028L;
    static final String STR_22 = "k1frjy9";
    static final String STR_23 = "heudko";
    static final String STR_24 = "w1wowcz5";
    static final String STR_25 = "z7y9ds55";
    static final String STR_26 = "8v0ysvs67";
    static final long NUM_8 = -6999659800312284889L;
    static final String STR_27 = "zno85p";
    static final String STR_28 = "fmtrmb";
    /**
     * Holds 30 entries, indices 0 to 29. The array is built during class initialization, on first
     * active use such as reading LIST.
     */
    static final String[] LIST = {"upwudpi", "eb96txz", "9p6kqk", "qu4zsk4if", "x4bdow9r", "ewrnaxc", "mb4iorzb8", "88achqx", "2dbspqdr", "9nr52usx8", "56pqnvyiw", "qg7kpw", "kkab1vn", "s400cj3", "p3onl13", "re3mxwu3n", "etvhyn4", "hfpa7om", "5zvd08", "brtz5yj", "i78l6r16a", "jtekxek", "i74m6s4", "ghhcy8", "epdfee", "f1q2z73", "3dl7s8lit", "cc03r6lf", "irwgjx", "0jpfpr"};
}
