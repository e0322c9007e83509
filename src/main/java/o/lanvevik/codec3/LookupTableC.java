/*
 * Groups twenty-six String and eight long static constants with one String array in a final,
 * non-instantiable class; each constant is exactly its literal, with nothing computed.
 */
package o.lanvevik.codec3;

final class LookupTableC {
    /**
     * Private, so the only way to use the class is through its static fields.
     */
    private LookupTableC() {}
    /**
     * Constant fields like this are inlined where they are used, so a class compiled against a
     * different value keeps that value until it is rebuilt.
     */
    static final String token1 = "pyc2zar";
    static final String token2 = "bohxoupia";
    static final String token3 = "4ls8d4x";
    static final String token4 = "8kce09f6";
    static final String token5 = "bmgxu5to";
    static final String token6 = "6s4yu2w";
    static final long code1 = -3011724528427961238L;
    static final String token7 = "n8mxoic";
    static final String token8 = "hndok8";
    static final String token9 = "677145yq";
    static final String token10 = "zepgpwmuc";
    static final long code2 = -9219593914731869360L;
    static final long code3 = -1362654599733346029L;
    static final String token11 = "ka80yz";
    static final String token12 = "2tj5w97";
    static final String token13 = "9dm4pn";
    static final String token14 = "93ljxmo03";
    static final String token15 = "lsam3nv";
    static final String token16 = "wpa95q";
    static final String token17 = "xglzkh4u";
    static final long code4 = -66595935785374676L;
    static final String token18 = "w4cs30";
    static final String token19 = "55wa8sc6n";
    static final String token20 = "a1lvz4fr";
    static final String token21 = "ylytjjl36";
    static final String token22 = "ahk4e7";
    static final String token23 = "4d3r86";
    static final String token24 = "cirw3mt";
    static final long code5 = 4952645766934861427L;
    static final String token25 = "kswygh";
    static final long code6 = -1546366951529350718L;
    static final String token26 = "ldw02s4wq";
    static final long code7 = -8621205551612924486L;
    static final long code8 = 862807604238712126L;
    /**
     * Has 40 entries, with indexes 0 to 39; the array is created during class initialization, so
     * reading it, unlike reading the constants, forces that step first.
     */
    static final String[] encodedNames = {"y0tihj", "fp73xvo1", "s27yfo", "zrplmj", "ixfxl35u", "8uo91o", "yuhzsh", "xeidyy5le", "jd3zkoa", "fk3vws1t4", "u97hlni", "7tclkt", "nts0dr", "gj68h5h", "lqn6ky", "i5d62s7", "napbzsq", "vb8bxd9", "qx7f41n5p", "elpxyjx", "wplb9b", "86xawt1rw", "576adwky", "h2gln1", "k6nnm97", "prg5mr", "uqj690", "oeljkoet5", "z149p3", "iu74lxok", "dzixyxk", "ei2x7n", "kjj3p6qf", "s3y5qo", "jykpyr", "z86rotsim", "q4j8gj", "l7qiloisk", "xnwqsfam", "sa50lxuv"};
}
